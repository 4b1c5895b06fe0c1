// Stand-in for Facebook's login token: nobody signs in here, so there is no current token.
package com.facebook;

import java.util.Set;

public class AccessToken {
    private static AccessToken current;
    private final Set<String> permissions;

    private AccessToken(Set<String> permissions) {
        this.permissions = permissions;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public Set<String> getPermissions() {
        return permissions;
    }
}
