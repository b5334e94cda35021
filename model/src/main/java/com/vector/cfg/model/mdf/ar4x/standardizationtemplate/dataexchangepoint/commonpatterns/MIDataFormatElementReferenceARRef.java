/*
 * Model interface for a typed reference to a data format element. The dest attribute records the
 * target's type as a MIDataFormatElementReferenceTypesEnum, and refTargets links to the referenced
 * elements. An owner relation ties the reference to the MIDocumentElementScope that holds it as
 * tailoring. Both relation descriptors are anonymous subclasses whose getOppositeRelationInfo
 * names the matching relation on the other type, so each link is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataFormatElementReferenceARRef extends MIARRef {

    public static final String CLASS_NAME = "DataFormatElementReferenceARRef";

    public static final String DEST = "dest";

    /**
     * The trailing comments name the constructor parameters; the last argument is the enum type
     * that dest holds.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
					64,	// kind
					DEST,	// fName
					"ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef",	// fClassName
					null,	// fDefaultValue
					MIDataFormatElementReferenceTypesEnum.class);

    public static final String REF_TARGETS = "refTargets";

    /**
     * Descriptor for refTargets, built with MIDataFormatElementReference as its target type.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef",
			3, null, MIDataFormatElementReference.class){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

    @AtpStatus(AtpStatusEnum.valid)
    public static final String DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER = "documentElementScope_tailoring_Owner";

    /**
     * Owner side of MIDocumentElementScope's tailoring relation, so a reference can reach the
     * scope that lists it as tailoring.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo(DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER, "ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef",
			74, null, MIDocumentElementScope.class){
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDocumentElementScope.TAILORING_RELATION_INFO;
		}
	};

    public MIDataFormatElementReferenceTypesEnum getDest();

    public void setDest(MIDataFormatElementReferenceTypesEnum param0);

    /**
     * Collection view of the refTargets relation, alongside the single-valued getRefTarget and
     * setRefTarget declared below.
     */
    public Collection<MIDataFormatElementReference> getRefTargets();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIDocumentElementScope getDocumentElementScopeTailoringOwner();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setDocumentElementScopeTailoringOwner(MIDocumentElementScope param0);

    public MIDataFormatElementReference getRefTarget();

    public void setRefTarget(MIDataFormatElementReference param0);
}
