// Stand-in for Google+ sign-in: the API and scope names.
package com.google.android.gms.plus;

public final class Plus {
    public static final String API = "plus";
    public static final String SCOPE_PLUS_LOGIN = "plus.login";

    private Plus() {
    }
}
