// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.ext;

/** Auto values that a change propagates to the owners of an element. */
public enum MDFTag {
    AUTO_VALUE_LAST_MODIFICATION
}
