// Stand-in for the maker's mangix common library, which no registry serves.
package me.sytato.mangix.common.exception;

public class MangixException extends Exception {

    public MangixException(String message, Throwable cause) {
        super(message, cause);
    }
}
