// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package com.itiv.generalStore.model;

/** Thrown when a change is made without the right to make it. */
public class GUnauthorizedModelAccessException extends RuntimeException {
    public GUnauthorizedModelAccessException(String message, Object element) {
        super(message);
    }
}
