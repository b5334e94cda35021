// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package com.itiv.generalStore.model;

/** Thrown when a second list is attached to a multi-valued feature. */
public class MDFIllegalDuplicateListAttachmentException extends RuntimeException {
    public MDFIllegalDuplicateListAttachmentException(String message) {
        super(message);
    }
}
