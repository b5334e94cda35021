/*
 * Extends MIValueSpecificationARRef with accessors for the refTargets collection and for ten
 * single-valued owner relations, the same eleven relations the metaclass lists in its relation
 * infos. refTargets has a getter plus internalRefBy and internalUnrefBy methods that take an
 * MIValueSpecification. Each owner relation has a get, a set, an internalRefBy and an
 * internalUnrefBy method, all typed by the owning element. Some relations share an owner type and
 * differ only in name and suffix: both NvBlockDescriptor relations (ram and rom) take
 * MINvBlockDescriptor, and both NvProvideComSpec relations take MINvProvideComSpec, so the suffix
 * picks the relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIValueSpecificationARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MValueSpecificationARRefImplHelper extends MIValueSpecificationARRef {

    //get
    Collection getRefTargets734321808 ();

    //internal stuff
    void internalRefByRefTargets734321808 (MIValueSpecification value);

    //internal stuff
    void internalUnrefByRefTargets734321808 (MIValueSpecification value);

    //get
    MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner1297023924 ();

    //set
    void setNvProvideComSpecRamBlockInitValueOwner1297023924 (MINvProvideComSpec value);

    //internal stuff
    void internalRefByNvProvideComSpecRamBlockInitValueOwner1297023924 (MINvProvideComSpec value);

    //internal stuff
    void internalUnrefByNvProvideComSpecRamBlockInitValueOwner1297023924 (MINvProvideComSpec value);

    //get
    MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner1229474188 ();

    //set
    void setNvProvideComSpecRomBlockInitValueOwner1229474188 (MINvProvideComSpec newOwner);

    //internal stuff
    void internalRefByNvProvideComSpecRomBlockInitValueOwner1229474188 (MINvProvideComSpec newOwner);

    //internal stuff
    void internalUnrefByNvProvideComSpecRomBlockInitValueOwner1229474188 (MINvProvideComSpec newOwner);

    //get
    MIInterRunnableVariable getInterRunnableVariableInitValueOwner551648573 ();

    //set
    void setInterRunnableVariableInitValueOwner551648573 (MIInterRunnableVariable newOwner);

    //internal stuff
    void internalRefByInterRunnableVariableInitValueOwner551648573 (MIInterRunnableVariable newOwner);

    //internal stuff
    void internalUnrefByInterRunnableVariableInitValueOwner551648573 (MIInterRunnableVariable newOwner);

    //get
    MIInitValueAssignment getInitValueAssignmentInitValueOwner752386397 ();

    //set
    void setInitValueAssignmentInitValueOwner752386397 (MIInitValueAssignment newOwner);

    //internal stuff
    void internalRefByInitValueAssignmentInitValueOwner752386397 (MIInitValueAssignment newOwner);

    //internal stuff
    void internalUnrefByInitValueAssignmentInitValueOwner752386397 (MIInitValueAssignment newOwner);

    //get
    MINvRequireComSpec getNvRequireComSpecInitValueOwner422089516 ();

    //set
    void setNvRequireComSpecInitValueOwner422089516 (MINvRequireComSpec newOwner);

    //internal stuff
    void internalRefByNvRequireComSpecInitValueOwner422089516 (MINvRequireComSpec newOwner);

    //internal stuff
    void internalUnrefByNvRequireComSpecInitValueOwner422089516 (MINvRequireComSpec newOwner);

    //get
    MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner885153504 ();

    //set
    void setUnqueuedReceiverComSpecInitValueOwner885153504 (MIUnqueuedReceiverComSpec newOwner);

    //internal stuff
    void internalRefByUnqueuedReceiverComSpecInitValueOwner885153504 (MIUnqueuedReceiverComSpec newOwner);

    //internal stuff
    void internalUnrefByUnqueuedReceiverComSpecInitValueOwner885153504 (MIUnqueuedReceiverComSpec newOwner);

    //get
    MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner509479444 ();

    //set
    void setUnqueuedSenderComSpecInitValueOwner509479444 (MIUnqueuedSenderComSpec newOwner);

    //internal stuff
    void internalRefByUnqueuedSenderComSpecInitValueOwner509479444 (MIUnqueuedSenderComSpec newOwner);

    //internal stuff
    void internalUnrefByUnqueuedSenderComSpecInitValueOwner509479444 (MIUnqueuedSenderComSpec newOwner);

    //get
    MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner611377960 ();

    //set
    void setNvBlockDescriptorRamBlockInitValueOwner611377960 (MINvBlockDescriptor owner);

    //internal stuff
    void internalRefByNvBlockDescriptorRamBlockInitValueOwner611377960 (MINvBlockDescriptor owner);

    //internal stuff
    void internalUnrefByNvBlockDescriptorRamBlockInitValueOwner611377960 (MINvBlockDescriptor owner);

    //get
    MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner338258628 ();

    //set
    void setNvBlockDescriptorRomBlockInitValueOwner338258628 (MINvBlockDescriptor owner);

    //internal stuff
    void internalRefByNvBlockDescriptorRomBlockInitValueOwner338258628 (MINvBlockDescriptor owner);

    //internal stuff
    void internalUnrefByNvBlockDescriptorRomBlockInitValueOwner338258628 (MINvBlockDescriptor owner);

    //get
    MISystemSignal getSystemSignalInitValueOwner1833950742 ();

    //set
    void setSystemSignalInitValueOwner1833950742 (MISystemSignal systemSignal);

    //internal stuff
    void internalRefBySystemSignalInitValueOwner1833950742 (MISystemSignal systemSignal);

    //internal stuff
    void internalUnrefBySystemSignalInitValueOwner1833950742 (MISystemSignal systemSignal);

    /**
     * Narrows the clone's return type to MIValueSpecificationARRef, so callers get the copy back
     * typed as this element without a cast.
     */
    MIValueSpecificationARRef internalClone (CloneEnvironment cloneEnvironment);
}
