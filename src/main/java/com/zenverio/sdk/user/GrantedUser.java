package com.zenverio.sdk.user;

/**
 * The user that an authentication names.
 */
public final class GrantedUser {

    private final String _login;

    public GrantedUser(String login){
        _login = login;
    }

    public String getLogin(){
        return _login;
    }
}
