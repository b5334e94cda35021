// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package aquintos.mdf.mmregistry;

/** Metadata of the metamodel. */
public interface IMDFMetamodelMetadata {
    /** The domain a metaclass belongs to. */
    enum DomainMetaClassType {
        UNDEFINED
    }
}
