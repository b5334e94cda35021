package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metadata for an AUTOSAR reference to a data format element reference. It covers the dest
 * attribute, the refTargets relation and one owner relation: MIDocumentElementScope through its
 * tailoring role.
 */
public interface MIDataFormatElementReferenceARRef extends MIARRef {

	/**
	 * The name of the java class for this MDF model class.
	 */
	public final static String CLASS_NAME = "DataFormatElementReferenceARRef";

	/**
	 * The model reference blueprint type.
	 */
	public final static String DEST = "dest";

	/**
	 * Additional specification for the destination of the blueprint reference
	 */
	public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
					64,	// kind
					DEST,	// fName
					"ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef",	// fClassName
					null,	// fDefaultValue
					MIDataFormatElementReferenceTypesEnum.class);	// fType
	/**
	 * Reference to the blueprint where this blueprint actually is located.
	 */
	public final static String REF_TARGETS = "refTargets";

	/**
	 * Relation info for the relation object reference targets.
	 */
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef",
			3, null, MIDataFormatElementReference.class){
		// The opposite end is fetched when called, not at construction. This keeps the circular
		// static references between the two interfaces from being seen as null.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Points back to the owner relation on MIDataFormatElementReference that matches
			// refTargets.
			return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * The composite containing this object.
	 */
	public final static String DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER = "documentElementScope_tailoring_Owner";

	/**
	 * Relation info for the relation object access to the composite.
	 */
	public final static MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef",
			74, null, MIDocumentElementScope.class){
		// The opposite of the tailoring relation in MIDocumentElementScope. The owner name is the
		// owner class, then the role, then _Owner.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDocumentElementScope.TAILORING_RELATION_INFO;
		}
	};

	/**
	 * The model reference blueprint type.
	 * @return The model reference blueprint type.
	 */
	public MIDataFormatElementReferenceTypesEnum getDest();

	/**
	 * The model reference blueprint type.
	 * @param val The new model reference blueprint type.
	 */
	public void setDest(MIDataFormatElementReferenceTypesEnum val);

	/**
	 * Reference to the blueprint where this blueprint actually is located.
	 * @return Reference to the blueprint where this blueprint actually is located.
	 */
	public Collection<MIDataFormatElementReference> getRefTargets();

	/**
	 * The composite containing this object.
	 * @return The composite containing this object.
	 */
	public MIDocumentElementScope getDocumentElementScopeTailoringOwner();

	/**
	 * The composite containing this object.
	 * @param composite The new composite containing this object.
	 */
	public void setDocumentElementScopeTailoringOwner(MIDocumentElementScope composite);
}
