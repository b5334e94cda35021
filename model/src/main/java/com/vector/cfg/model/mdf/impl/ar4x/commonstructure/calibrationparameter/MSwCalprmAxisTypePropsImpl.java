/*
 * Stores the calibration-axis type properties maxGradient (a BigDecimal) and monotony (an
 * MIMonotonyEnum), plus the link back to the owning MISwCalprmAxis, on top of MARObjectImpl. The
 * owner is kept in the inherited _mdfElementOwner and not in a field of its own, so each read
 * checks that the current parent role is the owner relation before using it. Every attribute or
 * owner setter follows one pattern: a write-access check, an operationStarted/operationFinished
 * bracket, then an undo log, a change log, last-modification propagation and an event. Name-based
 * access, reflective access, reference collection, cloning and binary serialization all route to
 * the same fields and fall back to the superclass for inherited features. readAttributes must
 * consume values in the order that writeAttributes produced them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;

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
 * Abstract because internalClone only throws here. Concrete subclasses supply cloning and can
 * reuse cloneAttributes for the two attributes. The owner relation is kept in step with the axis
 * side through the MSwCalprmAxisImplHelper internalRef and internalUnref calls.
 */
public abstract class MSwCalprmAxisTypePropsImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps, MSwCalprmAxisTypePropsImplHelper{

    /**
     * Binds the new object to the outermost package rep; identity handling is left to
     * MARObjectImpl.
     */
    public MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    /**
     * Passes an explicit uuid and xmiid to the superclass instead of letting it assign them.
     */
    protected MSwCalprmAxisTypePropsImpl(MDFOutermostPackageImpl rep, String uuid, String xmiid) {
        super(rep, uuid, xmiid);
    }

