// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf;

/** Stands for a child that the user may not read. */
public class MDFNoReadAccessProxy<T> {
}
