/*
 * Implements one model element that holds a variant of a string parameter definition's limits and
 * default. The element stores four value attributes: maxLength, minLength, regularExpression and
 * defaultValue. It also stores two version attributes, timestamp and checksum, which live as lazy
 * features in the repository rather than in fields. It owns at most one variation point as a
 * contained child and has one parent, the owner string parameter definition, whose variation list
 * carries the link. Every public setter follows the same sequence: check write access, open an
 * operation, store the value, then record undo, change-log and documentation entries and fire
 * events. The same element can also be reached by property name, by reflection, through binary
 * serialization in a fixed field order, and through cloning, which copies attributes and then
 * recursively clones the child.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MStringParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariation;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implements the helper interfaces so that other objects' relation code and mdfReplaceData can
 * cast an instance to them and call the numbered accessors directly.
 */
public class MStringParamDefVariationImpl extends MCoreArtefactImpl implements MIStringParamDefVariation , MARObjectImplHelper , MHasVariationPointImplHelper , MStringParamDefVariationImplHelper
{
    /**
     * Holds either a loaded MIVariationPoint, an unloaded AbstractMDFObjectProxy, or null, which
     * is why its type is Object. Every reader checks or casts before use.
     */
    protected Object _variationPoint206276372;
    public MStringParamDefVariationImpl(MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);
}
protected MStringParamDefVariationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
super(outermostPackage, uuid, xmiid);
}

/**
 * Copies state from source one interface at a time, and only for the interfaces that both source
 * implements and baseInterface covers. For example, with baseInterface MIARObject only timestamp
 * and checksum are copied. Attributes are copied by value through the getters and setters. The
 * contained variation point and the owner are moved instead: they are first cleared on source,
 * then set here.
 */
public void mdfReplaceData(MDFObject source, Class baseInterface)
{
super.mdfReplaceData(source, baseInterface);
    if (source instanceof MIARObject && MIARObject.class.isAssignableFrom(baseInterface))
    {
        MARObjectImplHelper s = (MARObjectImplHelper) source;
        setTimestamp(s.getTimestamp());
        setChecksum(s.getChecksum());
    }
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseInterface))
    {
        MHasVariationPointImplHelper s = (MHasVariationPointImplHelper) source;
        {
            // Reading through the source getter yields null when the source hides the child, and
            // in that case nothing is moved.
            MIVariationPoint c = s.getVariationPoint206276372();
            if (c != null)
            {
                // The source drops the child before this object takes it, so the point is never
                // linked from both composites at once.
                s.setVariationPoint206276372(null);
                setVariationPoint206276372(c);
            }
        }
    }
    if (source instanceof MIStringParamDefVariation && MIStringParamDefVariation.class.isAssignableFrom(baseInterface))
    {
        MStringParamDefVariationImplHelper s = (MStringParamDefVariationImplHelper) source;
        setMaxLength(s.getMaxLength());
        setMinLength(s.getMinLength());
        setRegularExpression(s.getRegularExpression());
        setDefaultValue(s.getDefaultValue());
        {
            // The owner is moved the same way as the child: the source is detached first, then
            // this object is added to the owner's variation list through setOwner252734335.
            MIStringParamDef c = s.getOwner252734335();
            if (c != null)
            {
                s.setOwner252734335(null);
                setOwner252734335(c);
            }
        }
    }
}


    /**
     * Delegates to the numbered getter, so a null result can also mean the point is out of scope
     * or unreadable.
     */
    public final MIVariationPoint getVariationPoint()
{
return (MIVariationPoint)getVariationPoint206276372();
}
    public final void setVariationPoint(MIVariationPoint value)
{
setVariationPoint206276372(value);
}
    /**
     * Reflective handle to the typed setter. It is passed to logPropertySet so the undo record
     * names the setter that changed the relation.
     */
    private static final Method _variationPoint206276372_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * checkExists runs first. After that the method returns null in four cases: nothing is set,
     * the point is outside scope or boundary, this object denies read access to "variationPoint",
     * or the point itself denies read access. A null result therefore does not prove the relation
     * is empty.
     */
    public final MIVariationPoint getVariationPoint206276372()
{
checkExists();
        if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) 
                || !hasReadAccess("variationPoint") 
                || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
{
return null;
}
else
{
return (MIVariationPoint)_variationPoint206276372;
}
}
    /**
     * Same as the public getter but without the scope check. Content listings, invisibility tests
     * and mdfHasChildren use it, so an out-of-scope child still counts as present.
     */
    public final Object getInternalVariationPoint206276372()
{
checkExists();
        if (_variationPoint206276372 == null
                 || !hasReadAccess("variationPoint") 
                 || !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
{
return null;
}
return (MIVariationPoint)_variationPoint206276372;
}
/**
 * Stores an unloaded proxy as the child. If a loaded object is currently held, the typed setter is
 * first called with null so that object is detached and logged normally. The proxy is then written
 * directly, with no write-access check and no event. Undo records the proxy relation with index
 * -1, meaning no list position.
 */
public final void setVariationPoint206276372(AbstractMDFObjectProxy arg)
{
if (_variationPoint206276372 instanceof MDFObjectImpl)
{
setVariationPoint206276372((MIVariationPoint)null);
}
_variationPoint206276372 = arg;
if (needUndo())
{
logProxyRelationCreated("variationPoint", arg, -1);
}
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
null, getMDFObjectOrCreateProxyMDFObject(arg), false);
}
if (arg != null)
{
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}
}
    /**
     * Replaces the contained variation point. Without write access the call returns silently. The
     * operation bracket opened by operationStarted4Relation is always closed in the finally block,
     * even on the early return for an unchanged value. The old child is detached before the new
     * one is prepared, and the field is written only after the undo entries have captured the old
     * values.
     */
    public final void setVariationPoint206276372(MIVariationPoint arg)
{
if (!hasWriteAccess("variationPoint"))
{
return;
}
operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
try{    
    // Compares by reference. Setting the same instance again changes nothing, but
    // operationFinished still runs.
    if (_variationPoint206276372==arg)
{
return;
}
        // The child must belong to the same outermost package as this object. The exception
        // message names both packages and their context ids, and uses "n/a" wherever the package,
        // its DB or its context is null.
        if (arg != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage())
        {
            final MDFOutermostPackage argPck = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
            String argContextId = argPck==null || argPck.getDB()==null || argPck.getDB().getContext()==null ? "n/a" : argPck.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + argPck +" (Id: " + argContextId+")");
        }
    // Exactly one of saved and oldProxy can be non-null, depending on whether the field held a
    // loaded point or a proxy. Both stay null when the field was empty.
    MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint? (MIVariationPoint)_variationPoint206276372: (MIVariationPoint)null);
AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
// The old child is told to drop its back reference to this owner. Its element owner is cleared
// only if it still reports a composite, so an already detached point is not touched twice.
if (((MVariationPointImplHelper)saved) != null)
{
    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
    if (((MVariationPointImplHelper)saved).refImmediateComposite()!=null)
    {
        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null,null);
    }
}
if (mdfNeedChangeLog() && saved != null)
{
    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
}
if (mdfNeedChangeLog() && oldProxy != null)
{
    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
}
// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different instance. arg is
// reassigned before the back reference and element owner are set, so those calls act on the
// prepared object.
if (((MVariationPointImplHelper)arg) != null)
{
    arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 
            1734518136, "hasVariationPoint_variationPoint_Owner");
    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
    ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
}
// Undo entries are written before the field changes, while saved and oldProxy still describe the
// previous state.
if (needUndo())
{
logProxyRelationChanged("variationPoint", oldProxy, arg);
logPropertySet(_variationPoint206276372_setMethod, saved, arg);
}
_variationPoint206276372 = arg;
// The change log records the new pair only when arg is non-null. When the relation is cleared, the
// removal entries logged above already describe the change.
if (arg != null && mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("variationPoint", saved, arg);
}
// Scope flags are updated for whichever side is present after the change: the added case for a new
// child, the removed case for the old one when the relation is cleared.
if (arg != null)
{
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}
else
{
mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
}
}
finally{    operationFinished();
}
}
/**
 * Entry point used from the variation point's side to set this link without calling back into the
 * point's own setter. Unlike the public setter, missing write access throws
 * GUnauthorizedModelAccessException instead of returning. A held proxy is discarded first, so it
 * is treated as no previous value.
 */
