/*
 * Lists the relation accessors that an MIOperationPrototypeARRef implementation offers beyond its
 * public interface, each under a name with a numeric suffix that must be used exactly as written.
 * refTargets is exposed as a read-only Collection. The six owner relations each have a
 * single-valued getter and a setter whose parameter is named value. Those six are: client com
 * spec, server com spec, server call point operation, operation-invoked event operation,
 * client-server to signal group mapping, and swc-to-swc operation arguments. Every relation also
 * has internalRefBy and internalUnrefBy methods that take the object at the other end, and these
 * seven relations match the relation table of MOperationPrototypeARRefClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIOperationPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MOperationPrototypeARRefImplHelper extends MIOperationPrototypeARRef {

    //get
    Collection getRefTargets1789454403 ();

    //internal stuff
    void internalRefByRefTargets1789454403 (MIOperationPrototype __arg);

    //internal stuff
    void internalUnrefByRefTargets1789454403 (MIOperationPrototype __arg);

    //get
    MIClientComSpec getClientComSpecOperationOwner1130510141 ();

    //set
    void setClientComSpecOperationOwner1130510141 (MIClientComSpec value);

    //internal stuff
    void internalRefByClientComSpecOperationOwner1130510141 (MIClientComSpec __arg);

    //internal stuff
    void internalUnrefByClientComSpecOperationOwner1130510141 (MIClientComSpec __arg);

    //get
    MIServerComSpec getServerComSpecOperationOwner240931795 ();

    //set
    void setServerComSpecOperationOwner240931795 (MIServerComSpec value);

    //internal stuff
    void internalRefByServerComSpecOperationOwner240931795 (MIServerComSpec __arg);

    //internal stuff
    void internalUnrefByServerComSpecOperationOwner240931795 (MIServerComSpec __arg);

    //get
    MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner1818865230 ();

    //set
    void setServerCallPointOperationOperationPrototypeOwner1818865230 (MIServerCallPointOperation value);

    //internal stuff
    void internalRefByServerCallPointOperationOperationPrototypeOwner1818865230 (MIServerCallPointOperation __arg);

    //internal stuff
    void internalUnrefByServerCallPointOperationOperationPrototypeOwner1818865230 (MIServerCallPointOperation __arg);

    //get
    MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner698151929 ();

    //set
    void setOperationInvokedEventOperationOperationPrototypeOwner698151929 (MIOperationInvokedEventOperation value);

    //internal stuff
    void internalRefByOperationInvokedEventOperationOperationPrototypeOwner698151929 (MIOperationInvokedEventOperation __arg);

    //internal stuff
    void internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner698151929 (MIOperationInvokedEventOperation __arg);

    //get
    MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247 ();

    //set
    void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247 (MIClientServerToSignalGroupMappingMappedOperation value);

    //internal stuff
    void internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247 (MIClientServerToSignalGroupMappingMappedOperation __arg);

    //internal stuff
    void internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247 (MIClientServerToSignalGroupMappingMappedOperation __arg);

    //get
    MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883 ();

    //set
    void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883 (MISwcToSwcOperationArgumentsOperation value);

    //internal stuff
    void internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883 (MISwcToSwcOperationArgumentsOperation __arg);

    //internal stuff
    void internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883 (MISwcToSwcOperationArgumentsOperation __arg);

    /**
     * Accepts a CloneEnvironment and returns the public MIOperationPrototypeARRef type, not this
     * helper, so reaching the suffixed accessors on the result needs a cast.
     */
    MIOperationPrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}
