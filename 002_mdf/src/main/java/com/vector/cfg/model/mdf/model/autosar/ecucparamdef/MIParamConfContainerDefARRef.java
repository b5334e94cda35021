package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a parameter container definition. It offers both a collection view and a
 * single-valued view of its targets.
 */
public interface MIParamConfContainerDefARRef extends MIARRef
{
    String CLASS_NAME = "ParamConfContainerDefARRef";
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    MIParamConfContainerDefTypes getDest();
    
    void setDest(MIParamConfContainerDefTypes dest);
    
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * No setter is declared; getRefTarget and setRefTarget give the single-valued form.
     */
    Collection<MIParamConfContainerDef> getRefTargets();
    
    MIParamConfContainerDef getRefTarget();
    
    void setRefTarget(MIParamConfContainerDef refTarget);
}