public final void internalRefByVariationPoint206276372(MIVariationPoint  arg)
{
checkForReuseInHierarchy(arg);
mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
if (!hasWriteAccess("variationPoint"))
{
throw new GUnauthorizedModelAccessException ("no right to change relation " + "VARIATION_POINT", this);
}
if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
{
_variationPoint206276372 = null;
}
if (_variationPoint206276372 != arg)
{
MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
// The previous point gets its owner relation cleared directly through its helper, so it no longer
// names this object as owner.
if (saved != null)
{
((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
}
if (arg != null)
{
arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 
            1734518136, "hasVariationPoint_variationPoint_Owner");
}
_variationPoint206276372 = arg;
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("variationPoint", saved, arg);
}
((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
}
}

/**
 * Clears the child link from the variation point's side. arg is dereferenced to clear its element
 * owner, so callers must pass the point being removed, not null. A held proxy is dropped and then
 * treated like an empty field, so saved is null in that case.
 */
public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
{
mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
if (!hasWriteAccess("variationPoint"))
{
throw new GUnauthorizedModelAccessException ("no right to change relation " + "VARIATION_POINT", this);
}
if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
{
_variationPoint206276372 = null;
}
MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
if(((MVariationPointImplHelper)arg).refImmediateComposite()!=null)
{
((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null,null);
}
_variationPoint206276372 = null;
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
firePropertySet("variationPoint", saved, null);
}

    /**
     * Delegates to the numbered getter, with the same null rules.
     */
    public final MIStringParamDef getOwner()
{
return (MIStringParamDef)getOwner252734335();
}
    public final void setOwner(MIStringParamDef value)
{
setOwner252734335(value);
}
    /**
     * Reflective handle to the typed owner setter, used the same way as the variation point
     * handle.
     */
    private static final Method _owner252734335_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setOwner252734335", MIStringParamDef.class);
    /**
     * The owner is not stored in its own field. It is the inherited _mdfElementOwner, and it
     * counts as owner only while the current parent role is "owner". If this element sits under
     * some other parent role, the method returns null even though an element owner exists.
     */
    public final MIStringParamDef getOwner252734335()
{
checkExists();
        if (!isCurrentParentRole("owner") || _mdfElementOwner == null || 
                !hasReadAccess("owner") 
                || !((MIStringParamDef)_mdfElementOwner).hasReadAccess())
{
return null;
}
else
{
return (MIStringParamDef)_mdfElementOwner;
}
}
    /**
     * Same checks as getOwner252734335. The owner has no scope test, so this variant differs only
     * in being the one the internal reference collectors call.
     */
    public final Object getInternalOwner252734335()
{
checkExists();
        if (!isCurrentParentRole("owner") || _mdfElementOwner == null
                 || !hasReadAccess("owner") 
                 || !((MIStringParamDef)_mdfElementOwner).hasReadAccess())
{
return null;
}
return (MIStringParamDef)_mdfElementOwner;
}
/**
 * Sets an unloaded owner proxy directly as element owner. A loaded owner is first removed through
 * the typed setter, which takes this object out of that owner's variation list. Undo and the
 * change log record the proxy link. The scope flag update is always run, including for a null arg.
 */
public final void setOwner252734335(AbstractMDFObjectProxy arg)
{
if (_mdfElementOwner instanceof MDFObjectImpl)
{
setOwner252734335((MIStringParamDef)null);
}
mdfSetElementOwner(arg, MIStringParamDefVariation.OWNER_RELATION_INFO);
if (needUndo())
{
logProxyRelationCreated("owner", arg, -1);
}
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "variation", "owner",
null, getMDFObjectOrCreateProxyMDFObject(arg), false);
}
mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
}
    /**
     * Changes the owner by editing owner-side collections instead of writing _mdfElementOwner
     * here. It removes this object from the old owner's variation list and adds it to the new
     * owner's list, and those list operations update the link. This method has no access check and
     * no operation bracket of its own.
     */
    public final void setOwner252734335(MIStringParamDef arg)
{
// A parent held in another role is treated as no owner. For example, if this element sits under
// another role and arg is null, the test is null != null, which is false, so nothing is removed.
if ((isCurrentParentRole("owner") ? _mdfElementOwner : null) != arg)
{
// There are three ways to leave the old parent. A real owner in this role drops this object from
// its variation list. A real parent in another role is left through
// mdfRemoveArtifactFromCurrentParentRole. An owner proxy is simply cleared, with undo and
// change-log entries.
if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("owner"))
{
((MStringParamDefImplHelper)_mdfElementOwner).getVariation333916961().remove(this);
}
else if (_mdfElementOwner instanceof MDFObject)
{
mdfRemoveArtifactFromCurrentParentRole();
}
else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
{
AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
mdfSetElementOwner(null, MIStringParamDefVariation.OWNER_RELATION_INFO);
if (needUndo())
{
logProxyRelationChanged("owner", oldProxy, arg);
}
if (mdfNeedChangeLog())
{
mdfChangeLogRelationRemove(this, "variation", "owner",
getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
}
}
if (arg != null)
{
((MStringParamDefImplHelper)arg).getVariation333916961().add(this);
}
}
}

/**
 * Called while an owner is adopting this object. A held proxy is replaced first, which is logged
 * for undo. If a previous real owner is visible, this object is removed from that owner's
 * variation list. The element owner is then set with the owner relation info, so
 * isCurrentParentRole("owner") becomes true.
 */
public final void internalRefByOwner252734335(MIStringParamDef  arg)
{
if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
{
if (needUndo())
{
logProxyReplaced("owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
}
mdfSetElementOwner(null, MIStringParamDefVariation.OWNER_RELATION_INFO);
}
// saved is read through the access-checked getter. An owner that is present but unreadable is
// therefore logged and reported as null.
MIStringParamDef saved = getOwner252734335();
if (getOwner252734335() != null){
((MStringParamDefImplHelper)getOwner252734335()).getVariation333916961().remove(this);
}
mdfSetElementOwner(arg, MIStringParamDefVariation.OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "variation", "owner",
getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("owner", saved, arg);
}
}

/**
 * Called when the owner releases this object. The element owner is cleared before the change log
 * and the event, and the event reports the previously visible owner as the old value.
 */
public final void internalUnrefByOwner252734335(MIStringParamDef arg)
{
if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
{
mdfSetElementOwner(null, MIStringParamDefVariation.OWNER_RELATION_INFO);
}
MIStringParamDef saved = getOwner252734335();
mdfSetElementOwner(null, MIStringParamDefVariation.OWNER_RELATION_INFO);
if (mdfNeedChangeLog())
{
mdfChangeLogRelationSet(this, "variation", "owner",
getMDFObjectOrCreateProxyMDFObject(saved), null, true);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("owner", saved, null);
}
}


  /**
   * Starts from the superclass children and adds the visible variation point. The getter may
   * return null, so null is removed afterwards and never appears in the result.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }


  /**
   * Adds the raw field through mdfInternalAddLoadedArtifact, which receives the value whether it
   * is a loaded point or a proxy. Null is removed from the result.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
    /**
     * Like mdfGetElementContents, but uses the getter without the scope check, so out-of-scope
     * children are included.
     */
    public Set mdfGetInternalElementContents()
{
    Set ret =  super.mdfGetInternalElementContents();
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
}
  /**
   * Reports true if the superclass already has hidden children, or if the child here is a
   * no-read-access proxy or an object that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
        || (getInternalVariationPoint206276372() instanceof MDFObject
            && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())))
    {
      return true;
    }
    return false;
  }

/**
 * The interface returned here identifies this element's model type to the framework, for example
 * in the baseInterface checks of mdfReplaceData.
 */
public Class mdfGetInterfaceClass()
{
return MIStringParamDefVariation.class;
}

    /**
     * Drops the child reference without any logging or events, then lets the superclass drop its
     * own references.
     */
    public void detachModelReferences()
{
_variationPoint206276372 = null;
super.detachModelReferences();
}

    /**
     * Dispatches list-change notifications by collection id: 206276372 is the variation point
     * relation and 252734335 the owner relation. If neither events nor a change log are wanted,
     * the method does nothing at all, and unknown ids do not reach the superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog)
{
switch (collectionId)
{
            case 206276372:
            {
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            }
            case 252734335:
            {
                if(needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "variation", "owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemAdd("owner", addedElement);
                }
                break;
            }
default:
            {
              super.internalElementAdded(list, collectionId, addedElement);
            }
}
}

}

    /**
     * Mirror of internalElementAdded for removals. Variation point entries are logged with their
     * list position, owner entries without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog)
{
switch (collectionId)
{
            case 206276372:
            {
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            }
            case 252734335:
            {
                if(needChangeLog)
                {
                    mdfChangeLogRelationRemove(this, "variation", "owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                {
                    fireItemRemove("owner", removedElement);
                }
                break;
            }
default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
}
}
}

    /**
     * Pure pass-through overrides: these list checks and callbacks behave exactly as in the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isInsertWithinArrayBounds)
{
super.canBeElementAdded(list, collectionId, newElement, index, isInsertWithinArrayBounds);
}
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
super.canBeElementRemoved(list, collectionId, newElement, index);
}


    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject)
{
super.elementAdded(list, collectionId, index, addedObject);
}
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
{
super.elementRemoved(list, collectionId, index, removedObject);
}
    /**
     * Generic setter keyed by feature name. For the two relations, a proxy argument goes to the
     * proxy overload and anything else to the typed one. Every other value is cast to the
     * feature's type, so mdfSetValue("maxLength", "5") fails with ClassCastException. Unknown
     * names throw IllegalArgumentException.
     */
    public void mdfSetValue(String property, Object arg)
{
    switch (property){
        case "variationPoint":
        {
            if (arg instanceof AbstractMDFObjectProxy)
            {
                setVariationPoint206276372((AbstractMDFObjectProxy)arg);
            }
            else
            {
                setVariationPoint206276372((MIVariationPoint)arg);
            }
            return;
        }
        case "owner":
        {
            if (arg instanceof AbstractMDFObjectProxy)
            {
                setOwner252734335((AbstractMDFObjectProxy)arg);
            }
            else
            {
                setOwner252734335((MIStringParamDef)arg);
            }
            return;
        }
        case "maxLength":
        {
            setMaxLength((BigInteger)arg);
            return;
        }
        case "minLength":
        {
            setMinLength((BigInteger)arg);
            return;
        }
        case "regularExpression":
        {
            setRegularExpression((String)arg);
            return;
        }
        case "defaultValue":
        {
            setDefaultValue((String)arg);
            return;
        }
        case "timestamp":
        {
            setTimestamp((String)arg);
            return;
        }
        case "checksum":
        {
            setChecksum((String)arg);
            return;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String)arg);
            return;
        }
        case "XMIID":
        {
            setXMIID((String)arg);
            return;
        }
        case "UUID":
        {
            setUUID((String)arg);
            return;
        }
default:
        {
            throw new IllegalArgumentException(property);
        }
}
}
    public void mdfSetValueByID(int collectionID, Object arg)
{
switch (collectionID)
{
case 206276372:
{
return;
}
case 252734335:
{
return;
}
case 261420897:
{
return;
}
case 779267088:
{
return;
}
case 1033899471:
{
return;
}
case 1698994763:
{
return;
}
case 1956916503:
{
return;
}
case 2079583833:
{
return;
}
default:
{
super.mdfSetValueByID(collectionID, arg);
return;
}
}
}

    /**
     * No feature of this element has an element type, so every name, including known ones, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
{
    switch (feature){
default:
        {
            throw new IllegalArgumentException(feature);
        }
}
}

    /**
     * Covers the same eleven names as mdfSetValue and mdfGetValue. If a feature is added, all
     * three switches must be kept in step.
     */
    public Class mdfGetFeatureType(String feature)
{
    switch (feature){
        case "variationPoint":
        {
            return MIVariationPoint.class;
        }
        case "owner":
        {
            return MIStringParamDef.class;
        }
        case "maxLength":
        {
            return BigInteger.class;
        }
        case "minLength":
        {
            return BigInteger.class;
        }
        case "regularExpression":
        {
            return String.class;
        }
        case "defaultValue":
        {
            return String.class;
        }
        case "timestamp":
        {
            return String.class;
        }
        case "checksum":
        {
            return String.class;
        }
        case "nameUniquenessSuffix":
        {
            return String.class;
        }
        case "XMIID":
        {
            return String.class;
        }
        case "UUID":
        {
            return String.class;
        }
default:
        {
            throw new IllegalArgumentException(feature);
        }
}
}
    /**
     * Units are entirely left to the superclass.
     */
    public String mdfGetUnit(String attributeName)
{
return super.mdfGetUnit(attributeName);
}
    public boolean mdfHasUnit(String attributeName)
{
return super.mdfHasUnit(attributeName);
}
    /**
     * Reads through the access-checked getters, so a null result can mean either unset or
     * unreadable.
     */
    public Object mdfGetValue(String feature)
{
    switch (feature){
        case "variationPoint":
        {
            return getVariationPoint206276372();
        }
        case "owner":
        {
            return getOwner252734335();
        }
        case "maxLength":
        {
            return getMaxLength();
        }
        case "minLength":
        {
            return getMinLength();
        }
        case "regularExpression":
        {
            return getRegularExpression();
        }
        case "defaultValue":
        {
            return getDefaultValue();
        }
        case "timestamp":
        {
            return getTimestamp();
        }
        case "checksum":
        {
            return getChecksum();
        }
        case "nameUniquenessSuffix":
        {
            return getNameUniquenessSuffix();
        }
        case "XMIID":
        {
            return getXMIID();
        }
        case "UUID":
        {
            return getUUID();
        }
default:
        {
            throw new IllegalArgumentException(feature);
        }
}
}
    /**
     * Fills the map with both relations, keyed by their qualified feature names, before the
     * superclass adds its own entries. A hidden or empty relation is stored with a null value. A
     * removed element contributes nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements)
{
if (mdfIsRemoved())
{
return;
}
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.owner",getOwner252734335());
super.mdfGetReferences(theElements);
}
    /**
     * Same as mdfGetReferences but with the internal getters, so out-of-scope variation points are
     * included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
if (mdfIsRemoved())
{
return;
}
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.owner",getInternalOwner252734335());
super.mdfGetReferencesInternal(theElements);
}
    public void mdfRemoveValue(String property, Object existingValue)
{
super.mdfRemoveValue(property, existingValue);
}


    /**
     * Timestamp has no field. Its value lives in the repository as a lazy feature keyed by the
     * name "timestamp" and this object.
     */
    private static final Method _timestamp1956916503_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setTimestamp", String.class);
    /**
     * Returns null when read access is denied, and otherwise whatever the repository holds for
     * this object.
     */
    public final String getTimestamp()
{
checkExists();
if (hasReadAccess("timestamp"))
{
return (String)repository.getLazyFeature("timestamp" , this, null);
}
else
{
return null;
}
}
    /**
     * handleEmptyString normalizes the incoming value before comparison and storage, while
     * operationStarted4Attribute receives the raw arg. If operationStarted4Attribute returns
     * false, nothing is stored and no finish call is made. When the stored and new values are
     * equal, the bracket is simply closed without any logging.
     */
    public final void setTimestamp(String arg)
{
String newValue = handleEmptyString(arg);
if (!hasWriteAccess("timestamp"))
{
return;
}
// The old value is captured before the operation starts, so undo, the change log and the event all
// report what was stored beforehand.
String saved = (String)repository.getLazyFeature("timestamp" , this, null);
if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, saved, arg ))
{
try{
if (!equalsSafely((String)repository.getLazyFeature("timestamp" , this, null), newValue))
{
    repository.setLazyFeature("timestamp", this, newValue, null);
if (needUndo())
{
logPropertySet(_timestamp1956916503_setMethod, saved, newValue);
}
if (mdfNeedChangeLog())
{
mdfChangeLogAttributeChange(this, "timestamp"
, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
}
}
finally{ operationFinished(); }
}

}
    /**
     * Checksum is also a repository lazy feature, keyed by "checksum", and follows exactly the
     * same pattern as timestamp.
     */
    private static final Method _checksum779267088_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setChecksum", String.class);
    public final String getChecksum()
{
checkExists();
if (hasReadAccess("checksum"))
{
return (String)repository.getLazyFeature("checksum" , this, null);
}
else
{
return null;
}
}
    /**
     * Same sequence as setTimestamp: normalize the value, check write access, open the bracket,
     * compare, store in the repository, then log and notify.
     */
    public final void setChecksum(String arg)
{
String newValue = handleEmptyString(arg);
if (!hasWriteAccess("checksum"))
{
return;
}
String saved = (String)repository.getLazyFeature("checksum" , this, null);
if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, saved, arg ))
{
try{
if (!equalsSafely((String)repository.getLazyFeature("checksum" , this, null), newValue))
{
    repository.setLazyFeature("checksum", this, newValue, null);
if (needUndo())
{
logPropertySet(_checksum779267088_setMethod, saved, newValue);
}
if (mdfNeedChangeLog())
{
mdfChangeLogAttributeChange(this, "checksum"
, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
}
}
finally{ operationFinished(); }
}

}
    /**
     * Kept in a plain field, unlike timestamp and checksum, and starts out null.
     */
    protected String _defaultValue2079583833 = null;
    private static final Method _defaultValue2079583833_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setDefaultValue", String.class);
    public final String getDefaultValue()
{
checkExists();
if (hasReadAccess("defaultValue"))
{
return _defaultValue2079583833;
}
else
{
return null;
}
}
    /**
     * Same access, bracket and logging sequence as setTimestamp, but the value is stored in the
     * field.
     */
    public final void setDefaultValue(String arg)
{
String newValue = handleEmptyString(arg);
if (!hasWriteAccess("defaultValue"))
{
return;
}
String saved = _defaultValue2079583833;
if (operationStarted4Attribute(DEFAULT_VALUE_ATTRIBUTE_INFO, saved, arg ))
{
try{
if (!equalsSafely(_defaultValue2079583833, newValue))
{
    _defaultValue2079583833  = newValue;
if (needUndo())
{
logPropertySet(_defaultValue2079583833_setMethod, saved, newValue);
}
if (mdfNeedChangeLog())
{
mdfChangeLogAttributeChange(this, "defaultValue"
, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("defaultValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
}
}
finally{ operationFinished(); }
}

}

    /**
     * maxLength has no empty-string handling, since it is a BigInteger.
     */
    protected BigInteger _maxLength261420897 = null ;
    private static final Method _maxLength261420897_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setMaxLength", BigInteger.class);
    public final BigInteger getMaxLength()
{
checkExists();
if (hasReadAccess("maxLength"))
{
return _maxLength261420897;
}
else
{
return null;
}
}
    /**
     * Follows the attribute setter sequence. The new value is stored as given, with no
     * normalization.
     */
    public final void setMaxLength(BigInteger arg)
{
BigInteger newValue = arg;
if (!hasWriteAccess("maxLength"))
{
return;
}
BigInteger saved = _maxLength261420897;
if (operationStarted4Attribute(MAX_LENGTH_ATTRIBUTE_INFO, saved, arg ))
{
try{
if (_maxLength261420897!=newValue)
{
    _maxLength261420897  = newValue;
if (needUndo())
{
logPropertySet(_maxLength261420897_setMethod, saved, newValue);
}
if (mdfNeedChangeLog())
{
mdfChangeLogAttributeChange(this, "maxLength"
, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("maxLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
}
}
finally{ operationFinished(); }
}

}

    /**
     * Plain field for the minimum length, initially null.
     */
    protected BigInteger _minLength1033899471 = null ;
    private static final Method _minLength1033899471_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setMinLength", BigInteger.class);
    public final BigInteger getMinLength()
{
checkExists();
if (hasReadAccess("minLength"))
{
return _minLength1033899471;
}
else
{
return null;
}
}
    /**
     * Same sequence as setMaxLength.
     */
    public final void setMinLength(BigInteger arg)
{
BigInteger newValue = arg;
if (!hasWriteAccess("minLength"))
{
return;
}
BigInteger saved = _minLength1033899471;
if (operationStarted4Attribute(MIN_LENGTH_ATTRIBUTE_INFO, saved, arg ))
{
try{
if (_minLength1033899471!=newValue)
{
    _minLength1033899471  = newValue;
if (needUndo())
{
logPropertySet(_minLength1033899471_setMethod, saved, newValue);
}
if (mdfNeedChangeLog())
{
mdfChangeLogAttributeChange(this, "minLength"
, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("minLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
}
}
finally{ operationFinished(); }
}

}
    /**
     * Plain field for the regular expression, initially null.
     */
    protected String _regularExpression1698994763 = null;
    private static final Method _regularExpression1698994763_setMethod =
        mdfGetMethod1(MStringParamDefVariationImpl.class, "setRegularExpression", String.class);
    public final String getRegularExpression()
{
checkExists();
if (hasReadAccess("regularExpression"))
{
return _regularExpression1698994763;
}
else
{
return null;
}
}
    /**
     * Applies handleEmptyString like the other string setters, then follows the common sequence.
     */
    public final void setRegularExpression(String arg)
{
String newValue = handleEmptyString(arg);
if (!hasWriteAccess("regularExpression"))
{
return;
}
String saved = _regularExpression1698994763;
if (operationStarted4Attribute(REGULAR_EXPRESSION_ATTRIBUTE_INFO, saved, arg ))
{
try{
if (!equalsSafely(_regularExpression1698994763, newValue))
{
    _regularExpression1698994763  = newValue;
if (needUndo())
{
logPropertySet(_regularExpression1698994763_setMethod, saved, newValue);
}
if (mdfNeedChangeLog())
{
mdfChangeLogAttributeChange(this, "regularExpression"
, AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
if (mdfNeedChangeDocumentation())
{
mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
}
if (needEvent())
{
firePropertySet("regularExpression", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
}
}
}
finally{ operationFinished(); }
}

}
    /**
     * Resets every attribute that holds a value, going through its setter so undo, change logging
     * and events apply. The two relations are cleared unconditionally with their typed setters.
     * The lazy timestamp and checksum are read straight from the repository, bypassing read-access
     * checks, to decide whether they need clearing. The superclass cleanup runs last.
     */
    public void cleanup()
{
if (_maxLength261420897!=null)
{
setMaxLength(null);
}
if (_minLength1033899471!=null)
{
setMinLength(null);
}
if (_regularExpression1698994763!=null)
{
setRegularExpression(null);
}
if (_defaultValue2079583833!=null)
{
setDefaultValue(null);
}
setVariationPoint206276372((MIVariationPoint)null);
setOwner252734335((MIStringParamDef)null);
if ((String)repository.getLazyFeature("timestamp" , this, null) != null)
{
setTimestamp(null);
}
if ((String)repository.getLazyFeature("checksum" , this, null) != null)
{
setChecksum(null);
}
super.cleanup();
}
    /**
     * Clears only the two repository-held attributes, timestamp and checksum, through their
     * setters, then delegates.
     */
    protected void cleanupLazyAndVolatileAttributes()
{
if ((String)repository.getLazyFeature("timestamp" , this, null) != null)
{
setTimestamp(null);
}
if ((String)repository.getLazyFeature("checksum" , this, null) != null)
{
setChecksum(null);
}
super.cleanupLazyAndVolatileAttributes();
}
    /**
     * All six attributes start as null. Any other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
{
switch (attributeName)
{
case "defaultValue":
{
return null;
}
case "maxLength":
{
return null;
}
case "minLength":
{
return null;
}
case "regularExpression":
{
return null;
}
case "timestamp":
{
return null;
}
case "checksum":
{
return null;
}
default:
{
return super.mdfGetInitialValue(attributeName);
}
}
}
    /**
     * JMI-style reflective read that matches the property's qualified name in package "variation"
     * and class "StringParamDefVariation". Only five features are handled here; variationPoint,
     * timestamp and checksum fall through to the superclass.
     */
    public Object refGetValue(RefObject property)
{
if (checkQualifiedName(property, "variation", "StringParamDefVariation", "defaultValue"))
{
return getDefaultValue();
} 
if (checkQualifiedName(property, "variation", "StringParamDefVariation", "owner"))
{
return getOwner();
} 
if (checkQualifiedName(property, "variation", "StringParamDefVariation", "maxLength"))
{
return getMaxLength();
} 
if (checkQualifiedName(property, "variation", "StringParamDefVariation", "minLength"))
{
return getMinLength();
} 
if (checkQualifiedName(property, "variation", "StringParamDefVariation", "regularExpression"))
{
return getRegularExpression();
} 
else
{
return super.refGetValue(property);
}
}
    /**
     * Reflective write for the same five features. The owner is cast to MIStringParamDef, so an
     * owner proxy cannot be set this way.
     */
    public void refSetValue(RefObject property, Object arg)
{
if (checkQualifiedName(property, "variation", "StringParamDefVariation", "defaultValue"))
{
setDefaultValue((String)arg);
}
else if (checkQualifiedName(property, "variation", "StringParamDefVariation", "owner"))
{
setOwner252734335((MIStringParamDef)arg);
}
else if (checkQualifiedName(property, "variation", "StringParamDefVariation", "maxLength"))
{
setMaxLength((BigInteger)arg);
}
else if (checkQualifiedName(property, "variation", "StringParamDefVariation", "minLength"))
{
setMinLength((BigInteger)arg);
}
else if (checkQualifiedName(property, "variation", "StringParamDefVariation", "regularExpression"))
{
setRegularExpression((String)arg);
}
else
{
super.refSetValue(property, arg);
}
}
    /**
     * Fetches the metaclass from the repository on first use and caches it in _metaClass for later
     * calls.
     */
    public RefClass refGetClass()
{
if(_metaClass == null)
{
_metaClass = (MDFClass)repository.getMetaObject(MIStringParamDefVariationClass.class);
}
return _metaClass;
}
        /**
         * For the owner relation id, returns the owner's variation list, which is the other end of
         * the bidirectional link. Other ids are handled by the superclass.
         */
        public List internalGetOppositeCollection(int collectionId, Object oppositeObj)
{
switch(collectionId)
{
case 252734335:
{return ((MStringParamDefImplHelper)oppositeObj).getVariation333916961();}
default:
{
return super.internalGetOppositeCollection(collectionId, oppositeObj);
}
}
}


/**
 * Creates the copy for a clone run. When reusing within the same outermost package, a non-reusable
 * object is allowed only if branching may ignore disabled reuse; the copy is then flagged to
 * require a branch, and otherwise UnsupportedOperationException is thrown. A reused object keeps
 * its version id as UUID; any other copy gets a fresh UUID.
 */
public MIStringParamDefVariation internalClone(CloneEnvironment cloneEnvironment)
{
boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
    {
        if (!mdfIsReuseable())
        {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
                forceCheckout = true;
            }
            else
            {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
    }
    
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMStringParamDefVariation cloned = new VMStringParamDefVariation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    cloned.businesshookMDFSetAdditionalData(((VMStringParamDefVariation)MStringParamDefVariationImpl.this).businesshookMDFGetAdditionalData());
    // An XMIID is carried over only for a foreign destination with preserved XMIIDs. Otherwise a
    // new one is generated, and an original without an XMIID yields a copy without one.
    if (getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            cloned.setXMIID(getXMIID());
        }
        else
        {
            cloned.mdfGenXmiId();
        }
    }
    cloned.mdfInternalSetUUID(uuid);
    // Both directions of the mapping are registered before attributes are copied, so later child
    // and relation cloning can find this copy.
    cloneEnvironment._clonesToOriginal.put(cloned, this);
    cloneEnvironment._originalToClone.put(this, cloned);
    if (cloneEnvironment._withAttributes)
    {
        cloneAttributes(cloned, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
        reattachFiles(cloned);
    }
if (forceCheckout)
{
repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
}
return cloned;
}

/**
 * Copies each attribute only if the clone environment accepts its name. Values are read through
 * this object's getters, so an unreadable value arrives as null. They are written through the
 * copy's setters, so its access rules and logging apply.
 */
protected void cloneAttributes(MStringParamDefVariationImpl cloned, CloneEnvironment cloneEnvironment)
{
if (cloneEnvironment.cloneAttribute("maxLength"))
{
    cloned.setMaxLength(getMaxLength());
}
if (cloneEnvironment.cloneAttribute("minLength"))
{
    cloned.setMinLength(getMinLength());
}
if (cloneEnvironment.cloneAttribute("regularExpression"))
{
    cloned.setRegularExpression(getRegularExpression());
}
if (cloneEnvironment.cloneAttribute("timestamp"))
{
    cloned.setTimestamp(getTimestamp());
}
if (cloneEnvironment.cloneAttribute("defaultValue"))
{
    cloned.setDefaultValue(getDefaultValue());
}
if (cloneEnvironment.cloneAttribute("checksum"))
{
    cloned.setChecksum(getChecksum());
}
super.cloneAttributes(cloned, cloneEnvironment);
}
    /**
     * Clones the contained variation point after the superclass children. If the child is
     * unreadable, InvisibleChildrenException is thrown. A proxy is resolved with handleProxy and
     * written back into this object's field, and UnresolvedProxyException is thrown if it is still
     * a proxy afterwards.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject)
{
super.cloneChildren(cloneEnvironment, clonedObject);
MStringParamDefVariationImpl cloned = (MStringParamDefVariationImpl)clonedObject;
    if (_variationPoint206276372!=null)
    {
        if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                || _variationPoint206276372 instanceof MDFObject
                && !((MDFObject) _variationPoint206276372).hasReadAccess())
        {
            throw new InvisibleChildrenException(this);
        }
        else
        {
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                _variationPoint206276372 = handleProxy(_variationPoint206276372,
                    "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            }
            MVariationPointImplHelper child = (MVariationPointImplHelper)_variationPoint206276372;
            // A clone already registered for the child is reused, so shared children are not
            // duplicated. The child's own children are cloned only for a new clone and only when
            // the environment asks for children.
            if (cloneEnvironment.doClone(child))
            {
                boolean isCloneExisting = true;
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = child.internalClone(cloneEnvironment);
                }
                cloned.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
}

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
super.internalCloneRelations(cloneEnvironment);
MStringParamDefVariationImpl cloned = (MStringParamDefVariationImpl)cloneEnvironment._originalToClone.get(this);
}


    /**
     * Adds a variation point entry when the relation is accepted and either empty relations are
     * wanted or the field is set; a set proxy qualifies too. It adds an owner entry when the owner
     * role is current. Targets come from the public getters, so an entry's target may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceList,
                                                                               MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      referenceList.add(new MDFReference(this, getVariationPoint(), "variationPoint",
          "hasVariationPoint_variationPoint_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    if (env.acceptRelation(OWNER_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || isCurrentParentRole("owner")))
    {
      referenceList.add(new MDFReference(this, getOwner(), "owner", "variation",
          "com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.owner",
          "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.StringParamDef.variation", OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(referenceList, env);
  }
  /**
   * Same selection as internalCollectMDFReferences, but records internal references. The variation
   * point target comes from the getter without the scope check.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceList,
                                                             MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      referenceList.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    if (env.acceptRelation(OWNER_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || isCurrentParentRole("owner")))
    {
      referenceList.add(new MDFInternalReference(this, getOwner(), OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(referenceList, env);
  }

  /**
   * Answers for "variationPoint" using the getter without the scope check. Any other property is
   * answered by the superclass.
   */
  public boolean mdfHasChildren(String property)
  {
    if ("variationPoint".equals(property))
    {
      if (getInternalVariationPoint206276372() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    } 
    return super.mdfHasChildren(property);
  }
  /**
   * Returns true when a variation point is present, even if it is out of scope. Otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalVariationPoint206276372() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }



    /**
     * Records every attribute as a string under its qualified feature name. Unreadable values come
     * through the getters as null before getStringValue converts them.
     */
    public void mdfGetAttributes(Map<String, String> theElements)
{
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
    theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.defaultValue", getStringValue(getDefaultValue()));
    theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.maxLength", getStringValue(getMaxLength()));
    theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.minLength", getStringValue(getMinLength()));
    theElements.put("com.vector.cfg.model.mdf.model.autosar.variation.StringParamDefVariation.regularExpression", getStringValue(getRegularExpression()));
super.mdfGetAttributes(theElements);
}

    /**
     * Writes the six attributes in a fixed order: maxLength, minLength, regularExpression,
     * timestamp, defaultValue, checksum. readAttributes reads them back in exactly this order, so
     * reordering either method corrupts stored data. String values pass through handleEmptyString
     * first.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
writer.writeBigIntegerAttribute(_maxLength261420897);
writer.writeBigIntegerAttribute(_minLength1033899471);
writer.writeStringAttribute(handleEmptyString(_regularExpression1698994763));
writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("timestamp" , this, null)));
writer.writeStringAttribute(handleEmptyString(_defaultValue2079583833));
writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("checksum" , this, null)));
super.writeAttributes(writer);
}
    /**
     * Writes only the contained child, which may be a proxy. The owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
writer.writeSingleRelation(this, _variationPoint206276372);
super.writeRelations(writer);
}
    /**
     * Reads the attributes back in the same order as writeAttributes. Values are assigned
     * directly, bypassing the setters' access checks, undo, change log and events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
_maxLength261420897= reader.readBigIntegerAttribute();
_minLength1033899471= reader.readBigIntegerAttribute();
_regularExpression1698994763= reader.readStringAttribute();
repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
_defaultValue2079583833= reader.readStringAttribute();
repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
super.readAttributes(reader);
}
    /**
     * Restores the child link directly into the field. The reader may return a loaded point or a
     * proxy.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
super.readRelations(reader);
}

/**
 * Adds one pointer for each of the five own fields. It also adds the measured size of each
 * non-null string and BigInteger, then pads the total. With stat present, each string field
 * records a STRING entry, with 0 when the field is null; BigInteger sizes are added to the total
 * but are not recorded in stat.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
{
long size = super.calculateMemoryUsageOfObject(stat);
//Call super method and add size for all attributes
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute _variationPoint206276372
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute _defaultValue2079583833
if (_defaultValue2079583833 != null)
{
long helperMemoryUsage = MDFSizeCalculationUtil.calculateSizeOfString(_defaultValue2079583833);
if (stat != null)
{
stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, helperMemoryUsage);
}
size += helperMemoryUsage;
}
else if (stat != null)
{
stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
}
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute _maxLength261420897
if (_maxLength261420897 != null)
{
long bIntegerSize = MDFSizeCalculationUtil.calcualteSizeOfBigInteger (_maxLength261420897);
size+=bIntegerSize;
}
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute _minLength1033899471
if (_minLength1033899471 != null)
{
long bIntegerSize = MDFSizeCalculationUtil.calcualteSizeOfBigInteger (_minLength1033899471);
size+=bIntegerSize;
}
size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute _regularExpression1698994763
if (_regularExpression1698994763 != null)
{
long helperMemoryUsage = MDFSizeCalculationUtil.calculateSizeOfString(_regularExpression1698994763);
if (stat != null)
{
stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, helperMemoryUsage);
}
size += helperMemoryUsage;
}
else if (stat != null)
{
stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
}
size = MDFSizeCalculationUtil.addPadding(size);
return size;
}

/**
 * A fixed estimate that ignores the actual values. With pointer size P and average string size S,
 * the result is 16 + 3P + 2S.
 */
public long getEstimatedMemoryUsage()
{
long size = 16;
//OBJECT_OVERHEAD
size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relations
size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //attributes of type String
size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation to/from external artifacts (e.g. ARObjects)
return size;
}

/**
 * Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any other
 * name throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String value)
{
switch (value)
{
case "ChangedMarker":
{
return super.mdfIsMarkedAsChanged(value);
}
default:
{
throw new IllegalArgumentException("unknown marker "+ value);
}
}
}

}
