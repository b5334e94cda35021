/*
 * Implements a time-range model object that holds three BigDecimal attributes (min, max, typical)
 * and two owner relations: one to a SensorActuatorHW as its cycleTime and one to a MemoryAccess as
 * its time. Both relations store their owner in the single inherited _mdfElementOwner slot, and
 * isCurrentParentRole decides which relation that slot currently belongs to, so at most one owner
 * is visible at a time. Public setters check write access, bracket the change with
 * operationStarted/operationFinished, and then do optional undo logging, change logging,
 * change-documentation propagation and property events. String-, id- and MOF-keyed generic
 * accessors dispatch to the typed getters and setters, while cloning, reference collection,
 * serialization and size estimation read the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHW;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory.MMemoryAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MTimeRangeImplHelper, which is the type mdfReplaceData casts its source to in
 * order to reach the numbered relation getters and setters.
 */
public class MTimeRangeImpl extends MARObjectImpl implements MITimeRange, MTimeRangeImplHelper {

    /**
     * @param outermostPackage outermost package of object to create
     */
    public MTimeRangeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage outermost package of object to create
     * @param uuid UUID of object to create
     * @param xmiId XMI ID of object to create
     */
    protected MTimeRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Passes a known UUID and XMI ID to the base constructor; internalClone uses the
        // single-argument constructor instead and assigns the UUID afterwards with
        // mdfInternalSetUUID.
        super(outermostPackage, uuid, xmiId);
    } 
    /**
     * Copies the three attributes from the source and then moves, rather than shares, whichever
     * owner relation the source currently holds. Because both relations use one owner slot, at
     * most one of the two blocks below finds a non-null owner.
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseInterface) {
        super.mdfReplaceData(srcarg, baseInterface);
        // The source must be a time range and the requested base interface must be MITimeRange or
        // a subtype of it; otherwise only the superclass part of the data is replaced.
        if ((srcarg instanceof MITimeRange) && MITimeRange.class.isAssignableFrom(baseInterface)) {
            MTimeRangeImplHelper src = (MTimeRangeImplHelper) srcarg;
            this.setMin(src.getMin());
            this.setMax(src.getMax());
            this.setTypical(src.getTypical());

            // The getter yields null when the source is not in this role or lacks read access, so
            // in those cases nothing is moved.
            MISensorActuatorHW sensorActuatorHW = src.getSensorActuatorHWCycleTimeOwner1650693997();
            if (sensorActuatorHW != null) {
                // The source is detached first: its setter calls internalUnrefByCycleTime on the
                // owner, and setting this object afterwards calls internalRefByCycleTime. The
                // owner's cycleTime therefore ends up pointing at this object and not at the
                // source.
                src.setSensorActuatorHWCycleTimeOwner1650693997((MISensorActuatorHW) null);
                this.setSensorActuatorHWCycleTimeOwner1650693997(sensorActuatorHW);
            }

            // Same move for the MemoryAccess relation: clear the source, then attach this object,
            // so the MemoryAccess's time moves over.
            MIMemoryAccess memoryAccess = src.getMemoryAccessTimeOwner24571309();
            if (memoryAccess != null) {
                src.setMemoryAccessTimeOwner24571309((MIMemoryAccess) null);
                this.setMemoryAccessTimeOwner24571309(memoryAccess);
            }

        }
    }

    /**
     * The SensorActuatorHW whose cycle time this range is.
     */
    public final MISensorActuatorHW getSensorActuatorHWCycleTimeOwner() { 
       // Public wrapper, so it gets the same role, existence and read-access checks as the
       // numbered getter.
       return this.getSensorActuatorHWCycleTimeOwner1650693997();

    }

   public final void setSensorActuatorHWCycleTimeOwner(MISensorActuatorHW newSensorActuatorHWCycleTimeOwner ) { 
       // Delegates to the typed overload, so a silent no-op occurs when write access is missing.
       this.setSensorActuatorHWCycleTimeOwner1650693997( newSensorActuatorHWCycleTimeOwner );

    }

    /**
     * The MemoryAccess whose time this range is.
     */
    public final MIMemoryAccess getMemoryAccessTimeOwner() { 
       // Public wrapper over the numbered getter; returns null whenever the shared owner slot
       // belongs to the other relation.
       return this.getMemoryAccessTimeOwner24571309();

    }

   public final void setMemoryAccessTimeOwner(MIMemoryAccess newMemoryAccessTimeOwner ) { 
       // Delegates to the typed MIMemoryAccess overload with its owner-side ref/unref hooks.
       this.setMemoryAccessTimeOwner24571309( newMemoryAccessTimeOwner );

    }

    /**
     * Relation sensorActuatorHW_cycleTime_Owner (opposite end: SensorActuatorHW.cycleTime).
     */
