package com.dorvimex.www;

/**
 * 指定了app的图标、默认样式和默认字符串的资源ID
 */
public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		/**
		 * 应用图标
		 */
		public static int icon = 2131099837;

	};
	/**
	 * 定义App默认样式
	 */
	public static final class style {
		private style() {
		}

		/**
		 * androidtheme主题，保留字段
		 */
		public static int DCloudTranslucentTheme = 2131624103;
		
		/**
		 * 默认Activity主题
		 */
		public static int DCloudActivityTheme = 2131624100;	

	};
	/**
	 * 定义APP app默认字符串
	 */
	public static final class string {
		private string() {
		}

		/**
		 * app名称
		 */
		public static int app_name = 2131558427;

	};
}
