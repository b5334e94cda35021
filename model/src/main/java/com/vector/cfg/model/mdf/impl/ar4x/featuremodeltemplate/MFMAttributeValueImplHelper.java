package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFMAttributeValueImplHelper extends MIFMAttributeValue {

    /**
     * 
     * @generated
     */
    MIFMFeatureSelection getFMFeatureSelectionAttributeValueOwner458718661();
    /**
     * 
     * @generated
     */
    void setFMFeatureSelectionAttributeValueOwner458718661(MIFMFeatureSelection aValue);
    /**
     * 
     * @generated
     */
    void internalRefByFMFeatureSelectionAttributeValueOwner458718661(MIFMFeatureSelection refObj);
    /**
     * 
     * @generated
     */
    void internalUnrefByFMFeatureSelectionAttributeValueOwner458718661(MIFMFeatureSelection refObj);

    /**
     * 
     * @generated
     */
    MIFMAttributeDefARRef getDefinition1566777328();
    /**
     * 
     * @generated
     */
    void setDefinition1566777328(MIFMAttributeDefARRef aValue);
    /**
     * 
     * @generated
     */
    void internalRefByDefinition1566777328(MIFMAttributeDefARRef refObj);
    /**
     * 
     * @generated
     */
    void internalUnrefByDefinition1566777328(MIFMAttributeDefARRef refObj);

	MIFMAttributeValue internalClone(
			CloneEnvironment cloneEnvironment
	);
	 
	
}
