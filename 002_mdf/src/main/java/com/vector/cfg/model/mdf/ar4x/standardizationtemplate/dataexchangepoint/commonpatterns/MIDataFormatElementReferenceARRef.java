package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a DataFormatElementReference. dest records the expected target type as an enum
 * value.
 */
public interface MIDataFormatElementReferenceARRef extends MIARRef {

    public static final String CLASS_NAME = "DataFormatElementReferenceARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner end used when this reference belongs to a DocumentElementScope's tailoring. Its
     * opposite is MIDocumentElementScope.TAILORING_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER = "documentElementScope_tailoring_Owner";

    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO = null;

    public MIDataFormatElementReferenceTypesEnum getDest();

    public void setDest(MIDataFormatElementReferenceTypesEnum param0);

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

    /**
     * Gives a single-target view next to the getRefTargets collection.
     */
    public MIDataFormatElementReference getRefTarget();

    public void setRefTarget(MIDataFormatElementReference param0);

}