private final static Method _sensorActuatorHW_cycleTime_Owner1650693997_setMethod
 = mdfGetMethod1(MTimeRangeImpl.class, "setSensorActuatorHWCycleTimeOwner1650693997", MISensorActuatorHW.class);
    /**
     * Returns the owner only when the shared _mdfElementOwner slot is currently in this relation's
     * role. For example, if the slot holds a MemoryAccess, isCurrentParentRole fails here and the
     * result is null even though the slot is non-null.
     */
    public final MISensorActuatorHW getSensorActuatorHWCycleTimeOwner1650693997() {
        this.checkExists();
        if (!this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")) {
            return null;
        }
        // Returns null rather than throwing when either this object lacks read access to the
        // relation or the owner object lacks read access, so a hidden owner looks the same as no
        // owner.
        if(_mdfElementOwner == null || ! hasReadAccess("sensorActuatorHW_cycleTime_Owner") || !((MISensorActuatorHW)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MISensorActuatorHW)_mdfElementOwner;
    }

    /**
     * Same checks and result as the typed getter but declared as Object; mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalSensorActuatorHWCycleTimeOwner1650693997() {
        this.checkExists();
        if (!this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")) {
            return null;
        }
        if(_mdfElementOwner == null || ! hasReadAccess("sensorActuatorHW_cycleTime_Owner") || !((MISensorActuatorHW)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MISensorActuatorHW)_mdfElementOwner;
    }
    
    /**
     * Installs a proxy as owner without calling any hook on the proxied side. If the slot
     * currently holds a real object, the typed setter is first called with null, so that object is
     * unreferenced and logged before the proxy replaces it.
     */
    public final void setSensorActuatorHWCycleTimeOwner1650693997(AbstractMDFObjectProxy _mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSensorActuatorHWCycleTimeOwner1650693997((MISensorActuatorHW)null);
        }
        // The relation info passed here is what ties the owner slot to this role, which the role
        // checks in the getters then test.
        mdfSetElementOwner(_mdfObjectProxy, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("sensorActuatorHW_cycleTime_Owner", _mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
        }
        // The scope-flag update runs only for a non-null proxy; a null proxy just clears the slot
        // and logs the change.
        if (_mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Main setter for the cycleTime owner. It returns silently when write access is missing,
     * detaches the old owner through its helper hook, attaches the new one through its hook, and
     * then records undo, change log, documentation and events in that order.
     */
    public final void setSensorActuatorHWCycleTimeOwner1650693997(final MISensorActuatorHW _sensorActuatorHW_cycleTime_Owner) { 
        if (!hasWriteAccess("sensorActuatorHW_cycleTime_Owner")) return; 
        // The old owner passed to operationStarted4Relation is taken from the slot only if the
        // slot is in this role; otherwise null is reported as the old value.
        operationStarted4Relation("sensorActuatorHW_cycleTime_Owner", -1, this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null, _sensorActuatorHW_cycleTime_Owner);
        // operationFinished sits in the finally block, so an exception from an owner hook or a
        // logger still closes the operation opened above.
        try {
            Object _old = (this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null);
            // Reference comparison: setting the owner it already has does nothing beyond opening
            // and closing the operation, with no hooks, logs or events.
            if(_old != _sensorActuatorHW_cycleTime_Owner) { 
                // The old value is split by type: a loaded MISensorActuatorHW goes to _oldObject
                // and a proxy goes to _oldProxy. At most one of the two is non-null, and both are
                // null when the slot belongs to the other relation.
                MISensorActuatorHW _oldObject = (this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null) instanceof MISensorActuatorHW ? (MISensorActuatorHW)(this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null) : null;
                AbstractMDFObjectProxy _oldProxy = (this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null) : null;
            // The old owner is told to drop this object from its cycleTime before the slot
            // changes, keeping the opposite end consistent. Proxies get no such call because no
            // loaded object exists to update.
            if (_oldObject != null) {
              	 MSensorActuatorHWImplHelper impl = (MSensorActuatorHWImplHelper) _oldObject;
                impl.internalUnrefByCycleTime1169134486(this); 
            }


            // A removal entry is logged for whichever old value is present, object or proxy,
            // before any entry for the new owner.
            if (mdfNeedChangeLog() && _oldObject != null)  mdfChangeLogRelationSet(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);
            if (mdfNeedChangeLog() && _oldProxy != null)  mdfChangeLogRelationSet(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
            // The new owner is told to reference this object before the slot is updated below; a
            // null new owner skips this step.
            if (_sensorActuatorHW_cycleTime_Owner != null) {
              	 MSensorActuatorHWImplHelper impl = (MSensorActuatorHWImplHelper) _sensorActuatorHW_cycleTime_Owner;
                impl.internalRefByCycleTime1169134486(this); 
            }


                // Undo gets two records: one for the proxy relation change and one for the
                // property set through the setter handle held in the static Method field.
                if (needUndo()) {  logProxyRelationChanged("sensorActuatorHW_cycleTime_Owner", _oldProxy, _sensorActuatorHW_cycleTime_Owner);  logPropertySet(_sensorActuatorHW_cycleTime_Owner1650693997_setMethod, _oldObject, _sensorActuatorHW_cycleTime_Owner); }
                mdfSetElementOwner(_sensorActuatorHW_cycleTime_Owner, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO);
                // The combined old-to-new change-log entry is written only for a non-null new
                // owner; clearing to null relies on the removal entries above.
                if (_sensorActuatorHW_cycleTime_Owner!=null){
                    if (mdfNeedChangeLog())  mdfChangeLogRelationSet(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(_sensorActuatorHW_cycleTime_Owner), false);
                }
                if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) { firePropertySet("sensorActuatorHW_cycleTime_Owner", _oldObject, _sensorActuatorHW_cycleTime_Owner); }
                // Scope flags: attaching updates the new owner with the added case, and clearing
                // to null updates the previous loaded owner with the removed case (_oldObject,
                // which may itself be null).
                if (_sensorActuatorHW_cycleTime_Owner!=null){
                    mdfInternalUpdateScopeFlagAddedCase(_sensorActuatorHW_cycleTime_Owner,true,false,false,false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldObject,true,false,false,false);
                }
            } 
        } 
        finally { operationFinished(); } 
    }

    /**
     * Sets this end of the relation without calling back into the new owner, unlike the public
     * setter, but it does clear the old owner's cycleTime through setCycleTime1169134486(null).
     * Missing write access raises GUnauthorizedModelAccessException instead of returning quietly.
     */
    public final void internalRefBySensorActuatorHWCycleTimeOwner1650693997(final MISensorActuatorHW _sensorActuatorHW_cycleTime_Owner) {
        mdfCheckAccess4Relation("sensorActuatorHW_cycleTime_Owner", -1, this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null, _sensorActuatorHW_cycleTime_Owner);
        if (!hasWriteAccess("sensorActuatorHW_cycleTime_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER", this);
        // A proxy owner is dropped from the slot first, so the cast below only ever sees a loaded
        // MISensorActuatorHW or null.
        if (((this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
               mdfSetElementOwner(null, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO); 
        }
        MISensorActuatorHW _old = (MISensorActuatorHW) (this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null);
        // When the given owner is already the current one, nothing changes and no event fires.
        if(_old != _sensorActuatorHW_cycleTime_Owner) {
            if (_old != null) { 
                	MSensorActuatorHWImplHelper impl = (MSensorActuatorHWImplHelper) _old;
                impl.setCycleTime1169134486(null); 
            }
            mdfSetElementOwner(_sensorActuatorHW_cycleTime_Owner, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO); 
            // The last argument is true here, whereas the public setter passes false.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_sensorActuatorHW_cycleTime_Owner), true); }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) { firePropertySet("sensorActuatorHW_cycleTime_Owner", _old, _sensorActuatorHW_cycleTime_Owner); } 
        } 
    }

    /**
     * Clears this end of the relation regardless of the argument, which is used only for the
     * access check. It has the same exception on missing write access as internalRefBy.
     */
    public final void internalUnrefBySensorActuatorHWCycleTimeOwner1650693997(final MISensorActuatorHW _sensorActuatorHW_cycleTime_Owner) {
        mdfCheckAccess4Relation("sensorActuatorHW_cycleTime_Owner", -1, this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null, _sensorActuatorHW_cycleTime_Owner);
        if (!hasWriteAccess("sensorActuatorHW_cycleTime_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER", this);
        if (((this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
               mdfSetElementOwner(null, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO); 
        }
        MISensorActuatorHW _old = (MISensorActuatorHW) (this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")?this._mdfElementOwner:null);
        // The slot is cleared unconditionally, even if _old is null because the slot belonged to
        // the other relation or was already empty.
        mdfSetElementOwner(null, MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, true); }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fires the property event with no needEvent check, unlike the public setter.
        firePropertySet("sensorActuatorHW_cycleTime_Owner", _old, null); 
    }

    /**
     * Relation memoryAccess_time_Owner (opposite end: MemoryAccess.time).
     */
private final static Method _memoryAccess_time_Owner24571309_setMethod
 = mdfGetMethod1(MTimeRangeImpl.class, "setMemoryAccessTimeOwner24571309", MIMemoryAccess.class);
    /**
     * Same role, existence and read-access logic as the cycleTime owner getter, applied to the
     * memoryAccess_time_Owner role of the shared owner slot.
     */
    public final MIMemoryAccess getMemoryAccessTimeOwner24571309() {
        this.checkExists();
        if (!this.isCurrentParentRole("memoryAccess_time_Owner")) {
            return null;
        }
        if(_mdfElementOwner == null || ! hasReadAccess("memoryAccess_time_Owner") || !((MIMemoryAccess)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIMemoryAccess)_mdfElementOwner;
    }

    /**
     * Returns the same value as getMemoryAccessTimeOwner24571309 but typed as Object, for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalMemoryAccessTimeOwner24571309() {
        this.checkExists();
        if (!this.isCurrentParentRole("memoryAccess_time_Owner")) {
            return null;
        }
        if(_mdfElementOwner == null || ! hasReadAccess("memoryAccess_time_Owner") || !((MIMemoryAccess)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIMemoryAccess)_mdfElementOwner;
    }
    
    /**
     * Proxy variant: if a real object currently owns the slot it is first detached through the
     * typed setter, and then the proxy is installed with undo, change-log and scope-flag updates.
     */
    public final void setMemoryAccessTimeOwner24571309(AbstractMDFObjectProxy _mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setMemoryAccessTimeOwner24571309((MIMemoryAccess)null);
        }
        mdfSetElementOwner(_mdfObjectProxy, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("memoryAccess_time_Owner", _mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "time", "memoryAccess_time_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
        }
        if (_mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Typed setter for the MemoryAccess owner. It does the same steps in the same order as the
     * cycleTime setter, using the MemoryAccess helper hooks internalUnrefByTime1171291349 and
     * internalRefByTime1171291349.
     */
    public final void setMemoryAccessTimeOwner24571309(final MIMemoryAccess _memoryAccess_time_Owner) { 
        if (!hasWriteAccess("memoryAccess_time_Owner")) return; 
        operationStarted4Relation("memoryAccess_time_Owner", -1, this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null, _memoryAccess_time_Owner);
        try {
            Object _old = (this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null);
            if(_old != _memoryAccess_time_Owner) { 
                MIMemoryAccess _oldObject = (this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null) instanceof MIMemoryAccess ? (MIMemoryAccess)(this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null) : null;
                AbstractMDFObjectProxy _oldProxy = (this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null) : null;
            // The old MemoryAccess is unreferenced before the new one is referenced, so the old
            // owner's time never points at this object after the change.
            if (_oldObject != null) {
              	 MMemoryAccessImplHelper impl = (MMemoryAccessImplHelper) _oldObject;
                impl.internalUnrefByTime1171291349(this); 
            }


            if (mdfNeedChangeLog() && _oldObject != null)  mdfChangeLogRelationSet(this, "time", "memoryAccess_time_Owner", getMDFObjectOrCreateProxyMDFObject(_oldObject), null, false);
            if (mdfNeedChangeLog() && _oldProxy != null)  mdfChangeLogRelationSet(this, "time", "memoryAccess_time_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
            if (_memoryAccess_time_Owner != null) {
              	 MMemoryAccessImplHelper impl = (MMemoryAccessImplHelper) _memoryAccess_time_Owner;
                impl.internalRefByTime1171291349(this); 
            }


                // Undo must be recorded before the slot changes, because it uses _oldObject and
                // _oldProxy as captured above.
                if (needUndo()) {  logProxyRelationChanged("memoryAccess_time_Owner", _oldProxy, _memoryAccess_time_Owner);  logPropertySet(_memoryAccess_time_Owner24571309_setMethod, _oldObject, _memoryAccess_time_Owner); }
                mdfSetElementOwner(_memoryAccess_time_Owner, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO);
                if (_memoryAccess_time_Owner!=null){
                    if (mdfNeedChangeLog())  mdfChangeLogRelationSet(this, "time", "memoryAccess_time_Owner", getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(_memoryAccess_time_Owner), false);
                }
                if (mdfNeedChangeDocumentation())  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) { firePropertySet("memoryAccess_time_Owner", _oldObject, _memoryAccess_time_Owner); }
                if (_memoryAccess_time_Owner!=null){
                    mdfInternalUpdateScopeFlagAddedCase(_memoryAccess_time_Owner,true,false,false,false);
                }else {
                    mdfInternalUpdateScopeFlagRemovedCase(_oldObject,true,false,false,false);
                }
            } 
        } 
        finally { operationFinished(); } 
    }

    /**
     * Owner-side entry for attaching. It clears the previous MemoryAccess's time through
     * setTime1171291349(null) but makes no call to the new owner.
     */
    public final void internalRefByMemoryAccessTimeOwner24571309(final MIMemoryAccess _memoryAccess_time_Owner) {
        mdfCheckAccess4Relation("memoryAccess_time_Owner", -1, this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null, _memoryAccess_time_Owner);
        if (!hasWriteAccess("memoryAccess_time_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_ACCESS_TIME_OWNER", this);
        if (((this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
               mdfSetElementOwner(null, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO); 
        }
        MIMemoryAccess _old = (MIMemoryAccess) (this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null);
        if(_old != _memoryAccess_time_Owner) {
            if (_old != null) { 
                	MMemoryAccessImplHelper impl = (MMemoryAccessImplHelper) _old;
                impl.setTime1171291349(null); 
            }
            mdfSetElementOwner(_memoryAccess_time_Owner, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO); 
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "time", "memoryAccess_time_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(_memoryAccess_time_Owner), true); }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) { firePropertySet("memoryAccess_time_Owner", _old, _memoryAccess_time_Owner); } 
        } 
    }

    /**
     * Detaches the MemoryAccess owner unconditionally and logs and fires the removal, with the
     * same access exception as internalRefBy.
     */
    public final void internalUnrefByMemoryAccessTimeOwner24571309(final MIMemoryAccess _memoryAccess_time_Owner) {
        mdfCheckAccess4Relation("memoryAccess_time_Owner", -1, this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null, _memoryAccess_time_Owner);
        if (!hasWriteAccess("memoryAccess_time_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_ACCESS_TIME_OWNER", this);
        if (((this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
               mdfSetElementOwner(null, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO); 
        }
        MIMemoryAccess _old = (MIMemoryAccess) (this.isCurrentParentRole("memoryAccess_time_Owner")?this._mdfElementOwner:null);
        mdfSetElementOwner(null, MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO); 
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "time", "memoryAccess_time_Owner", getMDFObjectOrCreateProxyMDFObject(_old), null, true); }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("memoryAccess_time_Owner", _old, null); 
    }


    /**
     * Strips any null entry from the superclass result, so callers can iterate the contents
     * without null checks.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is exactly the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Generic code uses this to identify the model interface of the object; the answer is
     * MITimeRange even for subclasses such as VMTimeRange.
     */
    public Class mdfGetInterfaceClass() {
        return MITimeRange.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Logs and fires list additions for this class's two relation ids. When neither events nor the
     * change log are needed, the method returns without calling super for any collection id,
     * including ids the switch would otherwise hand on.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
        switch(collectionId) {
        // Collection ids are the numbers that suffix each relation's method names: 24571309 is the
        // MemoryAccess time owner and 1650693997 is the SensorActuatorHW cycleTime owner.
        case 24571309: 
         if (needChangeLog) mdfChangeLogRelationAdd(this, "time", "memoryAccess_time_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true); 
            if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if (needEvent) fireItemAdd("memoryAccess_time_Owner", elem);
         break;
        case 1650693997: 
         if (needChangeLog) mdfChangeLogRelationAdd(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", getMDFObjectOrCreateProxyMDFObject(elem), true); 
            if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if (needEvent) fireItemAdd("sensorActuatorHW_cycleTime_Owner", elem);
         break;
        default:
          super.internalElementAdded(list, collectionId, elem); return;
        }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The index is forwarded into the change log, and
     * when neither events nor the change log are wanted it likewise skips super for every id.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElem, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog) {
        switch(collectionId) {
        case 24571309: 
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "time", "memoryAccess_time_Owner", getMDFObjectOrCreateProxyMDFObject(oldElem), index, true); }
            if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if (needEvent) fireItemRemove("memoryAccess_time_Owner", oldElem);
         break;
        case 1650693997: 
        if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "cycleTime", "sensorActuatorHW_cycleTime_Owner", getMDFObjectOrCreateProxyMDFObject(oldElem), index, true); }
            if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
         if (needEvent) fireItemRemove("sensorActuatorHW_cycleTime_Owner", oldElem);
         break;
        default:
         super.internalElementRemoved(list, collectionId, oldElem, index);
         return;
        }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object elem, int oldSize, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, elem, oldSize, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElem, int index) {
        super.canBeElementRemoved(list, collectionId, oldElem, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object elem) {
        super.elementAdded(list, collectionId, index, elem);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElem) {
        super.elementRemoved(list, collectionId, index, oldElem);
    }

  /**
   * Generic setter keyed by feature name. The switch is on String.hashCode and each case re-checks
   * with equals, so a colliding name falls to break and then to the IllegalArgumentException at
   * the end.
   */
  public void mdfSetValue(String featureName, Object value) {
        switch (featureName.hashCode()) {
            case 2616251: {
                if (featureName.equals("UUID")) {
                    this.setUUID((String) value); return;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) value); return;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    this.setXMIID((String) value); return;
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    this.setTimestamp((String) value); return;
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    this.setChecksum((String) value); return;
                }
                break;
            }
            case 1989014026: {
                if (featureName.equals("sensorActuatorHW_cycleTime_Owner")) {
                    // Relation features accept either a proxy or a loaded object, and the matching
                    // setter overload is chosen by runtime type. Any other non-null type fails in
                    // the cast.
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setSensorActuatorHWCycleTimeOwner1650693997((AbstractMDFObjectProxy) value);
                     } else { 
                        this.setSensorActuatorHWCycleTimeOwner1650693997((MISensorActuatorHW) value);
                     } return;
                }
                break;
            }
            case 108114: {
                if (featureName.equals("min")) {
                    // Attribute values must already be BigDecimal; a String or Double here throws
                    // ClassCastException.
                    this.setMin((BigDecimal) value);
                            return;
                }
                break;
            }
            case 107876: {
                if (featureName.equals("max")) {
                    this.setMax((BigDecimal) value);
                            return;
                }
                break;
            }
            case -852967472: {
                if (featureName.equals("typical")) {
                    this.setTypical((BigDecimal) value);
                            return;
                }
                break;
            }
            case -1540830885: {
                if (featureName.equals("memoryAccess_time_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        this.setMemoryAccessTimeOwner24571309((AbstractMDFObjectProxy) value);
                     } else { 
                        this.setMemoryAccessTimeOwner24571309((MIMemoryAccess) value);
                     } return;
                }
                break;
            }
        }

        // Reached for any name not handled above, including inherited feature names not listed in
        // this switch.
        throw new IllegalArgumentException(featureName);
    } 


    /**
     * For the ids of this class's two relations and three attributes the call returns without
     * changing anything; every other id is handed to the superclass.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
        case 1650693997: 
        case 24571309: 
        case 516132656: 
        case 516132418: 
        case 1961822638: 
  
         return;
        default:
         super.mdfSetValueByID(id, value); return;
        }
    }


      /**
       * Whatever the name, known feature or not, the empty switch falls through to
       * IllegalArgumentException.
       */
      public Class mdfGetFeatureElementType(String featureName) {
        // no feature of this class has an element type
        switch (featureName.hashCode()) {
        }

        throw new IllegalArgumentException(featureName);
    } 
    /**
     * Returns the declared Java type per feature, using the same hash-then-equals dispatch as
     * mdfSetValue; unknown names throw.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case 2616251: {
                if (featureName.equals("UUID")) {
                    return String.class;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    return String.class;
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    return String.class;
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    return String.class;
                }
                break;
            }
            case 1989014026: {
                if (featureName.equals("sensorActuatorHW_cycleTime_Owner")) {
                    return MISensorActuatorHW.class;
                }
                break;
            }
            case 108114: {
                if (featureName.equals("min")) {
                    return BigDecimal.class;
                }
                break;
            }
            case 107876: {
                if (featureName.equals("max")) {
                    return BigDecimal.class;
                }
                break;
            }
            case -852967472: {
                if (featureName.equals("typical")) {
                    return BigDecimal.class;
                }
                break;
            }
            case -1540830885: {
                if (featureName.equals("memoryAccess_time_Owner")) {
                    return MIMemoryAccess.class;
                }
                break;
            }
        }

        throw new IllegalArgumentException(featureName);
    } 
    public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
    }

  /**
   * Generic getter with the same dispatch. Relation values come from the numbered getters, so an
   * owner in the other role or without read access reads as null.
   */
  public Object mdfGetValue(String featureName) { 
        switch (featureName.hashCode()) {
            case 2616251: {
                if (featureName.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            }
            case 1989014026: {
                if (featureName.equals("sensorActuatorHW_cycleTime_Owner")) {
                    return this.getSensorActuatorHWCycleTimeOwner1650693997();
                }
                break;
            }
            case 108114: {
                if (featureName.equals("min")) {
                    return this.getMin();
                }
                break;
            }
            case 107876: {
                if (featureName.equals("max")) {
                    return this.getMax();
                }
                break;
            }
            case -852967472: {
                if (featureName.equals("typical")) {
                    return this.getTypical();
                }
                break;
            }
            case -1540830885: {
                if (featureName.equals("memoryAccess_time_Owner")) {
                    return this.getMemoryAccessTimeOwner24571309();
                }
                break;
            }
        }

        throw new IllegalArgumentException(featureName);
    } 


    /**
     * Puts both relation keys into the map on every call; the relation whose role is not current
     * gets a null value. Removed objects contribute nothing, not even superclass references.
     */
    public void mdfGetReferences(Map theReferences) {
        if (this.mdfIsRemoved() ) return;
        theReferences.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.sensorActuatorHW_cycleTime_Owner",this.getSensorActuatorHWCycleTimeOwner1650693997());
        theReferences.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.memoryAccess_time_Owner",this.getMemoryAccessTimeOwner24571309());
        super.mdfGetReferences(theReferences);
    }

   /**  collects the references to other objects via the internal getters  */
    public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
        // Uses the same keys as mdfGetReferences but fills them from the getInternal variants.
        if (this.mdfIsRemoved() ) return;
        theReferences.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.sensorActuatorHW_cycleTime_Owner",this.getInternalSensorActuatorHWCycleTimeOwner1650693997());
        theReferences.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.memoryAccess_time_Owner",this.getInternalMemoryAccessTimeOwner24571309());
        super.mdfGetReferencesInternal(theReferences);
    }

    /**
     * No feature of this class is handled directly; every removal request goes to the superclass.
     */
    public void mdfRemoveValue(String featureName, Object elem) {
        super.mdfRemoveValue(featureName, elem);
    }

    /**
     * Attribute min.
     */
protected BigDecimal _min516132656 = null;
/**
 * Handle to setMin used for undo logging; min, max and typical each hold such a handle next to
 * their backing field.
 */
private final static Method _min516132656_setMethod
 = mdfGetMethod1(MTimeRangeImpl.class, "setMin", BigDecimal.class);

    /**
     * Returns null both when min is unset and when read access to min is missing.
     */
    public final BigDecimal getMin() {
        this.checkExists();
        if (hasReadAccess("min")) {
            return _min516132656;
        }
        return null;
    }

    /**
     * Shared attribute setter pattern: a silent return on missing write access, then
     * operationStarted4Attribute may veto the change, and only a changed reference is stored,
     * logged and announced.
     */
    public final void setMin(BigDecimal _p) {final BigDecimal _new = _p;
        if (!hasWriteAccess("min")) return; 
         BigDecimal __saved = _min516132656; 
        // When the operation start is refused, the method returns before the try, so
        // operationFinished is not called for it.
        if (!operationStarted4Attribute(MIN_ATTRIBUTE_INFO, __saved, _p)) return;
        try {
            // Comparison is by reference, not equals. For example, replacing 1.0 with a new
            // BigDecimal("1.0") counts as a change and produces undo, log and event entries, while
            // passing the same instance again does nothing.
            if (_min516132656 != _new) { 
                _min516132656 = _new; 
                if (needUndo()) { 
                    logPropertySet(_min516132656_setMethod, __saved, _new); 
                }
                if (mdfNeedChangeLog()) { 
                    // The attribute change is logged as VERSION_ATTRIBUTE with the saved and new
                    // values.
                    mdfChangeLogAttributeChange(this, "min", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
                if (mdfNeedChangeDocumentation()) { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (needEvent()) { 
                    firePropertySet("min", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
        } finally { operationFinished(); }         
    }


    /**
     * Attribute max.
     */
protected BigDecimal _max516132418 = null;
private final static Method _max516132418_setMethod
 = mdfGetMethod1(MTimeRangeImpl.class, "setMax", BigDecimal.class);

    /**
     * Same read-access rule as getMin: null for an unset max and for a max the caller may not
     * read.
     */
    public final BigDecimal getMax() {
        this.checkExists();
        if (hasReadAccess("max")) {
            return _max516132418;
        }
        return null;
    }

    /**
     * Same pattern as setMin, applied to max; no check ties max to min or typical, so any ordering
     * of the three values is accepted.
     */
    public final void setMax(BigDecimal _p) {final BigDecimal _new = _p;
        if (!hasWriteAccess("max")) return; 
         BigDecimal __saved = _max516132418; 
        if (!operationStarted4Attribute(MAX_ATTRIBUTE_INFO, __saved, _p)) return;
        try {
            if (_max516132418 != _new) { 
                _max516132418 = _new; 
                if (needUndo()) { 
                    logPropertySet(_max516132418_setMethod, __saved, _new); 
                }
                if (mdfNeedChangeLog()) { 
                    mdfChangeLogAttributeChange(this, "max", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
                if (mdfNeedChangeDocumentation()) { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (needEvent()) { 
                    firePropertySet("max", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
        } finally { operationFinished(); }         
    }


    /**
     * Attribute typical.
     */
protected BigDecimal _typical1961822638 = null;
private final static Method _typical1961822638_setMethod
 = mdfGetMethod1(MTimeRangeImpl.class, "setTypical", BigDecimal.class);

    /**
     * Returns the typical value or null, under the same read-access rule as min and max.
     */
    public final BigDecimal getTypical() {
        this.checkExists();
        if (hasReadAccess("typical")) {
            return _typical1961822638;
        }
        return null;
    }

    /**
     * Same pattern as setMin, applied to typical.
     */
    public final void setTypical(BigDecimal _p) {final BigDecimal _new = _p;
        if (!hasWriteAccess("typical")) return; 
         BigDecimal __saved = _typical1961822638; 
        if (!operationStarted4Attribute(TYPICAL_ATTRIBUTE_INFO, __saved, _p)) return;
        try {
            if (_typical1961822638 != _new) { 
                _typical1961822638 = _new; 
                if (needUndo()) { 
                    logPropertySet(_typical1961822638_setMethod, __saved, _new); 
                }
                if (mdfNeedChangeLog()) { 
                    mdfChangeLogAttributeChange(this, "typical", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
                if (mdfNeedChangeDocumentation()) { 
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
                }
                if (needEvent()) { 
                    firePropertySet("typical", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _new);
                }
            }
        } finally { operationFinished(); }         
    }


    /**
     * Clears each attribute through its setter only when it is non-null, so unset attributes
     * produce no operation at all. Then it detaches both owner relations through the typed
     * setters, which run the owner-side unref hooks, before the superclass cleanup.
     */
    public void cleanup() {		
       if(_min516132656 != null) { 
        setMin((BigDecimal)null); 
        }
       if(_max516132418 != null) { 
        setMax((BigDecimal)null); 
        }
       if(_typical1961822638 != null) { 
        setTypical((BigDecimal)null); 
        }
        // Called unconditionally; when the slot is in the other role, _old is null here, so this
        // call opens and closes an operation without changing anything.
        setSensorActuatorHWCycleTimeOwner1650693997((MISensorActuatorHW)null);
        setMemoryAccessTimeOwner24571309((MIMemoryAccess)null);
 	   super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass ones are
     * cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


  /**
   * All three attributes start as null; any other feature name is resolved by the superclass.
   */
  public Object mdfGetInitialValue(String featureName) {
        switch (featureName.hashCode()) {
            case 108114: {
                if (featureName.equals("min")) {
                    return null;
                }
                break;
            }
            case 107876: {
                if (featureName.equals("max")) {
                    return null;
                }
                break;
            }
            case -852967472: {
                if (featureName.equals("typical")) {
                    return null;
                }
                break;
            }
        }
        return super.mdfGetInitialValue(featureName);
    }
    /**
     *for MOF interoperability 
     */
    public Object refGetValue(RefObject attrName) { 
        // Checks qualified names in a fixed order and returns the first match; unmatched names go
        // to the superclass. Relation values come from the public wrappers, so they carry the role
        // and read-access checks.
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "sensorActuatorHW_cycleTime_Owner") ) {
            return getSensorActuatorHWCycleTimeOwner();
        } 
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "min") ) {
            return getMin();
        } 
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "max") ) {
            return getMax();
        } 
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "typical") ) {
            return getTypical();
        } 
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "memoryAccess_time_Owner") ) {
            return getMemoryAccessTimeOwner();
        } 
        return super.refGetValue(attrName);
    }

    /**
     * for MOF interoperability 
     */
    public void refSetValue(RefObject attrName, Object value) {
        // MOF setter. Relation values are cast to the loaded interface type, so only the typed
        // overloads are reachable here, never the proxy overloads that mdfSetValue can reach.
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "sensorActuatorHW_cycleTime_Owner") ) {
            setSensorActuatorHWCycleTimeOwner1650693997((MISensorActuatorHW) value);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "min") ) {
            setMin((BigDecimal) value);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "max") ) {
            setMax((BigDecimal) value);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "typical") ) {
            setTypical((BigDecimal) value);
        } else
        if ( MDFBaseObjectImpl.checkQualifiedName(attrName, "basicelements", "TimeRange", "memoryAccess_time_Owner") ) {
            setMemoryAccessTimeOwner24571309((MIMemoryAccess) value);
        } else
            super.refSetValue(attrName, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MITimeRangeClass.class);  
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object oppositeObjects) {
        return super.internalGetOppositeCollection(collectionId, oppositeObjects);
    }

    /**
     * Creates a VMTimeRange in the destination package and registers it in both clone maps. When
     * the clone environment asks for them, it copies attributes and reattaches files. Owner
     * relations are not set here.
     */
    public MITimeRange internalClone(CloneEnvironment cloneEnvironment) {
        boolean executeReuseCheckout = false;
        // Reuse applies only within the same outermost package. A non-reusable object either
        // throws UnsupportedOperationException or, when the repository allows ignoring disabled
        // reuse, is flagged for a branch checkout after cloning.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    executeReuseCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }        
        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // fresh UUID from UUIDFactory.
        String id = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMTimeRange clone = new VMTimeRange((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Casts this object to VMTimeRange, so cloning requires the runtime class to be
		// VMTimeRange or a subclass; otherwise it throws ClassCastException.
		clone.businesshookMDFSetAdditionalData(((VMTimeRange)this).businesshookMDFGetAdditionalData());
        // keep the XMI ID only when cloning into a foreign package that preserves them, otherwise generate a new one
        if (this.getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                ((MTimeRangeImpl) clone).setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(id);
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find this clone via _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes((MTimeRangeImpl) clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        // The clone, not the original, is recorded as needing a branch, and only after it is fully
        // set up.
        if (executeReuseCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Each attribute is copied only if the environment selects it. Copying uses this object's
     * getters and the clone's setters, so missing read access copies null and the clone's write
     * access and operation checks still apply.
     */
    protected void cloneAttributes(MTimeRangeImpl clone, CloneEnvironment cloneEnvironment) {
		         if (cloneEnvironment.cloneAttribute("min")) { clone.setMin(this.getMin());  }
		         if (cloneEnvironment.cloneAttribute("max")) { clone.setMax(this.getMax());  }
		         if (cloneEnvironment.cloneAttribute("typical")) { clone.setTypical(this.getTypical());  }
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Time ranges have no children of their own; all child cloning is left to the superclass.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MTimeRangeImpl primClone = (MTimeRangeImpl)clone;
    }

    /**
     * No relation of this class is copied here; only the superclass relations are cloned.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTimeRangeImpl clone = (MTimeRangeImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds a reference per owner relation when the environment accepts that relation, and when
     * either empty relations are included or this object is currently in that role. Without empty
     * relations, at most one of the two is added because both share the owner slot.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO)&&((environment.isIncludeEmptyRelations())||(this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")))) {
            // The reference carries both role names and both fully qualified relation names, so it
            // describes the link from either end.
            mdfRelations.add(new MDFReference(this, this.getSensorActuatorHWCycleTimeOwner(), "sensorActuatorHW_cycleTime_Owner", "cycleTime", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.sensorActuatorHW_cycleTime_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHW.cycleTime",MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO)&&((environment.isIncludeEmptyRelations())||(this.isCurrentParentRole("memoryAccess_time_Owner")))) {
            mdfRelations.add(new MDFReference(this, this.getMemoryAccessTimeOwner(), "memoryAccess_time_Owner", "time", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.memoryAccess_time_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MemoryAccess.time",MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but only the endpoints and relation
     * info are recorded.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO)&&((environment.isIncludeEmptyRelations())||(this.isCurrentParentRole("sensorActuatorHW_cycleTime_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getSensorActuatorHWCycleTimeOwner(), MITimeRange.SENSOR_ACTUATOR_HW_CYCLE_TIME_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO)&&((environment.isIncludeEmptyRelations())||(this.isCurrentParentRole("memoryAccess_time_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, this.getMemoryAccessTimeOwner(), MITimeRange.MEMORY_ACCESS_TIME_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * Attribute values are converted with getStringValue after the read-access-checked getters, so
     * a hidden or unset value goes through as a null input.
     */
    public void mdfGetAttributes(Map<String,String> theAttrValues) {
        theAttrValues.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.min", this.getStringValue(this.getMin()));
        theAttrValues.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.max", this.getStringValue(this.getMax()));
        theAttrValues.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.TimeRange.typical", this.getStringValue(this.getTypical()));
        super.mdfGetAttributes(theAttrValues);
    }

    /**
     * Writes min, max and typical in that order before the superclass attributes; readAttributes
     * must read in exactly this order or the values would shift between fields.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_min516132656);
        writer.writeBigDecimalAttribute(_max516132418);
        writer.writeBigDecimalAttribute(_typical1961822638);
        super.writeAttributes(writer);
    }

    /**
     * The owner relations are not written here; only the superclass relations are serialized.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads straight into the fields, bypassing the setters, so loading produces no access checks,
     * undo, change log or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _min516132656 = reader.readBigDecimalAttribute();
        _max516132418 = reader.readBigDecimalAttribute();
        _typical1961822638 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size per attribute field whether set or not, plus the BigDecimal size for
     * each non-null one. For example, with only min set the result is the superclass size plus
     * three pointers plus the size of min, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_min516132656 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_min516132656);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_max516132418 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_max516132418);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_typical1961822638 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typical1961822638);
        }
        // The padding is applied once to the total, after all three fields have been counted.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * estimated "memory usage" without considering the size of strings and containers
     */
    public long getEstimatedMemoryUsage() {
        // Returns a fixed value that does not depend on which attributes or owners are set.
        long estimatedSize = 16;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognised, and its answer comes from the superclass; the hash check
     * is confirmed with equals.
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122: {
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            }
        }

        // Any other marker name, including a hash collision with "ChangedMarker", ends here with
        // IllegalArgumentException.
        throw new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(markerName).toString());
    }
}
