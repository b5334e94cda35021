/*
 * Implements a model element for an integer value variation point that is held as a child under
 * one of five owner roles: the max or min axis points of an individual axis, the number of axis
 * points of a generic axis, the max text size of text properties, or the value of an integer-value
 * holder. All five roles read and write the one inherited _mdfElementOwner slot, and
 * isCurrentParentRole decides which role that slot stands for, so each role's getter returns null
 * unless its own role is current. Public setters unlink the old owner, link the new one through
 * the owner's helper, and write undo, change-log, event and scope-flag records inside an
 * operationStarted4Relation/operationFinished bracket. The internalRefBy/internalUnrefBy methods
 * are the owner side's callbacks and update only this end. Name-keyed, id-keyed and JMI reflective
 * accessors route to the same methods, and cloning, reference collection and size estimation
 * extend the inherited versions.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisGenericImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwTextPropsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Each owner role has a getter, an Object-typed getInternal reader, a proxy setter, a typed setter
 * and an internalRefBy/internalUnrefBy pair. All of them are keyed by a role string such as
 * "swAxisIndividual_swMaxAxisPoints_Owner", which must be spelled the same in every call because
 * isCurrentParentRole, the access checks, undo, change log and events all match on that text.
 * mdfReplaceData casts its source to the helper interface this class implements, so a source
 * passed there must implement it as well.
 */
public class MIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIIntegerValueVariationPoint, MIntegerValueVariationPointImplHelper  {

    /**
     * Creates an element in the given outermost package. The class declares no instance fields of
     * its own, so all per-object state, the owner slot included, lives in the superclass.
     */
    public MIntegerValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }


/**
 * Hands an existing UUID and XMI id to the superclass together with the package. No owner role is
 * set here.
 */
protected MIntegerValueVariationPointImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super (outermostPackage, uuid, xmiid);
}

/**
 * Moves the five owner relations from source to this element after the inherited data has been
 * replaced.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass takes over its own features first, so the owner moves below run on an element
    // whose inherited data is already in place.
    super.mdfReplaceData(source, baseClass);
    // Owners move only when the source is an integer value variation point and baseClass is that
    // interface or a subtype of it. When the replacement is scoped to a broader supertype, only
    // inherited data is replaced and each owner stays with the source.
    if (source instanceof MIIntegerValueVariationPoint
        && MIIntegerValueVariationPoint.class.isAssignableFrom(baseClass)) {
        // The cast gives access to the suffixed owner accessors on the source and requires the
        // source to implement the helper interface.
        MIntegerValueVariationPointImplHelper h = (MIntegerValueVariationPointImplHelper)source;
        {
            // Each block moves one role: read the source's owner, clear it on the source, then set
            // it here. Clearing first makes the source's setter call the owner's unref callback
            // for the source before this element's setter calls the owner's ref callback, so the
            // owner drops the source before it links this element.
            MISwAxisIndividual target = h.getSwAxisIndividualSwMaxAxisPointsOwner1420446137();
            if (target != null) {
                // Casting null to the owner interface selects the typed overload rather than the
                // AbstractMDFObjectProxy overload of the same setter.
                h.setSwAxisIndividualSwMaxAxisPointsOwner1420446137((MISwAxisIndividual)null);
                setSwAxisIndividualSwMaxAxisPointsOwner1420446137(target);
            }
        }
        {
            // The min-axis-points role is moved the same way. A source owned under another role,
            // or whose owner is unreadable, yields null from the getter and this block is skipped.
            MISwAxisIndividual target = h.getSwAxisIndividualSwMinAxisPointsOwner1425705991();
            if (target != null) {
                h.setSwAxisIndividualSwMinAxisPointsOwner1425705991((MISwAxisIndividual)null);
                setSwAxisIndividualSwMinAxisPointsOwner1425705991(target);
            }
        }
        {
            // The generic axis owner moves through the generic-axis accessors, with the same order
            // of clearing the source before setting here.
            MISwAxisGeneric target = h.getSwAxisGenericSwNumberOfAxisPointsOwner719774555();
            if (target != null) {
                h.setSwAxisGenericSwNumberOfAxisPointsOwner719774555((MISwAxisGeneric)null);
                setSwAxisGenericSwNumberOfAxisPointsOwner719774555(target);
            }
        }
        {
            // The text-properties owner moves in the same two steps.
            MISwTextProps target = h.getSwTextPropsSwMaxTextSizeOwner118979772();
            if (target != null) {
                h.setSwTextPropsSwMaxTextSizeOwner118979772((MISwTextProps)null);
                setSwTextPropsSwMaxTextSizeOwner118979772(target);
            }
        }
        {
            // Last, the integer-value holder that owns the source is moved. Because the getter
            // applies read-access checks, an owner the caller cannot read is left on the source.
            MIHasValueIntegerValueVariationPoint target = h.getHasValueIntegerValueVariationPointValueOwner1280386490();
            if (target != null) {
                h.setHasValueIntegerValueVariationPointValueOwner1280386490((MIHasValueIntegerValueVariationPoint)null);
                setHasValueIntegerValueVariationPointValueOwner1280386490(target);
            }
        }
    }
}


/**
 * These unsuffixed accessors satisfy the public interface and forward to the suffixed ones. The
 * suffixed accessors are also called by mdfSetValue, refSetValue, cleanup and mdfReplaceData. Both
 * layers are final, so no subclass can make them diverge.
 */
@Override
public final MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner (){
    return getSwAxisIndividualSwMaxAxisPointsOwner1420446137();
}

/**
 * Forwarding to the typed setter means the write-access check, owner callbacks, undo and events
 * all apply. A caller without write access gets a silent no-op, not an exception.
 */
@Override
public final void setSwAxisIndividualSwMaxAxisPointsOwner (MISwAxisIndividual value){
    setSwAxisIndividualSwMaxAxisPointsOwner1420446137(value);
}

/**
 * The min-axis-points read forwards in the same way and returns null unless that role is current.
 */
@Override
public final MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner (){
    return getSwAxisIndividualSwMinAxisPointsOwner1425705991();
}

/**
 * The min-axis-points write has the same silent no-op without write access.
 */
@Override
public final void setSwAxisIndividualSwMinAxisPointsOwner (MISwAxisIndividual value){
    setSwAxisIndividualSwMinAxisPointsOwner1425705991(value);
}

/**
 * The generic axis getter forwards to its suffixed reader.
 */
@Override
public final MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner (){
    return getSwAxisGenericSwNumberOfAxisPointsOwner719774555();
}

/**
 * The generic axis setter forwards to its typed setter, which calls back into the generic axis
 * helper.
 */
@Override
public final void setSwAxisGenericSwNumberOfAxisPointsOwner (MISwAxisGeneric value){
    setSwAxisGenericSwNumberOfAxisPointsOwner719774555(value);
}

/**
 * The text-properties getter forwards to its suffixed reader.
 */
@Override
public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner (){
    return getSwTextPropsSwMaxTextSizeOwner118979772();
}

/**
 * The text-properties setter forwards to its typed setter.
 */
@Override
public final void setSwTextPropsSwMaxTextSizeOwner (MISwTextProps value){
    setSwTextPropsSwMaxTextSizeOwner118979772(value);
}

/**
 * The integer-value holder getter forwards to its suffixed reader.
 */
@Override
public final MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner (){
    return getHasValueIntegerValueVariationPointValueOwner1280386490();
}

/**
 * The integer-value holder setter forwards to its typed setter.
 */
@Override
public final void setHasValueIntegerValueVariationPointValueOwner (MIHasValueIntegerValueVariationPoint value){
    setHasValueIntegerValueVariationPointValueOwner1280386490(value);
}


/**
 * Reflective handle to the typed setter for this role. It is looked up once by name and parameter
 * type when the class is initialised and is passed to logPropertySet so the undo record names the
 * method. The string must keep matching the setter's name and parameter type.
 */
private static final Method _swAxisIndividual_swMaxAxisPoints_Owner1420446137_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMaxAxisPointsOwner1420446137", MISwAxisIndividual.class);

/**
 * Returns the owner only when the shared slot is held under this role, is non-null, and both the
 * role and the owner itself are readable. Any failed check gives null, so null can mean empty,
 * owned under another role, or not readable. checkExists runs before any of these checks.
 */
