package org.acra.notification;

public final class R {
	private R() {
	}

	public static final class id {
		private id() {
		}

		public static final int button_discard = 2131296375;
		public static final int button_send = 2131296376;
		public static final int text = 2131296773;
		public static final int title = 2131296793;
	}

	public static final class layout {
		private layout() {
		}

		public static final int notification_big = 2131492973;
		public static final int notification_small = 2131492974;
	}

	public static final class bool {
		private bool() {
		}

		public static final int acra_enable_notification_activity = 2130968580;
	}
}
