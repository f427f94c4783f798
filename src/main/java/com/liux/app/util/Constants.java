/*
 * The site's base address; Config shows it as its default link text.
 */
package com.liux.app.util;

public class Constants {
    public static final String SITE_URL = "http://www.site.example/";
}
