/*
 * Extends MIFMAttributeDefARRef with these methods: a raw refTargets collection getter, with an
 * internalRefBy and internalUnrefBy pair taking MIFMAttributeDef; a getter, a setter and the same
 * pair for the MIFMAttributeValue definition owner; and internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of FMAttributeDefARRef that other implementations reach through this type.
 */
public interface MFMAttributeDefARRefImplHelper extends MIFMAttributeDefARRef {

    Collection getRefTargets172216962();
    void internalRefByRefTargets172216962(MIFMAttributeDef newObject);
    void internalUnrefByRefTargets172216962(MIFMAttributeDef existingObject);
    MIFMAttributeValue getFMAttributeValueDefinitionOwner76114291();
    void setFMAttributeValueDefinitionOwner76114291(MIFMAttributeValue newFMAttributeValueDefinitionOwner);
    void internalRefByFMAttributeValueDefinitionOwner76114291(MIFMAttributeValue newObject);
    void internalUnrefByFMAttributeValueDefinitionOwner76114291(MIFMAttributeValue oldObject);
    /**
     * Operates within the given CloneEnvironment and returns its result typed as the public
     * interface MIFMAttributeDefARRef.
     */
    MIFMAttributeDefARRef internalClone(CloneEnvironment cloneEnvironment);
}