    /**
     * Copies the superclass data first, then this type's data, but only when mdfObject implements
     * MISwCalprmAxisTypeProps and baseType is that interface or a subtype of it. Otherwise the
     * call stops after the superclass part. The cast at the next step assumes mdfObject also
     * implements the helper interface. Both attributes are copied through the setters, so access
     * checks, undo and events apply to this object.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfObject, Class baseType) {
        super.mdfReplaceData(mdfObject, baseType);
        if (!(mdfObject instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)) {
            return;
        }
        if (!com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.class.isAssignableFrom(baseType)){
            return;
        }
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper obj = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImplHelper) mdfObject;
        this.setMaxGradient(obj.getMaxGradient());
        this.setMonotony(obj.getMonotony());
        // The owner is moved rather than shared. For example, if source S is owned by axis A,
        // after this block S has no owner and this object has owner A.
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis link = obj.getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685();
        if (link!=null){
            // Detaching the source first makes its own setter unref it from the axis. The
            // following setter on this object then refs this object in its place, so the axis does
            // not keep pointing at the source.
            obj.setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(null);
            this.setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(link);
        }
    }

    /**
     * Unsuffixed public accessor; it returns exactly what the suffixed getter returns, including
     * null when the owner is hidden.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner(){
        return this.getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685();
    }

    /**
     * Unsuffixed public mutator that delegates to the typed suffixed setter, so the axis-side
     * bookkeeping runs.
     */
    @Override
    public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis owner){
        this.setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(owner);
    }


    /**
     * Reflective handle on the typed owner setter, resolved once per class. It is handed to
     * logPropertySet so that undo can call the setter again with the previous owner.
     */
    private static final Method _swCalprmAxis_swCalprmAxisTypeProps_Owner1463340685_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl.class, "setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685", com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.class);

    /**
     * Returns the owner only when four conditions all hold: the current parent role is this
     * relation, an owner is set, the relation is readable, and the owner object itself is
     * readable. Otherwise it returns null. A null result therefore does not distinguish "no owner"
     * from "owner not visible".
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(){
        checkExists();
        if (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") && _mdfElementOwner!=null && hasReadAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)_mdfElementOwner).hasReadAccess()){
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)_mdfElementOwner;
        }else{
            return null;
        }
    }

    /**
     * Applies the same four checks as the typed getter but is declared to return Object.
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(){
        checkExists();
        if (isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner") && _mdfElementOwner!=null && hasReadAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)_mdfElementOwner).hasReadAccess()){
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)_mdfElementOwner;
        }else{
            return null;
        }
    }

    /**
     * Variant for an owner that is still an AbstractMDFObjectProxy. If a real model object
     * currently owns this, the typed setter with null runs first so that the old axis unrefs this
     * object. The proxy is then stored directly without any axis-side ref call. The proxy relation
     * is recorded for undo, and the change log is given a null old value.
     */
    public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(AbstractMDFObjectProxy __owner) {
        if (_mdfElementOwner instanceof MDFObjectImpl){
            setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis) null);
        }
        mdfSetElementOwner(__owner, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swCalprmAxis_swCalprmAxisTypeProps_Owner", __owner, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(__owner), false);
        }
        // The scope flags of the new owner are updated only when one is given; clearing to null
        // skips the update entirely.
        if(__owner!=null){
            mdfInternalUpdateScopeFlagAddedCase(__owner, true, false, false, false);
        }
    }

    /**
     * Without write access the call returns silently, unlike the internalRef and internalUnref
     * methods, which throw. The current owner counts only while the parent role is this relation,
     * so an element owned under another role is treated as having no owner here. Nothing happens
     * when the new owner is the same reference as the current one. operationFinished runs in the
     * finally block, so it is paired with operationStarted4Relation even if a step throws.
     */
    @Override
    public final void setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __owner){
        if(!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner")){
            return;
        }
        operationStarted4Relation("swCalprmAxis_swCalprmAxisTypeProps_Owner", -1,(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null), __owner);
        try{
            if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null) != __owner){
                com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __oldOwner = null;
                // The previous owner is split by kind. A resolved MISwCalprmAxis goes to
                // __oldOwner and an unresolved proxy goes to __oldProxyOwner. At most one of them
                // is non-null, and later steps handle each kind differently.
                if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis){
                    __oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null);
                }
                AbstractMDFObjectProxy __oldProxyOwner = null;
                if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
                    __oldProxyOwner = (AbstractMDFObjectProxy)(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null);
                }
                // The old axis is told to drop its reference to this object before the new owner
                // is installed; only a resolved axis is cast and told, not a proxy.
                com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper swCalprmAxisSwCalprmAxisTypeCalprmsType__oldOwner = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)__oldOwner;{
                        if(swCalprmAxisSwCalprmAxisTypeCalprmsType__oldOwner!=null){
                            swCalprmAxisSwCalprmAxisTypeCalprmsType__oldOwner.internalUnrefBySwCalprmAxisTypeProps885003924(this);
                        }
                    }
                    // The removal of the old link is written to the change log separately for a
                    // real owner and for a proxy owner. The set entry further down then records
                    // the new link.
                    if (mdfNeedChangeLog() && __oldOwner != null) {
                        mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(__oldOwner), null, false);
                    }
                    if (mdfNeedChangeLog() && __oldProxyOwner != null) {
                        mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxyOwner), null, false);
                    }
                    // The new axis is told to reference this object before mdfSetElementOwner
                    // changes _mdfElementOwner. Both sides are updated before the change log and
                    // events see the new state.
                    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper swCalprmAxisSwCalprmAxisTypeCalprmsType_owner = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)__owner;{
                            if(swCalprmAxisSwCalprmAxisTypeCalprmsType_owner!=null){
                                swCalprmAxisSwCalprmAxisTypeCalprmsType_owner.internalRefBySwCalprmAxisTypeProps885003924(this);
                            }
                        }
                    if (needUndo()) {
                        // Undo receives two records: a proxy-relation change (the old proxy to the
                        // new owner) and a property set through the cached setter Method.
                        // Replaying the latter restores __oldOwner.
                        logProxyRelationChanged("swCalprmAxis_swCalprmAxisTypeProps_Owner", __oldProxyOwner, __owner);
                        logPropertySet(_swCalprmAxis_swCalprmAxisTypeProps_Owner1463340685_setMethod , __oldOwner, __owner);
                    }
                    // Changes _mdfElementOwner and the parent role through the relation info;
                    // every read of the owner in this class depends on that role.
                    mdfSetElementOwner(__owner, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
                    // A set entry is written only for a non-null new owner. Clearing to null is
                    // recorded only by the removal entries above.
                    if (__owner!=null && mdfNeedChangeLog()){
                        final MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(__oldOwner);
                        final MDFObject newObject = getMDFObjectOrCreateProxyMDFObject(__owner);
                        mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", oldObject, newObject, false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("swCalprmAxis_swCalprmAxisTypeProps_Owner", __oldOwner, __owner);
                    }
                    // Scope flags are updated for the added owner, or for the removed old owner
                    // when the relation is cleared.
                    if (__owner!=null){
                        mdfInternalUpdateScopeFlagAddedCase(__owner, true, false, false, false);
                    }else{
                        mdfInternalUpdateScopeFlagRemovedCase(__oldOwner, true, false, false, false);
                    }
                }
            }finally{
                operationFinished();
            }
        }

    /**
     * Called from the axis side when it takes this object as its type properties. After the access
     * check it throws GUnauthorizedModelAccessException instead of returning silently. A proxy
     * owner is simply dropped first. If a different real axis owned this object, that axis is told
     * to clear its own type-properties link, so the previous owner no longer holds this object. No
     * undo record is written here, and the change-log entry passes true as its last argument where
     * the public setter passes false.
     */
    @Override
    public final void internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __owner){
        mdfCheckAccess4Relation("swCalprmAxis_swCalprmAxisTypeProps_Owner", -1,(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null),  __owner);
        if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner")){
            throw new  GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
        }
        if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null) != __owner){
            final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null);
            // The old axis is cleared through its own setter rather than through an unref call,
            // because here the new axis starts the change.
            if (__oldOwner != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisImplHelper)__oldOwner).setSwCalprmAxisTypeProps885003924(null);
            }
            mdfSetElementOwner(__owner, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                final MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(__oldOwner);
                final MDFObject newObject = getMDFObjectOrCreateProxyMDFObject(__owner);
                mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", oldObject, newObject, true);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swCalprmAxis_swCalprmAxisTypeProps_Owner", __oldOwner, __owner);
            }
        }
    }

    /**
     * Called from the axis side when it releases this object. The owner is cleared whatever
     * __owner is; the argument is used only for the access check. As in internalRef, no undo
     * record is written and a proxy owner is dropped first.
     */
    @Override
    public final void internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __owner){
        mdfCheckAccess4Relation("swCalprmAxis_swCalprmAxisTypeProps_Owner", -1,(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null),  __owner);
        if (!hasWriteAccess("swCalprmAxis_swCalprmAxisTypeProps_Owner")){
            throw new  GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER", this);
        }
        if ((isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
        // The old owner is captured before clearing, so the change log and the event can report
        // which axis was released; after a proxy was dropped above it reads as null.
        final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis __oldOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)(isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            final MDFObject oldObject = getMDFObjectOrCreateProxyMDFObject(__oldOwner);
            mdfChangeLogRelationSet(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", oldObject, null, true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swCalprmAxis_swCalprmAxisTypeProps_Owner", __oldOwner, null);
    }

    /**
     * Holds maxGradient; it starts as null, which matches mdfGetInitialValue, and readAttributes
     * may assign it directly without going through the setter.
     */
    protected BigDecimal _maxGradient1710015106 = null;
    /**
     * Handle on setMaxGradient used by logPropertySet so undo can restore the previous value.
     */
    private static final Method _maxGradient1710015106_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl.class, "setMaxGradient", BigDecimal.class);
    @Override
    public final BigDecimal getMaxGradient(){
        checkExists();
        return (!hasReadAccess("maxGradient")?null:_maxGradient1710015106);
    }

    @Override
    public final void setMaxGradient( BigDecimal newValue ){
        if (!hasWriteAccess("maxGradient")){
            return;
        }
        final BigDecimal __saved = _maxGradient1710015106;
        if (operationStarted4Attribute(MAX_GRADIENT_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if (_maxGradient1710015106 != newValue) {
                    _maxGradient1710015106 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxGradient1710015106_setMethod , __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change is recorded with AttributeKindEnum.VERSION_ATTRIBUTE as its
                        // kind, and the event fired below uses the same kind.
                        mdfChangeLogAttributeChange(this, "maxGradient", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxGradient", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Holds monotony, null until set. Enum constants are singletons, so the reference comparison
     * in the setter matches equality for non-null values.
     */
    protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum _monotony580297121 = null;
    private static final Method _monotony580297121_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl.class, "setMonotony", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum.class);
    @Override
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum getMonotony(){
        checkExists();
        return (!hasReadAccess("monotony")?null:_monotony580297121);
    }

    @Override
    public final void setMonotony( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum newValue ){
        if (!hasWriteAccess("monotony")){
            return;
        }
        final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum __saved = _monotony580297121;
        if (operationStarted4Attribute(MONOTONY_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if (_monotony580297121 != newValue) {
                    _monotony580297121 = newValue;
                    if (needUndo()) {
                        logPropertySet(_monotony580297121_setMethod , __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "monotony", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("monotony", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Clears both attributes through their setters, and only when they are set, so undo, change
     * log and events record the reset. It then detaches the owner through the typed setter so the
     * axis unrefs this object, and only after that hands over to the superclass cleanup.
     */
    @Override
    public void cleanup(){
        if (_maxGradient1710015106 != null) {
            setMaxGradient((BigDecimal)null);
        }
        if (_monotony580297121 != null) {
            setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum)null);
        }
        setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The superclass set may contain null, which is removed here; the set returned by super must
     * therefore be mutable.
     */
    @Override
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents of its own, so the answer is whatever the superclass
     * reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface rather than this implementation class as the model type.
     */
    @Override
    public Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Returns at once when neither events nor the change log are wanted. In that case the
     * last-modification propagation is skipped too. Only model type 1463340685, the owner
     * relation, is handled here; every other type goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int modelType, Object obj) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog){
            return;
        }
        switch(modelType) {
            case  1463340685:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCalprmAxis_swCalprmAxisTypeProps_Owner", obj);
                }
                break;
            default:
                super.internalElementAdded(list, modelType, obj);
                break;
        }
    }

    /**
     * Mirrors internalElementAdded for removals and also passes the list index to the change log.
     * It likewise does nothing unless events or the change log are wanted.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int modelType, Object obj, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog){
            return;
        }
        switch(modelType) {
            case  1463340685:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swCalprmAxis_swCalprmAxisTypeProps_Owner", obj);
                }
                break;
            default:
                super.internalElementRemoved(list, modelType, obj, index);
                break;
        }
    }

    /**
     * This and the next three list callbacks add no checks or effects of their own and pass
     * straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int modelType, Object obj, int index, boolean containmentJustCreated) {
        super.canBeElementAdded(list, modelType, obj, index, containmentJustCreated);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int modelType, Object obj, int index) {
        super.canBeElementRemoved(list, modelType, obj, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int modelType, int index, Object obj) {
        super.elementAdded(list, modelType, index, obj);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int modelType, int index, Object obj) {
        super.elementRemoved(list, modelType, index, obj);
    }

    /**
     * Dispatches on String.hashCode of the name, and equals then confirms the match, so a
     * different name with a colliding hash falls through to the exception. Besides this type's
     * features, it accepts the inherited UUID, checksum, nameUniquenessSuffix, timestamp and
     * XMIID. A value of the wrong type fails the cast with ClassCastException, and an unknown name
     * throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String name, Object value){
        switch(name.hashCode()) {
        case 2121948340:
            if(name.equals("maxGradient")) {
                setMaxGradient((BigDecimal)value);
                return;
            }
            break;
        case -638887861:
            if(name.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
                // A proxy value goes to the proxy overload, which skips the axis-side ref. Any
                // other value, including null, is cast to MISwCalprmAxis and goes through the full
                // typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((AbstractMDFObjectProxy)value);
                }else{
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)value);
                }
                return;
            }
            break;
        case 2616251:
            if(name.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 1536908355:
            if(name.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 579802052:
            if(name.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 55126294:
            if(name.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case -323257623:
            if(name.equals("monotony")) {
                setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum)value);
                return;
            }
            break;
        case 83636239:
            if(name.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int modelType, Object value) {
        switch( modelType ){
            case 580297121:
                return;
            case 1463340685:
                return;
            case 1710015106:
                return;
            default:
                super.mdfSetValueByID(modelType, value);
                break;
        }
    }

    /**
     * Uses the same hash-then-equals dispatch and name set as mdfSetValue. It returns BigDecimal,
     * MISwCalprmAxis, the monotony enum or String, and throws IllegalArgumentException for any
     * other name.
     */
    @Override
    public Class mdfGetFeatureType(String name){
        switch(name.hashCode()) {
        case 2121948340:
            if(name.equals("maxGradient")) {
                return BigDecimal.class;
            }
            break;
        case -638887861:
            if(name.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis.class;
            }
            break;
        case 2616251:
            if(name.equals("UUID")) {
                return String.class;
            }
            break;
        case 1536908355:
            if(name.equals("checksum")) {
                return String.class;
            }
            break;
        case 579802052:
            if(name.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 55126294:
            if(name.equals("timestamp")) {
                return String.class;
            }
            break;
        case -323257623:
            if(name.equals("monotony")) {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum.class;
            }
            break;
        case 83636239:
            if(name.equals("XMIID")) {
                return String.class;
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String name) {
        return super.mdfGetUnit(name);
    }

    @Override
    public boolean mdfHasUnit(String name) {
        return super.mdfHasUnit(name);
    }

    /**
     * No feature of this type has an element type, so every name ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        switch(name.hashCode()) {
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads through the public getters, so the read-access rules apply and a hidden value comes
     * back as null; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String name){
        switch(name.hashCode()) {
        case 2121948340:
            if(name.equals("maxGradient")) {
                return getMaxGradient();
            }
            break;
        case -638887861:
            if(name.equals("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
                return getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685();
            }
            break;
        case 2616251:
            if(name.equals("UUID")) {
                return getUUID();
            }
            break;
        case 1536908355:
            if(name.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 579802052:
            if(name.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 55126294:
            if(name.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case -323257623:
            if(name.equals("monotony")) {
                return getMonotony();
            }
            break;
        case 83636239:
            if(name.equals("XMIID")) {
                return getXMIID();
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Adds the owner under its fully qualified feature name and then lets the superclass add its
     * own entries. A removed object contributes nothing at all, not even the superclass entries.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> elements){
        if (mdfIsRemoved()) {
            return;
        }
        elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", getInternalSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685());
        super.mdfGetReferencesInternal(elements);
    }

    /**
     * Same as the internal variant but uses the typed getter; the owner entry may be put with a
     * null value.
     */
    @Override
    public void mdfGetReferences(Map elements){
        if (mdfIsRemoved()) {
            return;
        }
        elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", getSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685());
        super.mdfGetReferences(elements);
    }

    /**
     * Both attributes are rendered with getStringValue from the access-checked getters before the
     * superclass adds its own entries.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> elements){
        elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.maxGradient", getStringValue(getMaxGradient()));
        elements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.monotony", getStringValue(getMonotony()));
        super.mdfGetAttributes(elements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value ) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Both attributes of this type start as null; any other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        case 2121948340:
            if(attributeName.equals("maxGradient")) {
                return null;
            }
            break;
        case -323257623:
            if(attributeName.equals("monotony")) {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Adds an owner reference when the environment accepts this relation and either empty
     * relations are requested or the parent role is the owner relation. With empty relations
     * included, the reference can carry a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        if(env.acceptRelation(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
            if(env.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
                result.add(new MDFReference(this, getSwCalprmAxisSwCalprmAxisTypePropsOwner(), "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(result, env);
    }

    /**
     * Uses the same acceptance rule as internalCollectMDFReferences but builds the lighter
     * MDFInternalReference with only the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
        if(env.acceptRelation(MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO)) {
            if(env.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
                result.add(new MDFInternalReference(this, getSwCalprmAxisSwCalprmAxisTypePropsOwner(), MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    /**
     * Only the name ChangedMarker is accepted and is answered by the superclass; any other name
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        switch(name.hashCode()) {
        case -991151122:
            if(name.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(name);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

    /**
     * Matches the package, class and feature name of the reflective reference in turn, and
     * anything unmatched goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject reference) {
        if(MDFBaseObjectImpl.checkQualifiedName(reference, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
            return getSwCalprmAxisSwCalprmAxisTypePropsOwner();
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(reference, "calibrationparameter", "SwCalprmAxisTypeProps", "maxGradient")) {
            return getMaxGradient();
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(reference, "calibrationparameter", "SwCalprmAxisTypeProps", "monotony")) {
            return getMonotony();
        }else
        {
            return super.refGetValue(reference);
        }
    }

    /**
     * Casts the new value to the feature's type; a mismatched value throws ClassCastException.
     * Owner values always take the typed setter here, never the proxy overload.
     */
    @Override
    public void refSetValue(RefObject ref, Object newValue) {
        if(MDFBaseObjectImpl.checkQualifiedName(ref, "calibrationparameter", "SwCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner")) {
            setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis)newValue);
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(ref, "calibrationparameter", "SwCalprmAxisTypeProps", "maxGradient")) {
            setMaxGradient((BigDecimal)newValue);
        }else
        if(MDFBaseObjectImpl.checkQualifiedName(ref, "calibrationparameter", "SwCalprmAxisTypeProps", "monotony")) {
            setMonotony((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum)newValue);
        }else
        {
            super.refSetValue(ref, newValue);
        }
    }

    /**
     * Looks up the meta class from the repository on first use and reuses the cached value on
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwCalprmAxisTypePropsClass.class);
        }
        return _metaClass;
    }

    @Override
    public MISwCalprmAxisTypeProps internalClone(CloneEnvironment env) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies each attribute only when the environment asks for it. The values are read through the
     * getters, so a value the caller cannot read is copied as null, and the target's setters apply
     * their own write-access checks. The owner relation is not copied here.
     */
    protected void cloneAttributes(MSwCalprmAxisTypePropsImpl target, CloneEnvironment env) {
        if(env.cloneAttribute("maxGradient")) {
            target.setMaxGradient(getMaxGradient());
        }
        if(env.cloneAttribute("monotony")) {
            target.setMonotony(getMonotony());
        }
        super.cloneAttributes(target, env);
    }

    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject target) {
        super.cloneChildren(env, target);
        MSwCalprmAxisTypePropsImpl targetObject = (MSwCalprmAxisTypePropsImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MSwCalprmAxisTypePropsImpl cloneObject = (MSwCalprmAxisTypePropsImpl)env._originalToClone.get(this);
    }

    @Override
    public List internalGetOppositeCollection(int modelType, Object oppositeElement) {
        return super.internalGetOppositeCollection(modelType, oppositeElement);
    }

    /**
     * Writes maxGradient, then monotony, then the superclass attributes; readAttributes must read
     * them back in exactly this order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_maxGradient1710015106);
        writer.writeEnumAttribute(_monotony580297121);

        super.writeAttributes(writer);
    }

    /**
     * This type writes no relations of its own; the owner link is not serialized here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);

    }

    /**
     * Assigns the fields directly, so no access check, undo record, change log or event occurs
     * while loading. The enum is resolved against mdfGetClass().
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _maxGradient1710015106 = reader.readBigDecimalAttribute();
        _monotony580297121 = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum)reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);

    }

    /**
     * Starts from the superclass estimate and adds a pointer slot for maxGradient, plus the
     * BigDecimal's size when one is set. It then adds a pointer slot for monotony and a fixed 16
     * more before padding the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

        // get attribute size and add
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        {
            final BigDecimal val =  _maxGradient1710015106;
            if (val != null) {
                size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(val);
            }
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16;

        return MDFSizeCalculationUtil.addPadding(size);

    }

}