@Override
public final MISwAxisIndividual getSwAxisIndividualSwMaxAxisPointsOwner1420446137() {
    checkExists();
    
    if (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swAxisIndividual_swMaxAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
        return ((MISwAxisIndividual)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Applies the same checks as the getter but is typed as Object. mdfGetReferencesInternal reads
 * through it, so the internal reference map is filtered the same way as the public one.
 */
public final Object getInternalSwAxisIndividualSwMaxAxisPointsOwner1420446137() {
    checkExists();
    
    if (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swAxisIndividual_swMaxAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
        return ((MISwAxisIndividual)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Attaches an unresolved proxy as owner without calling back into it, because a proxy has no
 * helper side. If a real model object fills the slot, it is first cleared through the typed
 * setter, which unlinks it and logs the removal. That clear acts only when the slot is held under
 * this role, because the typed setter compares the role-gated owner with null.
 */
public final void setSwAxisIndividualSwMaxAxisPointsOwner1420446137 (AbstractMDFObjectProxy mdfObjectProxy) {
    
    if(_mdfElementOwner instanceof MDFObjectImpl)
        setSwAxisIndividualSwMaxAxisPointsOwner1420446137((MISwAxisIndividual)null);
    
    // Stores the proxy in the shared slot together with this role's relation info, replacing
    // whatever the slot held before.
    mdfSetElementOwner( mdfObjectProxy, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        // Undo records the proxy attachment, and the change log records a set from null to the
        // proxy's model object, obtained through getMDFObjectOrCreateProxyMDFObject.
        logProxyRelationCreated ("swAxisIndividual_swMaxAxisPoints_Owner", mdfObjectProxy,-1);
    }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are updated only for a non-null proxy. Passing null empties the slot but runs
    // neither the added nor the removed scope update.
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
    }
}

/**
 * Sets or clears this role's owner and keeps both ends in step. Without write access it returns at
 * once, with no exception and no operation bracket. Otherwise operationStarted4Relation opens the
 * bracket with the old role-gated owner and the new one, and the finally block closes it on every
 * exit, including an exception thrown by an owner callback.
 */
@Override
public final void setSwAxisIndividualSwMaxAxisPointsOwner1420446137(MISwAxisIndividual newOwner) {
    
    if(!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner"))
        return;
    operationStarted4Relation ("swAxisIndividual_swMaxAxisPoints_Owner", -1,(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null),newOwner);
    
    try {
        // Owners are compared by identity, and passing the owner already held does nothing inside
        // the bracket. Example: with A held under this role and B passed, A unlinks, the log
        // records A to null, B links, undo records A to B, the slot becomes B, the log records A
        // to B, the event carries A and B, and scope flags are added for B. Passing null instead
        // skips the link, the second log entry and the added case, and runs the removed case for
        // A.
        if((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
            
            {
                // The old value is split by kind: a real owner goes into savedOwner and a proxy
                // into oldProxy. Only a real owner can be told to unlink, and each kind gets its
                // own change-log entry.
                MISwAxisIndividual savedOwner = ((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof MISwAxisIndividual) ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its side of the link while this element still holds it,
                // before the slot is overwritten.
                if(savedOwner!=null)
                    ((MSwAxisIndividualImplHelper)savedOwner).internalUnrefBySwMaxAxisPoints235955764(this); 
                
                // Removal entries from the old owner, or from the old proxy, to null are logged
                // before the new link exists.
                if (mdfNeedChangeLog() && savedOwner != null ) {
                    mdfChangeLogRelationSet(this,"swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this,"swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new owner records this element on its side before this slot is updated.
                if(newOwner!=null)
                    ((MSwAxisIndividualImplHelper)newOwner).internalRefBySwMaxAxisPoints235955764(this); 
                
                // Undo gets two records: the proxy-relation change from oldProxy to newOwner, and
                // a property set through the reflective setter handle from savedOwner to newOwner.
                // Both use values captured before the slot changed.
                if (needUndo()) {
                    logProxyRelationChanged ("swAxisIndividual_swMaxAxisPoints_Owner", oldProxy, newOwner);
                    logPropertySet (_swAxisIndividual_swMaxAxisPoints_Owner1420446137_setMethod, savedOwner, newOwner);
                }
                
                // Only now does the shared slot take the new owner, or null when clearing, with
                // this role's relation info. A callback that throws earlier leaves the slot
                // unchanged, while operationFinished still runs.
                mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
                
                // For a non-null new owner, a second entry logs the full change from old to new.
                // Clearing relies only on the removal entry written above.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    // The last-modification auto value is pushed up to the parent when
                    // documentation tracking is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                // The event carries savedOwner, not the proxy, so replacing a proxy reports null
                // as the old value.
                if(needEvent())
                    firePropertySet ("swAxisIndividual_swMaxAxisPoints_Owner", savedOwner, newOwner);
                
                // update scope flags
                if(newOwner != null)  
                    mdfInternalUpdateScopeFlagAddedCase           ( newOwner , true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase         ( savedOwner, true, false, false, false);
                
            }
        }}
    finally { operationFinished(); }
    
}

/**
 * Called from the owner's side when that owner takes this element as its child. Unlike the typed
 * setter, it throws GUnauthorizedModelAccessException without write access. It does not call back
 * into the new owner, and it writes no undo records or scope flags. mdfCheckAccess4Relation sees
 * the old and new owners before the write-access test.
 */
@Override
public final void internalRefBySwAxisIndividualSwMaxAxisPointsOwner1420446137(MISwAxisIndividual newOwner ) {
    mdfCheckAccess4Relation ( "swAxisIndividual_swMaxAxisPoints_Owner", -1, (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // A proxy left in the slot is dropped first, so the comparison and cast below see null
        // instead of a proxy. The dropped proxy gets no change-log entry on this path.
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    
    // When the same owner links again after the proxy drop, nothing further happens.
    if((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
        
        {
            // The plain cast is possible because any proxy is gone. An owner held under another
            // role reads as null here.
            MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null);
            
            // The previous owner is told, through its own setter, to set its swMaxAxisPoints
            // feature to null, so it stops referring to this element before the new owner is
            // stored.
            if(savedOwner!=null)
                ((MSwAxisIndividualImplHelper)savedOwner).setSwMaxAxisPoints235955764(null); 
            
            mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // A single entry logs the change from the previous owner to the new one. It passes
                // true as the last argument, where the public setter passes false.
                mdfChangeLogRelationSet(this,"swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            
            // documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Listeners receive the previous owner, or null, and the new owner.
            if(needEvent())
                firePropertySet ("swAxisIndividual_swMaxAxisPoints_Owner", savedOwner, newOwner);
        }
    }
}

/**
 * Called from the owner's side when it lets go of this element. The argument feeds only the access
 * check and is never compared with the current owner, so the slot is emptied whatever it holds.
 * Without write access it throws GUnauthorizedModelAccessException.
 */
@Override
public final void internalUnrefBySwAxisIndividualSwMaxAxisPointsOwner1420446137 (MISwAxisIndividual newOwner) {
    mdfCheckAccess4Relation ( "swAxisIndividual_swMaxAxisPoints_Owner", -1, (isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swAxisIndividual_swMaxAxisPoints_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // A proxy is dropped before savedOwner is read, so for a proxy savedOwner is null and both
        // the log entry and the event carry null as the old value.
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner") ? _mdfElementOwner : null);
    
    // The slot is emptied before the removal is logged, the reverse of the public setter's order.
    // No undo record is written and no scope flag is updated here.
    mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    
    // documentation
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // The event reports the old owner and null.
    firePropertySet ("swAxisIndividual_swMaxAxisPoints_Owner", savedOwner, null);
}


/**
 * Reflective handle to the min-axis-points setter, used for undo records like the max role's
 * handle. The name string must match the setter below.
 */
private static final Method _swAxisIndividual_swMinAxisPoints_Owner1425705991_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisIndividualSwMinAxisPointsOwner1425705991", MISwAxisIndividual.class);

/**
 * Role-gated read of the shared slot for min axis points. It gives null while the element is held
 * under any of the other four roles, when the slot is empty, or when read access fails.
 */
@Override
public final MISwAxisIndividual getSwAxisIndividualSwMinAxisPointsOwner1425705991() {
    checkExists();
    
    if (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swAxisIndividual_swMinAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
        return ((MISwAxisIndividual)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Object-typed counterpart of the getter, read by mdfGetReferencesInternal.
 */
public final Object getInternalSwAxisIndividualSwMinAxisPointsOwner1425705991() {
    checkExists();
    
    if (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swAxisIndividual_swMinAxisPoints_Owner") && ((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()) {
        return ((MISwAxisIndividual)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Attaches a proxy under the min role. A real owner held under this role is first cleared through
 * the typed setter, and a null proxy empties the slot with no scope-flag update.
 */
public final void setSwAxisIndividualSwMinAxisPointsOwner1425705991 (AbstractMDFObjectProxy mdfObjectProxy) {
    
    // The test is on the raw slot, but the typed setter below acts only when the slot is held
    // under the min role.
    if(_mdfElementOwner instanceof MDFObjectImpl)
        setSwAxisIndividualSwMinAxisPointsOwner1425705991((MISwAxisIndividual)null);
    
    mdfSetElementOwner( mdfObjectProxy, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        logProxyRelationCreated ("swAxisIndividual_swMinAxisPoints_Owner", mdfObjectProxy,-1);
    }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
    }
}

/**
 * Follows the same sequence as the max role: a silent return without write access, then, inside
 * the bracket, unlink through internalUnrefBySwMinAxisPoints, link through
 * internalRefBySwMinAxisPoints, write undo records, store, log, propagate, fire the event and
 * update scope flags.
 */
@Override
public final void setSwAxisIndividualSwMinAxisPointsOwner1425705991(MISwAxisIndividual newOwner) {
    
    if(!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner"))
        return;
    operationStarted4Relation ("swAxisIndividual_swMinAxisPoints_Owner", -1,(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null),newOwner);
    
    try {
        if((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
            
            {
                // Example: with a proxy P in the slot under this role, savedOwner is null and
                // oldProxy is P. No owner is unlinked, the change log records P to null, and the
                // event later reports null as the old value.
                MISwAxisIndividual savedOwner = ((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof MISwAxisIndividual) ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                if(savedOwner!=null)
                    ((MSwAxisIndividualImplHelper)savedOwner).internalUnrefBySwMinAxisPoints1005836016(this); 
                
                if (mdfNeedChangeLog() && savedOwner != null ) {
                    mdfChangeLogRelationSet(this,"swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this,"swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new individual axis records this element as its min axis points before the
                // slot here changes.
                if(newOwner!=null)
                    ((MSwAxisIndividualImplHelper)newOwner).internalRefBySwMinAxisPoints1005836016(this); 
                
                if (needUndo()) {
                    logProxyRelationChanged ("swAxisIndividual_swMinAxisPoints_Owner", oldProxy, newOwner);
                    logPropertySet (_swAxisIndividual_swMinAxisPoints_Owner1425705991_setMethod, savedOwner, newOwner);
                }
                
                // The slot takes the new owner only after both callbacks and the undo records,
                // matching the order used for the max role.
                mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
                
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent())
                    firePropertySet ("swAxisIndividual_swMinAxisPoints_Owner", savedOwner, newOwner);
                
                // update scope flags
                if(newOwner != null)  
                    mdfInternalUpdateScopeFlagAddedCase           ( newOwner , true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase         ( savedOwner, true, false, false, false);
                
            }
        }}
    finally { operationFinished(); }
    
}

/**
 * Link for the min role, called from the owner's side. It throws without write access and drops
 * any proxy left in the slot. If the owner differs, it asks the old owner to set its
 * swMinAxisPoints feature to null, then stores the new owner with no undo or scope-flag work.
 */
@Override
public final void internalRefBySwAxisIndividualSwMinAxisPointsOwner1425705991(MISwAxisIndividual newOwner ) {
    mdfCheckAccess4Relation ( "swAxisIndividual_swMinAxisPoints_Owner", -1, (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // The proxy is removed silently, with no log entry or event, so the cast below never meets
        // a proxy.
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    
    if((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
        
        {
            MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null);
            
            // The old individual axis is cleared through its swMinAxisPoints setter rather than an
            // unref callback.
            if(savedOwner!=null)
                ((MSwAxisIndividualImplHelper)savedOwner).setSwMinAxisPoints1005836016(null); 
            
            mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                // As in the max role, the single change-log entry passes true as its last
                // argument.
                mdfChangeLogRelationSet(this,"swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            
            // documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent())
                firePropertySet ("swAxisIndividual_swMinAxisPoints_Owner", savedOwner, newOwner);
        }
    }
}

/**
 * Release for the min role, called from the owner's side. It empties the slot whatever it holds,
 * and the argument only feeds the access check.
 */
@Override
public final void internalUnrefBySwAxisIndividualSwMinAxisPointsOwner1425705991 (MISwAxisIndividual newOwner) {
    mdfCheckAccess4Relation ( "swAxisIndividual_swMinAxisPoints_Owner", -1, (isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swAxisIndividual_swMinAxisPoints_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // The proxy is removed before savedOwner is read, so a proxy owner leaves savedOwner null.
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    MISwAxisIndividual savedOwner = (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner") ? _mdfElementOwner : null);
    
    // The slot is cleared before the change log records the old owner to null, and no scope flags
    // are touched.
    mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    
    // documentation
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet ("swAxisIndividual_swMinAxisPoints_Owner", savedOwner, null);
}


/**
 * Reflective handle to the generic-axis setter for undo. Its parameter type is MISwAxisGeneric,
 * not the individual axis type.
 */
private static final Method _swAxisGeneric_swNumberOfAxisPoints_Owner719774555_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwAxisGenericSwNumberOfAxisPointsOwner719774555", MISwAxisGeneric.class);

/**
 * Reads the owner as a generic axis. The cast runs only after the role and null checks have
 * passed.
 */
@Override
public final MISwAxisGeneric getSwAxisGenericSwNumberOfAxisPointsOwner719774555() {
    checkExists();
    
    if (isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swAxisGeneric_swNumberOfAxisPoints_Owner") && ((MISwAxisGeneric)_mdfElementOwner).hasReadAccess()) {
        return ((MISwAxisGeneric)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Object-typed reader for the generic axis role, used when the internal reference map is filled.
 */
public final Object getInternalSwAxisGenericSwNumberOfAxisPointsOwner719774555() {
    checkExists();
    
    if (isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swAxisGeneric_swNumberOfAxisPoints_Owner") && ((MISwAxisGeneric)_mdfElementOwner).hasReadAccess()) {
        return ((MISwAxisGeneric)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Proxy attachment for the generic axis role, following the same steps as the other roles: clear a
 * real owner held under this role, store the proxy, log undo and the change, and add scope flags
 * when the proxy is non-null.
 */
public final void setSwAxisGenericSwNumberOfAxisPointsOwner719774555 (AbstractMDFObjectProxy mdfObjectProxy) {
    
    if(_mdfElementOwner instanceof MDFObjectImpl)
        setSwAxisGenericSwNumberOfAxisPointsOwner719774555((MISwAxisGeneric)null);
    
    mdfSetElementOwner( mdfObjectProxy, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        logProxyRelationCreated ("swAxisGeneric_swNumberOfAxisPoints_Owner", mdfObjectProxy,-1);
    }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
    }
}

/**
 * Typed setter for the number-of-axis-points role. The owner callbacks go through
 * MSwAxisGenericImplHelper, not the individual axis helper, but the order of steps is unchanged.
 */
@Override
public final void setSwAxisGenericSwNumberOfAxisPointsOwner719774555(MISwAxisGeneric newOwner) {
    
    if(!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner"))
        return;
    operationStarted4Relation ("swAxisGeneric_swNumberOfAxisPoints_Owner", -1,(isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null),newOwner);
    
    try {
        if((isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
            
            {
                // A real generic axis lands in savedOwner and a proxy in oldProxy, and each is
                // logged separately as removed.
                MISwAxisGeneric savedOwner = ((isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) instanceof MISwAxisGeneric) ? (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) : null;
                // The old generic axis forgets this element as its number of axis points while the
                // slot still holds it.
                if(savedOwner!=null)
                    ((MSwAxisGenericImplHelper)savedOwner).internalUnrefBySwNumberOfAxisPoints861067428(this); 
                
                if (mdfNeedChangeLog() && savedOwner != null ) {
                    mdfChangeLogRelationSet(this,"swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this,"swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new generic axis links this element before the slot is overwritten.
                if(newOwner!=null)
                    ((MSwAxisGenericImplHelper)newOwner).internalRefBySwNumberOfAxisPoints861067428(this); 
                
                if (needUndo()) {
                    logProxyRelationChanged ("swAxisGeneric_swNumberOfAxisPoints_Owner", oldProxy, newOwner);
                    logPropertySet (_swAxisGeneric_swNumberOfAxisPoints_Owner719774555_setMethod, savedOwner, newOwner);
                }
                
                // The slot is updated after undo records capture both the old proxy and the old
                // owner.
                mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
                
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent())
                    firePropertySet ("swAxisGeneric_swNumberOfAxisPoints_Owner", savedOwner, newOwner);
                
                // update scope flags
                if(newOwner != null)  
                    mdfInternalUpdateScopeFlagAddedCase           ( newOwner , true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase         ( savedOwner, true, false, false, false);
                
            }
        }}
    finally { operationFinished(); }
    
}

/**
 * Link for the generic axis role, called from the owner's side. It has the same checks as the
 * other roles, and a replaced owner is cleared through setSwNumberOfAxisPoints with null.
 */
@Override
public final void internalRefBySwAxisGenericSwNumberOfAxisPointsOwner719774555(MISwAxisGeneric newOwner ) {
    mdfCheckAccess4Relation ( "swAxisGeneric_swNumberOfAxisPoints_Owner", -1, (isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // Any proxy is removed without logging, so it does not count as the previous owner.
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    
    if((isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) != newOwner) {
        
        {
            MISwAxisGeneric savedOwner = (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null);
            
            // The previous generic axis loses its number-of-axis-points child before the new owner
            // is stored.
            if(savedOwner!=null)
                ((MSwAxisGenericImplHelper)savedOwner).setSwNumberOfAxisPoints861067428(null); 
            
            mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            
            // documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent())
                firePropertySet ("swAxisGeneric_swNumberOfAxisPoints_Owner", savedOwner, newOwner);
        }
    }
}

/**
 * Release for the generic axis role. It clears the slot and logs the old owner to null, with no
 * undo record and no scope-flag update.
 */
@Override
public final void internalUnrefBySwAxisGenericSwNumberOfAxisPointsOwner719774555 (MISwAxisGeneric newOwner) {
    mdfCheckAccess4Relation ( "swAxisGeneric_swNumberOfAxisPoints_Owner", -1, (isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swAxisGeneric_swNumberOfAxisPoints_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
    }
    // savedOwner is read after the proxy drop, so it is null when a proxy was held.
    MISwAxisGeneric savedOwner = (MISwAxisGeneric)(isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner") ? _mdfElementOwner : null);
    
    mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    
    // documentation
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet ("swAxisGeneric_swNumberOfAxisPoints_Owner", savedOwner, null);
}


/**
 * Reflective handle to the text-properties setter, taking MISwTextProps, for undo records.
 */
private static final Method _swTextProps_swMaxTextSize_Owner118979772_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setSwTextPropsSwMaxTextSizeOwner118979772", MISwTextProps.class);

/**
 * Returns the text-properties owner only when its role is current and both access checks pass.
 * Otherwise it returns null.
 */
@Override
public final MISwTextProps getSwTextPropsSwMaxTextSizeOwner118979772() {
    checkExists();
    
    if (isCurrentParentRole("swTextProps_swMaxTextSize_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swTextProps_swMaxTextSize_Owner") && ((MISwTextProps)_mdfElementOwner).hasReadAccess()) {
        return ((MISwTextProps)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Object-typed reader for the text-properties role.
 */
public final Object getInternalSwTextPropsSwMaxTextSizeOwner118979772() {
    checkExists();
    
    if (isCurrentParentRole("swTextProps_swMaxTextSize_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("swTextProps_swMaxTextSize_Owner") && ((MISwTextProps)_mdfElementOwner).hasReadAccess()) {
        return ((MISwTextProps)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Proxy attachment for the text-properties role. A null argument empties the slot, logs null to
 * null through the change log, and skips scope flags.
 */
public final void setSwTextPropsSwMaxTextSizeOwner118979772 (AbstractMDFObjectProxy mdfObjectProxy) {
    
    if(_mdfElementOwner instanceof MDFObjectImpl)
        setSwTextPropsSwMaxTextSizeOwner118979772((MISwTextProps)null);
    
    mdfSetElementOwner( mdfObjectProxy, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        logProxyRelationCreated ("swTextProps_swMaxTextSize_Owner", mdfObjectProxy,-1);
    }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swMaxTextSize", "swTextProps_swMaxTextSize_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
    }
}

/**
 * Typed setter for the max-text-size role. A caller without write access sees no change and no
 * error, and an equal owner does nothing between the bracket calls.
 */
@Override
public final void setSwTextPropsSwMaxTextSizeOwner118979772(MISwTextProps newOwner) {
    
    if(!hasWriteAccess("swTextProps_swMaxTextSize_Owner"))
        return;
    operationStarted4Relation ("swTextProps_swMaxTextSize_Owner", -1,(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null),newOwner);
    
    try {
        if((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) != newOwner) {
            
            {
                // The captured old value is split into a real text-properties owner and a proxy,
                // so only the real one is asked to unlink.
                MISwTextProps savedOwner = ((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof MISwTextProps) ? (MISwTextProps)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) : null;
                // The old text properties drop this element as their max text size before anything
                // else changes.
                if(savedOwner!=null)
                    ((MSwTextPropsImplHelper)savedOwner).internalUnrefBySwMaxTextSize1826889040(this); 
                
                if (mdfNeedChangeLog() && savedOwner != null ) {
                    mdfChangeLogRelationSet(this,"swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this,"swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new text properties take this element before the undo records and the slot
                // update.
                if(newOwner!=null)
                    ((MSwTextPropsImplHelper)newOwner).internalRefBySwMaxTextSize1826889040(this); 
                
                if (needUndo()) {
                    logProxyRelationChanged ("swTextProps_swMaxTextSize_Owner", oldProxy, newOwner);
                    logPropertySet (_swTextProps_swMaxTextSize_Owner118979772_setMethod, savedOwner, newOwner);
                }
                
                // The slot takes the new text properties only after undo has both records.
                mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
                
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent())
                    firePropertySet ("swTextProps_swMaxTextSize_Owner", savedOwner, newOwner);
                
                // update scope flags
                if(newOwner != null)  
                    mdfInternalUpdateScopeFlagAddedCase           ( newOwner , true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase         ( savedOwner, true, false, false, false);
                
            }
        }}
    finally { operationFinished(); }
    
}

/**
 * Link for the text-properties role, called from the owner's side. It throws
 * GUnauthorizedModelAccessException without write access, and it does not call internalRefBy on
 * the new owner because that owner started the change.
 */
@Override
public final void internalRefBySwTextPropsSwMaxTextSizeOwner118979772(MISwTextProps newOwner ) {
    mdfCheckAccess4Relation ( "swTextProps_swMaxTextSize_Owner", -1, (isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // A proxy left in the slot is dropped without a change-log entry.
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }
    
    if((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) != newOwner) {
        
        {
            MISwTextProps savedOwner = (MISwTextProps)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null);
            
            // The old text properties are told to set their max text size to null, so they stop
            // referring to this element.
            if(savedOwner!=null)
                ((MSwTextPropsImplHelper)savedOwner).setSwMaxTextSize1826889040(null); 
            
            mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            
            // documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent())
                firePropertySet ("swTextProps_swMaxTextSize_Owner", savedOwner, newOwner);
        }
    }
}

/**
 * Release for the text-properties role. The argument is only checked for access, and the slot is
 * emptied regardless of who holds it.
 */
@Override
public final void internalUnrefBySwTextPropsSwMaxTextSizeOwner118979772 (MISwTextProps newOwner) {
    mdfCheckAccess4Relation ( "swTextProps_swMaxTextSize_Owner", -1, (isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("swTextProps_swMaxTextSize_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        // Dropping the proxy before savedOwner is read means a proxy owner is reported as null.
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    }
    MISwTextProps savedOwner = (MISwTextProps)(isCurrentParentRole("swTextProps_swMaxTextSize_Owner") ? _mdfElementOwner : null);
    
    // The slot is cleared first, then one removal entry is logged from the old owner to null.
    mdfSetElementOwner( null, MIIntegerValueVariationPoint.SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    
    // documentation
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet ("swTextProps_swMaxTextSize_Owner", savedOwner, null);
}


/**
 * Reflective handle to the setter for the integer-value holder role, taking
 * MIHasValueIntegerValueVariationPoint.
 */
private static final Method _hasValueIntegerValueVariationPoint_value_Owner1280386490_setMethod = mdfGetMethod1(MIntegerValueVariationPointImpl.class, "setHasValueIntegerValueVariationPointValueOwner1280386490", MIHasValueIntegerValueVariationPoint.class);

/**
 * Returns the integer-value holder that owns this element as its value, or null when that role is
 * not current or access is denied.
 */
@Override
public final MIHasValueIntegerValueVariationPoint getHasValueIntegerValueVariationPointValueOwner1280386490() {
    checkExists();
    
    if (isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("hasValueIntegerValueVariationPoint_value_Owner") && ((MIHasValueIntegerValueVariationPoint)_mdfElementOwner).hasReadAccess()) {
        return ((MIHasValueIntegerValueVariationPoint)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Object-typed reader for the value-owner role, read by mdfGetReferencesInternal.
 */
public final Object getInternalHasValueIntegerValueVariationPointValueOwner1280386490() {
    checkExists();
    
    if (isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("hasValueIntegerValueVariationPoint_value_Owner") && ((MIHasValueIntegerValueVariationPoint)_mdfElementOwner).hasReadAccess()) {
        return ((MIHasValueIntegerValueVariationPoint)_mdfElementOwner);
    } else {
        return null;
    }
}

/**
 * Proxy attachment for the value-owner role. A real holder under this role is unlinked first
 * through the typed setter.
 */
public final void setHasValueIntegerValueVariationPointValueOwner1280386490 (AbstractMDFObjectProxy mdfObjectProxy) {
    
    if(_mdfElementOwner instanceof MDFObjectImpl)
        setHasValueIntegerValueVariationPointValueOwner1280386490((MIHasValueIntegerValueVariationPoint)null);
    
    mdfSetElementOwner( mdfObjectProxy, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        logProxyRelationCreated ("hasValueIntegerValueVariationPoint_value_Owner", mdfObjectProxy,-1);
    }
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"value", "hasValueIntegerValueVariationPoint_value_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,true,false,false,false);
    }
}

/**
 * Typed setter for the value-owner role. The callbacks go through
 * MHasValueIntegerValueVariationPointImplHelper, using internalUnrefByValue and
 * internalRefByValue.
 */
@Override
public final void setHasValueIntegerValueVariationPointValueOwner1280386490(MIHasValueIntegerValueVariationPoint newOwner) {
    
    if(!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner"))
        return;
    operationStarted4Relation ("hasValueIntegerValueVariationPoint_value_Owner", -1,(isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null),newOwner);
    
    try {
        if((isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) != newOwner) {
            
            {
                // The old holder is split into a real object and a proxy, for separate unlinking
                // and logging.
                MIHasValueIntegerValueVariationPoint savedOwner = ((isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) instanceof MIHasValueIntegerValueVariationPoint) ? (MIHasValueIntegerValueVariationPoint)(isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) : null;
                // The old holder drops this element as its value first.
                if(savedOwner!=null)
                    ((MHasValueIntegerValueVariationPointImplHelper)savedOwner).internalUnrefByValue177455704(this); 
                
                if (mdfNeedChangeLog() && savedOwner != null ) {
                    mdfChangeLogRelationSet(this,"value", "hasValueIntegerValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this,"value", "hasValueIntegerValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // The new holder records this element as its value before the slot changes.
                if(newOwner!=null)
                    ((MHasValueIntegerValueVariationPointImplHelper)newOwner).internalRefByValue177455704(this); 
                
                if (needUndo()) {
                    logProxyRelationChanged ("hasValueIntegerValueVariationPoint_value_Owner", oldProxy, newOwner);
                    logPropertySet (_hasValueIntegerValueVariationPoint_value_Owner1280386490_setMethod, savedOwner, newOwner);
                }
                
                // The slot is overwritten only after the owner callbacks and undo records, so undo
                // captures the pre-change state.
                mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
                
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"value", "hasValueIntegerValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                // The property event uses the value-owner role name and the captured old holder.
                if(needEvent())
                    firePropertySet ("hasValueIntegerValueVariationPoint_value_Owner", savedOwner, newOwner);
                
                // update scope flags
                if(newOwner != null)  
                    mdfInternalUpdateScopeFlagAddedCase           ( newOwner , true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase         ( savedOwner, true, false, false, false);
                
            }
        }}
    finally { operationFinished(); }
    
}

/**
 * Link for the value-owner role, called from the holder's side. It drops a proxy, clears the
 * previous holder's value through setValue with null, stores the new holder, and logs, propagates
 * and fires an event.
 */
@Override
public final void internalRefByHasValueIntegerValueVariationPointValueOwner1280386490(MIHasValueIntegerValueVariationPoint newOwner ) {
    mdfCheckAccess4Relation ( "hasValueIntegerValueVariationPoint_value_Owner", -1, (isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
    }
    
    if((isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) != newOwner) {
        
        {
            MIHasValueIntegerValueVariationPoint savedOwner = (MIHasValueIntegerValueVariationPoint)(isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null);
            
            // The previous holder's value feature is cleared so it no longer points at this
            // element.
            if(savedOwner!=null)
                ((MHasValueIntegerValueVariationPointImplHelper)savedOwner).setValue177455704(null); 
            
            mdfSetElementOwner( newOwner, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"value", "hasValueIntegerValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            
            // documentation
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent())
                firePropertySet ("hasValueIntegerValueVariationPoint_value_Owner", savedOwner, newOwner);
        }
    }
}

/**
 * Release for the value-owner role. It empties the slot, logs the old holder to null, propagates
 * the last modification and fires an event.
 */
@Override
public final void internalUnrefByHasValueIntegerValueVariationPointValueOwner1280386490 (MIHasValueIntegerValueVariationPoint newOwner) {
    mdfCheckAccess4Relation ( "hasValueIntegerValueVariationPoint_value_Owner", -1, (isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("hasValueIntegerValueVariationPoint_value_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER", this);
    }
    
    // drop a still attached proxy
    if((isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
    }
    // savedOwner is read after the proxy drop, so a proxy holder is reported as null in the log
    // entry and the event.
    MIHasValueIntegerValueVariationPoint savedOwner = (MIHasValueIntegerValueVariationPoint)(isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner") ? _mdfElementOwner : null);
    
    mdfSetElementOwner( null, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"value", "hasValueIntegerValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    
    // documentation
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // The event reports the released holder and null.
    firePropertySet ("hasValueIntegerValueVariationPoint_value_Owner", savedOwner, null);
}


/**
 * Removes a null entry from the inherited content set, so callers iterate only real elements. If
 * the set holds no null, the remove changes nothing. The set returned is the same object super
 * produced, modified in place.
 */
@Override
public Set mdfGetElementContents() {
    Set ret= super.mdfGetElementContents();
    ret.remove(null);
    return ret;
}

/**
 * Applies the same null filter to the loaded contents.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret= super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
}

/**
 * Applies the same null filter to the internal contents view.
 */
@Override
public Set mdfGetInternalElementContents() {
    Set ret= super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
}

/**
 * Adds no invisible contents of its own, so the result is exactly the superclass's answer.
 */
@Override
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    return false;
}

/**
 * Reports MIIntegerValueVariationPoint as the model interface of this implementation, the same
 * interface mdfReplaceData requires of its source.
 */
@Override
public Class mdfGetInterfaceClass() {
    return MIIntegerValueVariationPoint.class;
}

/**
 * Adds nothing to the superclass's detaching.
 */
@Override
public void detachModelReferences() {
    super.detachModelReferences();
}


/**
 * Handles list additions for the five owner collection ids, which are the numbers suffixed to each
 * role's accessors. For each, it writes a change-log add entry, propagates the last-modification
 * value and fires an item-add event with the role name. Other ids go to the superclass. When
 * neither events nor change logging are needed, the whole switch is skipped, including the super
 * call and the documentation propagation.
 */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once up front and reused by every branch below.
    boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
        switch( collectionId ) {
            // Example: 719774555 is the suffix of the generic axis accessors, so an addition under
            // this id is logged as swNumberOfAxisPoints with that role name.
            case 719774555:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( this, "swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemAdd("swAxisGeneric_swNumberOfAxisPoints_Owner", addedElement);
                
                break;
            case 118979772:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemAdd("swTextProps_swMaxTextSize_Owner", addedElement);
                
                break;
            case 1425705991:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemAdd("swAxisIndividual_swMinAxisPoints_Owner", addedElement);
                
                break;
            case 1280386490:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( this, "value", "hasValueIntegerValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemAdd("hasValueIntegerValueVariationPoint_value_Owner", addedElement);
                
                break;
            case 1420446137:
                if( needChangeLog ) {
                    mdfChangeLogRelationAdd( this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemAdd("swAxisIndividual_swMaxAxisPoints_Owner", addedElement);
                
                break;
            // Ids not listed belong to inherited collections.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }
}

/**
 * Mirror of internalElementAdded for removals. The removed element's former position goes into the
 * change-log entry, and the same gate on events or change logging skips everything when neither is
 * needed, the super call included.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
        switch( collectionId ) {
            // For the generic axis id, the removal is logged with its position and reported
            // through fireItemRemove.
            case 719774555:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemoveAt( this, "swNumberOfAxisPoints", "swAxisGeneric_swNumberOfAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemRemove("swAxisGeneric_swNumberOfAxisPoints_Owner", removedElement);
                
                break;
            case 118979772:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemoveAt( this, "swMaxTextSize", "swTextProps_swMaxTextSize_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemRemove("swTextProps_swMaxTextSize_Owner", removedElement);
                
                break;
            case 1425705991:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemoveAt( this, "swMinAxisPoints", "swAxisIndividual_swMinAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemRemove("swAxisIndividual_swMinAxisPoints_Owner", removedElement);
                
                break;
            case 1280386490:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemoveAt( this, "value", "hasValueIntegerValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemRemove("hasValueIntegerValueVariationPoint_value_Owner", removedElement);
                
                break;
            case 1420446137:
                if( needChangeLog ) {
                    mdfChangeLogRelationRemoveAt( this, "swMaxAxisPoints", "swAxisIndividual_swMaxAxisPoints_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                
                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent)
                    fireItemRemove("swAxisIndividual_swMaxAxisPoints_Owner", removedElement);
                
                break;
            // Inherited collection ids are handled by the superclass only when the gate above was
            // passed.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }
}

/**
 * Adds no checks of its own before an addition. The superclass decides, with checkUpperBound
 * passed through unchanged.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

/**
 * Removal checks are likewise left entirely to the superclass.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
}

/**
 * Adds no per-element handling after an addition.
 */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
}

/**
 * Adds no per-element handling after a removal.
 */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
}

/**
 * Sets a feature by name. The switch keys on String.hashCode, and each case then compares the name
 * with equals, so a different name with the same hash breaks out and ends in
 * IllegalArgumentException instead of setting the wrong feature. Example: "sd" hashes to
 * 115*31+100 = 3665, the case further down. A null feature throws NullPointerException from
 * hashCode, and a value of the wrong type throws ClassCastException at its cast.
 */
@Override
public void mdfSetValue(String feature, Object value){
    
    switch( feature.hashCode() ) {
        
        case 1547859928:
            if( !feature.equals("shortLabel") )
                break;
            setShortLabel(
            (String)value            );
            return;
        
        case 2616251:
            if( !feature.equals("UUID") )
                break;
            setUUID(
            (String)value            );
            return;
        
        case 55126294:
            if( !feature.equals("timestamp") )
                break;
            setTimestamp(
            (String)value            );
            return;
        
        case 1536908355:
            if( !feature.equals("checksum") )
                break;
            setChecksum(
            (String)value            );
            return;
        
        // bindingTime needs a MIBindingTimeEnum value, and any other non-null type fails at the
        // cast.
        case -285234446:
            if( !feature.equals("bindingTime") )
                break;
            setBindingTime(
            (MIBindingTimeEnum)value            );
            return;
        
        case 579802052:
            if( !feature.equals("nameUniquenessSuffix") )
                break;
            setNameUniquenessSuffix(
            (String)value            );
            return;
        
        // Owner features accept either an unresolved proxy, routed to the proxy setter, or a typed
        // owner. A null value fails the instanceof test and reaches the typed setter, which clears
        // the role.
        case 389154914:
            if( !feature.equals("swTextProps_swMaxTextSize_Owner") )
                break;
            
            if( value instanceof AbstractMDFObjectProxy ) {
                setSwTextPropsSwMaxTextSizeOwner118979772((AbstractMDFObjectProxy)value);
                return;
            }
            
            setSwTextPropsSwMaxTextSizeOwner118979772(
            (MISwTextProps)value            );
            return;
        
        case -1802421737:
            if( !feature.equals("swAxisIndividual_swMaxAxisPoints_Owner") )
                break;
            
            if( value instanceof AbstractMDFObjectProxy ) {
                setSwAxisIndividualSwMaxAxisPointsOwner1420446137((AbstractMDFObjectProxy)value);
                return;
            }
            
            setSwAxisIndividualSwMaxAxisPointsOwner1420446137(
            (MISwAxisIndividual)value            );
            return;
        
        // The value-access owner is not declared in this class, but this switch handles it
        // directly with the same split between proxy and typed owner.
        case -1736317829:
            if( !feature.equals("variationPointProxy_valueAccess_Owner") )
                break;
            
            if( value instanceof AbstractMDFObjectProxy ) {
                setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
                return;
            }
            
            setVariationPointProxyValueAccessOwner1563150701(
            (MIVariationPointProxy)value            );
            return;
        
        case 83636239:
            if( !feature.equals("XMIID") )
                break;
            setXMIID(
            (String)value            );
            return;
        
        case -1038390647:
            if( !feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner") )
                break;
            
            if( value instanceof AbstractMDFObjectProxy ) {
                setSwAxisGenericSwNumberOfAxisPointsOwner719774555((AbstractMDFObjectProxy)value);
                return;
            }
            
            setSwAxisGenericSwNumberOfAxisPointsOwner719774555(
            (MISwAxisGeneric)value            );
            return;
        
        case -1049814195:
            if( !feature.equals("hasValueIntegerValueVariationPoint_value_Owner") )
                break;
            
            if( value instanceof AbstractMDFObjectProxy ) {
                setHasValueIntegerValueVariationPointValueOwner1280386490((AbstractMDFObjectProxy)value);
                return;
            }
            
            setHasValueIntegerValueVariationPointValueOwner1280386490(
            (MIHasValueIntegerValueVariationPoint)value            );
            return;
        
        case -1837261051:
            if( !feature.equals("swAxisIndividual_swMinAxisPoints_Owner") )
                break;
            
            if( value instanceof AbstractMDFObjectProxy ) {
                setSwAxisIndividualSwMinAxisPointsOwner1425705991((AbstractMDFObjectProxy)value);
                return;
            }
            
            setSwAxisIndividualSwMinAxisPointsOwner1425705991(
            (MISwAxisIndividual)value            );
            return;
        
        case 1616419486:
            if( !feature.equals("blueprintValue") )
                break;
            setBlueprintValue(
            (String)value            );
            return;
        
        case 3665:
            if( !feature.equals("sd") )
                break;
            setSd(
            (String)value            );
            return;
        
        // collectionSetting receives the live list from the suffixed getter together with the
        // supplied Collection. A value that is not a Collection throws ClassCastException.
        case -148636483:
            if( !feature.equals("formulaExpressionChildren") )
                break;
            
            collectionSetting(getFormulaExpressionChildren1040466640(), (Collection) value);
            
            return;
        
        default:
            break;
    }
    // Reached for unknown names and for hash matches whose name differs.
    throw new IllegalArgumentException(feature);
}

/**
 * Ignores the five owner collection ids, so setting by one of them changes nothing. Every other id
 * goes to the superclass.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
    switch( collectionId ) {
        case 719774555:
            break;
        case 118979772:
            break;
        case 1425705991:
            break;
        case 1280386490:
            break;
        case 1420446137:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
    }
}

/**
 * Only formulaExpressionChildren has an element type here. Every other name throws
 * IllegalArgumentException, inherited ones included, because there is no fallback to the
 * superclass.
 */
@Override
public Class mdfGetFeatureElementType(String feature){
    
    switch( feature.hashCode() ) {
        
        case -148636483:
            if( !feature.equals("formulaExpressionChildren") )
                break;
            return MIFormulaExpressionChild.class;
        
        default:
            break;
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Maps each name accepted by mdfSetValue to its declared type, using the same hash-then-equals
 * dispatch. The owner roles report their owner interface, and formulaExpressionChildren reports
 * List, the container type rather than the element type from mdfGetFeatureElementType.
 */
@Override
public Class mdfGetFeatureType(String feature){
    
    switch( feature.hashCode() ) {
        
        case -148636483:
            if( !feature.equals("formulaExpressionChildren") )
                break;
            return List.class;
        
        case -1049814195:
            if( !feature.equals("hasValueIntegerValueVariationPoint_value_Owner") )
                break;
            return MIHasValueIntegerValueVariationPoint.class;
        
        case -1802421737:
            if( !feature.equals("swAxisIndividual_swMaxAxisPoints_Owner") )
                break;
            return MISwAxisIndividual.class;
        
        case 389154914:
            if( !feature.equals("swTextProps_swMaxTextSize_Owner") )
                break;
            return MISwTextProps.class;
        
        case -1736317829:
            if( !feature.equals("variationPointProxy_valueAccess_Owner") )
                break;
            return MIVariationPointProxy.class;
        
        case -1038390647:
            if( !feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner") )
                break;
            return MISwAxisGeneric.class;
        
        // bindingTime is the only enum-typed feature in this table.
        case -285234446:
            if( !feature.equals("bindingTime") )
                break;
            return MIBindingTimeEnum.class;
        
        case -1837261051:
            if( !feature.equals("swAxisIndividual_swMinAxisPoints_Owner") )
                break;
            return MISwAxisIndividual.class;
        
        // The attributes from here on all report String.
        case 3665:
            if( !feature.equals("sd") )
                break;
            return String.class;
        
        case 2616251:
            if( !feature.equals("UUID") )
                break;
            return String.class;
        
        case 55126294:
            if( !feature.equals("timestamp") )
                break;
            return String.class;
        
        case 83636239:
            if( !feature.equals("XMIID") )
                break;
            return String.class;
        
        case 579802052:
            if( !feature.equals("nameUniquenessSuffix") )
                break;
            return String.class;
        
        case 1536908355:
            if( !feature.equals("checksum") )
                break;
            return String.class;
        
        case 1547859928:
            if( !feature.equals("shortLabel") )
                break;
            return String.class;
        
        case 1616419486:
            if( !feature.equals("blueprintValue") )
                break;
            return String.class;
        
        default:
            break;
    }
    
    throw new IllegalArgumentException(feature);
}

/**
 * No units are declared here, so the answer comes from the superclass.
 */
@Override
public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
}

/**
 * Whether an attribute has a unit is likewise answered by the superclass.
 */
@Override
public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
}

/**
 * Reads a feature by name with the same dispatch as mdfSetValue. Owner features go through the
 * role-gated getters, so they return null when this element is held under another role or the
 * owner is unreadable.
 */
@Override
public Object mdfGetValue(String feature) {
    
    switch( feature.hashCode() ) {
        
        case 1547859928:
            if( !feature.equals("shortLabel") )
                break;
            return getShortLabel();
        
        case 2616251:
            if( !feature.equals("UUID") )
                break;
            return getUUID();
        
        case 55126294:
            if( !feature.equals("timestamp") )
                break;
            return getTimestamp();
        
        case 1536908355:
            if( !feature.equals("checksum") )
                break;
            return getChecksum();
        
        case -285234446:
            if( !feature.equals("bindingTime") )
                break;
            return getBindingTime();
        
        case 579802052:
            if( !feature.equals("nameUniquenessSuffix") )
                break;
            return getNameUniquenessSuffix();
        
        case 389154914:
            if( !feature.equals("swTextProps_swMaxTextSize_Owner") )
                break;
            return getSwTextPropsSwMaxTextSizeOwner118979772();
        
        case -1802421737:
            if( !feature.equals("swAxisIndividual_swMaxAxisPoints_Owner") )
                break;
            return getSwAxisIndividualSwMaxAxisPointsOwner1420446137();
        
        case -1736317829:
            if( !feature.equals("variationPointProxy_valueAccess_Owner") )
                break;
            return getVariationPointProxyValueAccessOwner1563150701();
        
        case 83636239:
            if( !feature.equals("XMIID") )
                break;
            return getXMIID();
        
        case -1038390647:
            if( !feature.equals("swAxisGeneric_swNumberOfAxisPoints_Owner") )
                break;
            return getSwAxisGenericSwNumberOfAxisPointsOwner719774555();
        
        case -1049814195:
            if( !feature.equals("hasValueIntegerValueVariationPoint_value_Owner") )
                break;
            return getHasValueIntegerValueVariationPointValueOwner1280386490();
        
        case -1837261051:
            if( !feature.equals("swAxisIndividual_swMinAxisPoints_Owner") )
                break;
            return getSwAxisIndividualSwMinAxisPointsOwner1425705991();
        
        case 1616419486:
            if( !feature.equals("blueprintValue") )
                break;
            return getBlueprintValue();
        
        case 3665:
            if( !feature.equals("sd") )
                break;
            return getSd();
        
        case -148636483:
            if( !feature.equals("formulaExpressionChildren") )
                break;
            return getFormulaExpressionChildren1040466640();
        
        default:
            break;
    }
    // Unknown names, and hash matches with a different name, throw as in mdfSetValue.
    throw new IllegalArgumentException(feature);
}

/**
 * Fills the map with each owner role's qualified name as key and the access-filtered owner as
 * value. The value is null when that role is not current. A removed element adds nothing, not even
 * the superclass's entries, because the early return comes first.
 */
@Override
public void mdfGetReferences (Map theElements) {
    if (mdfIsRemoved()) return;
    
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner",getSwAxisIndividualSwMaxAxisPointsOwner1420446137());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner",getSwAxisIndividualSwMinAxisPointsOwner1425705991());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner",getSwAxisGenericSwNumberOfAxisPointsOwner719774555());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner",getSwTextPropsSwMaxTextSizeOwner118979772());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner",getHasValueIntegerValueVariationPointValueOwner1280386490());
    // Inherited references are added after this class's entries, so a key written by both would
    // keep the superclass's value.
    super.mdfGetReferences(theElements);}

/**
 * Same as mdfGetReferences but reads through the Object-typed getInternal methods. It also adds
 * nothing for a removed element.
 */
@Override
public void mdfGetReferencesInternal (Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner",getInternalSwAxisIndividualSwMaxAxisPointsOwner1420446137());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner",getInternalSwAxisIndividualSwMinAxisPointsOwner1425705991());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner",getInternalSwAxisGenericSwNumberOfAxisPointsOwner719774555());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner",getInternalSwTextPropsSwMaxTextSizeOwner118979772());
    theElements.put ("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner",getInternalHasValueIntegerValueVariationPointValueOwner1280386490());
    super.mdfGetReferencesInternal(theElements);}


/**
 * Removing a value is handled entirely by the superclass, including for the owner features.
 */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}


/**
 * Clears all five owner roles through the typed setters before the superclass cleans up, so the
 * owner is unlinked on its side and undo, change log and events see the removal. Roles not
 * currently held compare null with null and do nothing. Without write access on a role, its setter
 * returns silently and that owner stays.
 */
@Override
public void cleanup() {
    setSwAxisIndividualSwMaxAxisPointsOwner1420446137((MISwAxisIndividual)null);
    setSwAxisIndividualSwMinAxisPointsOwner1425705991((MISwAxisIndividual)null);
    setSwAxisGenericSwNumberOfAxisPointsOwner719774555((MISwAxisGeneric)null);
    setSwTextPropsSwMaxTextSizeOwner118979772((MISwTextProps)null);
    setHasValueIntegerValueVariationPointValueOwner1280386490((MIHasValueIntegerValueVariationPoint)null);
    // The superclass cleanup runs last, after the owner links are gone.
    super.cleanup();
}

/**
 * No lazy or volatile attributes are declared here.
 */
@Override
protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * Every name falls to the default branch and so to the superclass. hashCode is still computed, so
 * a null name throws NullPointerException.
 */
@Override
public Object mdfGetInitialValue(String attributeName) {
    switch( attributeName.hashCode() ) {
        default:
            return super.mdfGetInitialValue(attributeName);
    }
}


/**
 * JMI reflective read. For each owner role in turn, the feature metaobject's qualified name is
 * checked against package, class and role, and a match reads through the unsuffixed public getter.
 * Anything else goes to the superclass.
 */
@Override
public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swAxisIndividual_swMaxAxisPoints_Owner")) {
        return getSwAxisIndividualSwMaxAxisPointsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swAxisIndividual_swMinAxisPoints_Owner")) {
        return getSwAxisIndividualSwMinAxisPointsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swAxisGeneric_swNumberOfAxisPoints_Owner")) {
        return getSwAxisGenericSwNumberOfAxisPointsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swTextProps_swMaxTextSize_Owner")) {
        return getSwTextPropsSwMaxTextSizeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","hasValueIntegerValueVariationPoint_value_Owner")) {
        return getHasValueIntegerValueVariationPointValueOwner();
    }
    return super.refGetValue(feature);
}
/**
 * JMI reflective write through the typed setters, so the write-access check and owner callbacks
 * apply. The value is cast to the owner interface, and a value of another type throws
 * ClassCastException.
 */
@Override
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swAxisIndividual_swMaxAxisPoints_Owner")) {
        setSwAxisIndividualSwMaxAxisPointsOwner1420446137((MISwAxisIndividual)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swAxisIndividual_swMinAxisPoints_Owner")) {
        setSwAxisIndividualSwMinAxisPointsOwner1425705991((MISwAxisIndividual)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swAxisGeneric_swNumberOfAxisPoints_Owner")) {
        setSwAxisGenericSwNumberOfAxisPointsOwner719774555((MISwAxisGeneric)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","swTextProps_swMaxTextSize_Owner")) {
        setSwTextPropsSwMaxTextSizeOwner118979772((MISwTextProps)value);
        return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"attributevaluevariationpoints","IntegerValueVariationPoint","hasValueIntegerValueVariationPoint_value_Owner")) {
        setHasValueIntegerValueVariationPointValueOwner1280386490((MIHasValueIntegerValueVariationPoint)value);
        return;
    }
    super.refSetValue(feature, value);
}


/**
 * Resolves the metaclass from the repository on the first call and stores it in _metaClass. Later
 * calls return the stored object.
 */
@Override
public RefClass refGetClass(){
    if( _metaClass == null )
        _metaClass=(MDFClass)repository.getMetaObject((MIIntegerValueVariationPointClass.class));
    return _metaClass;
}


/**
 * No collections with opposites are declared here, so every id goes to the superclass.
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object theElement){
    switch (collectionId){
        
        default:
            return super.internalGetOppositeCollection(collectionId, theElement);
            
    }
    
}

/**
 * Creates the copy of this element in the destination package, without children or relations.
 * cloneChildren and internalCloneRelations handle those later, using the mappings recorded here.
 */
@Override
public MIIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment ){
    // forceCheckout is set only when reuse goes ahead for an element that is not reusable, and it
    // triggers the branch registration at the end.
    boolean forceCheckout=false;
    VMIntegerValueVariationPoint result;
    // this=original, result=copy
    
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
        // Reuse applies only when cloning within the same package. A non-reusable element either
        // aborts with UnsupportedOperationException or, when the repository runs with
        // ignore-disabled-reuse-by-branching, goes ahead with forceCheckout set. In both cases
        // that continue, the reuse is logged.
        if (!mdfIsReuseable()) {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                throw new UnsupportedOperationException("reuse is not supported for this object");
            else
                forceCheckout = true;
        }
        logArtifactReused();
    }
    
    // A reused element keeps its version id as the UUID, and any other gets a fresh one. This
    // check does not test the foreign-package flag, so reuse into a foreign destination also keeps
    // the version id.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy is always a VMIntegerValueVariationPoint.
    result = new VMIntegerValueVariationPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This object is cast to that type to hand over its additional business data, so the original
    // must be one too or a ClassCastException is thrown.
    result.businesshookMDFSetAdditionalData(((VMIntegerValueVariationPoint)this).businesshookMDFGetAdditionalData());
    
    // An original without an XMI id gives a copy without one. Otherwise the id is kept only for a
    // foreign destination with _preserveXMIIDs set, and it is regenerated in every other case.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }
    
    // The UUID chosen above is set directly, after any XMI id handling.
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes are copied, so later clone steps, such as
    // internalCloneRelations, can find the copy from the original and the original from the copy.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
    }
    
    // File attachments are reattached to the copy only on request.
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    
    // Registering for a branch waits until the copy is fully set up and mapped.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    
}


/**
 * Adds no attributes of its own to copy.
 */
protected void cloneAttributes(MIntegerValueVariationPointImpl cloneImpl, CloneEnvironment cloneEnvironment){
    super.cloneAttributes( cloneImpl, cloneEnvironment);
}


/**
 * No children of this class are copied. The superclass copies its own.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result){
    super.cloneChildren(cloneEnvironment, result);
    // this=original, result=copy
    MIntegerValueVariationPointImpl targetImpl = (MIntegerValueVariationPointImpl)result;
    
}

/**
 * The clone is looked up from the mapping that internalClone fills, so internalClone must already
 * have run for this element. No owner role is copied to the clone here.
 */
@Override
public void internalCloneRelations (CloneEnvironment cloneEnvironment){
    super.internalCloneRelations( cloneEnvironment );
    
    MIntegerValueVariationPointImpl targetImpl = (MIntegerValueVariationPointImpl)cloneEnvironment._originalToClone.get(this);
}

/**
 * Adds one MDFReference per owner role that the environment accepts, but only when that role is
 * current or the environment also asks for empty relations. Each reference carries this element,
 * the access-filtered owner, the role and opposite feature names, both qualified names and the
 * relation info. Example: an element held under the min role, with empty relations off, adds only
 * the min reference.
 */
@Override
protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    
    // With empty relations included, this reference is added even when the owner is null.
    if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner"))) {
        mdfRelations.add(new MDFReference (this,
                getSwAxisIndividualSwMaxAxisPointsOwner(),
                "swAxisIndividual_swMaxAxisPoints_Owner",
                "swMaxAxisPoints",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMaxAxisPoints_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMaxAxisPoints",
                SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner"))) {
        mdfRelations.add(new MDFReference (this,
                getSwAxisIndividualSwMinAxisPointsOwner(),
                "swAxisIndividual_swMinAxisPoints_Owner",
                "swMinAxisPoints",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisIndividual_swMinAxisPoints_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.swMinAxisPoints",
                SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner"))) {
        mdfRelations.add(new MDFReference (this,
                getSwAxisGenericSwNumberOfAxisPointsOwner(),
                "swAxisGeneric_swNumberOfAxisPoints_Owner",
                "swNumberOfAxisPoints",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swAxisGeneric_swNumberOfAxisPoints_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGeneric.swNumberOfAxisPoints",
                SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swTextProps_swMaxTextSize_Owner"))) {
        mdfRelations.add(new MDFReference (this,
                getSwTextPropsSwMaxTextSizeOwner(),
                "swTextProps_swMaxTextSize_Owner",
                "swMaxTextSize",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.swTextProps_swMaxTextSize_Owner",
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swMaxTextSize",
                SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
        
    }
    
    // The integer-value holder reference names the holder's value feature as the opposite end.
    if (environment.acceptRelation(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner"))) {
        mdfRelations.add(new MDFReference (this,
                getHasValueIntegerValueVariationPointValueOwner(),
                "hasValueIntegerValueVariationPoint_value_Owner",
                "value",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value",
                HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
        
    }
    // Inherited references are collected after this class's five.
    super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Uses the same selection as internalCollectMDFReferences but produces the lighter
 * MDFInternalReference, which carries only the two ends and the relation info.
 */
@Override
protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    
    if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_swMaxAxisPoints_Owner"))) {
        mdfRelations.add(new MDFInternalReference (this,
                getSwAxisIndividualSwMaxAxisPointsOwner(),
                SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_swMinAxisPoints_Owner"))) {
        mdfRelations.add(new MDFInternalReference (this,
                getSwAxisIndividualSwMinAxisPointsOwner(),
                SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGeneric_swNumberOfAxisPoints_Owner"))) {
        mdfRelations.add(new MDFInternalReference (this,
                getSwAxisGenericSwNumberOfAxisPointsOwner(),
                SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("swTextProps_swMaxTextSize_Owner"))) {
        mdfRelations.add(new MDFInternalReference (this,
                getSwTextPropsSwMaxTextSizeOwner(),
                SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO));
        
    }
    
    if (environment.acceptRelation(HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasValueIntegerValueVariationPoint_value_Owner"))) {
        mdfRelations.add(new MDFInternalReference (this,
                getHasValueIntegerValueVariationPointValueOwner(),
                HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO));
        
    }
    // The superclass adds its internal references after these.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * No attributes of its own are reported.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes){
    super.mdfGetAttributes(attributes);
}

/**
 * Serialization writes only what the superclass writes, because no attribute writer is added here.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
}

/**
 * Relations are written by the superclass, and nothing for the owner roles is written here.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
}

/**
 * Attributes are read back only by the superclass.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
}

/**
 * Relations are read back only by the superclass.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
}


/**
 * Takes the superclass's measured size and rounds it with MDFSizeCalculationUtil.addPadding, since
 * this class adds no fields of its own.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Builds an estimate from fixed terms: 16 bytes, three pointers with three average strings, one
 * more pointer, another 16 bytes plus a pointer, and one average collection. The sum is 32 bytes
 * plus five pointers, three average strings and one average collection.
 */
public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    //lists
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
}

/**
 * Only the marker named ChangedMarker is recognised, and the superclass answers for it. Any other
 * name throws IllegalArgumentException with the name appended, including a name that shares its
 * hash. A null marker throws NullPointerException from hashCode.
 */
@Override
public boolean mdfIsMarkedAsChanged(String marker) {
    switch( marker.hashCode() ) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        default:
            break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}


}
