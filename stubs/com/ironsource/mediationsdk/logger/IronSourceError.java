// Stand-in for the IronSource SDK, which is not served here and whose ad service cannot be had.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    /**
     * Holds only a message, with no error code.
     */
    private final String errorMessage;

    public IronSourceError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return errorMessage;
    }
}
