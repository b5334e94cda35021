/*
 * Extends MIRecordElement with internal hooks an implementation uses for two inverse links: the
 * MIRecordType that owns the element, and the collection of MIRecordElementARRef objects targeting
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRecordElementImplHelper extends MIRecordElement {
    public Collection getRecordElementARRefRefTargetsOwner685707672();

    /**
     * Paired hooks that record or remove one such link.
     */
    public void internalRefByRecordElementARRefRefTargetsOwner685707672(MIRecordElementARRef ele);

    public void internalUnrefByRecordElementARRefRefTargetsOwner685707672(MIRecordElementARRef ele);

    public MIRecordType getRecordTypeElementOwner1140865302();

    public void setRecordTypeElementOwner1140865302(MIRecordType ele);

    public void internalRefByRecordTypeElementOwner1140865302(MIRecordType ele);

    public void internalUnrefByRecordTypeElementOwner1140865302(MIRecordType ele);

    /**
     * Copies the element within the given CloneEnvironment.
     */
    public MIRecordElement internalClone(CloneEnvironment cloneEnvironment);
}
