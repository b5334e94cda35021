package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper contract for operation argument instance refs. Single-valued relations
 * (rootArgumentDataPrototype, contextPortPrototype, targetDataPrototype, contextOperation, base
 * and the owning operation argument instance) each have four accessors: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair. The list-valued relations contextComponent and
 * contextDataPrototype have only a getter returning a raw List, so those lists are the only access
 * this interface offers to them. For rootArgumentDataPrototype, contextPortPrototype,
 * targetDataPrototype and contextOperation the parameter is named containmentInstance. For base
 * and the owner it is named refsInstance. internalClone needs a CloneEnvironment and returns the
 * interface type, not a helper.
 */
public interface MOperationArgumentInComponentInstanceRefImplHelper extends MIOperationArgumentInComponentInstanceRef {

    /**
     * Gets all instances that are stored in relation link
     * <b>contextComponent</b>
     * <br/>
     * @return List of objects which form the feature relation
     */
    List getContextComponent84424679();

    /**
     * Gets instance that is stored in relation link
     * <b>rootArgumentDataPrototype</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIArgumentDataPrototypeARRef getRootArgumentDataPrototype536901139();

    /**
     * Sets instance into relation link
     * <b>rootArgumentDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be set
     */
    void setRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef containmentInstance);

    /**
     * Refs instance as
     * <b>rootArgumentDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be referenced
     */
    void internalRefByRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef containmentInstance);

    /**
     * Unrefs instance as
     * <b>rootArgumentDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be unreferenced
     */
    void internalUnrefByRootArgumentDataPrototype536901139(MIArgumentDataPrototypeARRef containmentInstance);

    /**
     * Gets instance that is stored in relation link
     * <b>contextPortPrototype</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIPortPrototypeARRef getContextPortPrototype700005521();

    /**
     * Sets instance into relation link
     * <b>contextPortPrototype</b>
     * <br/>
     * @param containmentInstance instance to be set
     */
    void setContextPortPrototype700005521(MIPortPrototypeARRef containmentInstance);

    /**
     * Refs instance as
     * <b>contextPortPrototype</b>
     * <br/>
     * @param containmentInstance instance to be referenced
     */
    void internalRefByContextPortPrototype700005521(MIPortPrototypeARRef containmentInstance);

    /**
     * Unrefs instance as
     * <b>contextPortPrototype</b>
     * <br/>
     * @param containmentInstance instance to be unreferenced
     */
    void internalUnrefByContextPortPrototype700005521(MIPortPrototypeARRef containmentInstance);

    /**
     * Gets instance that is stored in relation link
     * <b>targetDataPrototype</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIDataPrototypeARRef getTargetDataPrototype1285775340();

    /**
     * Sets instance into relation link
     * <b>targetDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be set
     */
    void setTargetDataPrototype1285775340(MIDataPrototypeARRef containmentInstance);

    /**
     * Refs instance as
     * <b>targetDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be referenced
     */
    void internalRefByTargetDataPrototype1285775340(MIDataPrototypeARRef containmentInstance);

    /**
     * Unrefs instance as
     * <b>targetDataPrototype</b>
     * <br/>
     * @param containmentInstance instance to be unreferenced
     */
    void internalUnrefByTargetDataPrototype1285775340(MIDataPrototypeARRef containmentInstance);

    /**
     * Gets all instances that are stored in relation link
     * <b>contextDataPrototype</b>
     * <br/>
     * @return List of objects which form the feature relation
     */
    List getContextDataPrototype1818644605();

    /**
     * Gets instance that is stored in relation link
     * <b>contextOperation</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MIClientServerOperationARRef getContextOperation818713049();

    /**
     * Sets instance into relation link
     * <b>contextOperation</b>
     * <br/>
     * @param containmentInstance instance to be set
     */
    void setContextOperation818713049(MIClientServerOperationARRef containmentInstance);

    /**
     * Refs instance as
     * <b>contextOperation</b>
     * <br/>
     * @param containmentInstance instance to be referenced
     */
    void internalRefByContextOperation818713049(MIClientServerOperationARRef containmentInstance);

    /**
     * Unrefs instance as
     * <b>contextOperation</b>
     * <br/>
     * @param containmentInstance instance to be unreferenced
     */
    void internalUnrefByContextOperation818713049(MIClientServerOperationARRef containmentInstance);

    /**
     * Gets instance that is stored in relation link
     * <b>base</b>
     * <br/>
     * @return instance that forms the feature relation
     */
    MISwComponentTypeARRef getBase1195443519();

    /**
     * Sets instance into relation link
     * <b>base</b>
     * <br/>
     * @param refsInstance instance to be set
     */
    void setBase1195443519(MISwComponentTypeARRef refsInstance);

    /**
     * Refs instance as
     * <b>base</b>
     * <br/>
     * @param refsInstance instance to be referenced
     */
    void internalRefByBase1195443519(MISwComponentTypeARRef refsInstance);

    /**
     * Unrefs instance as
     * <b>base</b>
     * <br/>
     * @param refsInstance instance to be unreferenced
     */
    void internalUnrefByBase1195443519(MISwComponentTypeARRef refsInstance);

    /**
     * Gets the owning operation argument instance
     * <br/>
     * @return instance that forms the feature relation
     */
    MIAutosarOperationArgumentInstance getAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772();

    /**
     * Sets the owning operation argument instance
     * <br/>
     * @param refsInstance instance to be set
     */
    void setAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance refsInstance);

    /**
     * Refs instance as the owning operation argument instance
     * <br/>
     * @param refsInstance instance to be referenced
     */
    void internalRefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance refsInstance);

    /**
     * Unrefs instance as the owning operation argument instance
     * <br/>
     * @param refsInstance instance to be unreferenced
     */
    void internalUnrefByAutosarOperationArgumentInstanceOperationArgumentInstanceOwner1222989772(MIAutosarOperationArgumentInstance refsInstance);

    /**
     * internal method, used for cloning only
     */
    public MIOperationArgumentInComponentInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
