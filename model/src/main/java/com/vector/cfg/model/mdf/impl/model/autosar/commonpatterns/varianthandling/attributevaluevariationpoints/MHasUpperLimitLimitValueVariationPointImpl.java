/*
 * Abstract model element that owns at most one limit-value child in the "upperLimit" role, held in
 * one field that may contain a loaded object, an AbstractMDFObjectProxy or null. The typed setter
 * detaches the old child, checks that both elements share one outermost package, attaches the new
 * child, and records undo, change-log and event data between operationStarted4Relation and
 * operationFinished. The internalRef/internalUnref callbacks change the same field without undo
 * logging, and they throw rather than return when write access is missing. The string- and
 * id-keyed accessors, content sets, cloning, serialization and reference collection all read this
 * field, so they all see the same child.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MHasUpperLimitLimitValueVariationPointImpl
        extends MCoreArtefactImpl
        implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper
{
/** Roles with relation support **/

    //children
    protected Object _upperLimit450334592;


    public MHasUpperLimitLimitValueVariationPointImpl(MDFOutermostPackageImpl p_outermostPackage)
    {
        super(p_outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id to the base constructor; the one-argument form leaves
     * them to the base class.
     */
    protected MHasUpperLimitLimitValueVariationPointImpl(MDFOutermostPackageImpl p_outermostPackage, String p_uuid, String p_xmiid)
    {
        super(p_outermostPackage, p_uuid, p_xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject sourceObj, Class baseType)
    {
        // The base data is replaced first. The child is then moved only when sourceObj implements
        // the interface and baseType is that interface or one of its subtypes.
        super.mdfReplaceData(sourceObj, baseType);
        if (sourceObj instanceof MIHasUpperLimitLimitValueVariationPoint && MIHasUpperLimitLimitValueVariationPoint.class.isAssignableFrom(baseType))
        {
            MHasUpperLimitLimitValueVariationPointImplHelper src = (MHasUpperLimitLimitValueVariationPointImplHelper) sourceObj;
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint c = src.getUpperLimit450334592();
            if (c != null)
            {
                // The child is taken off the source before it is attached here, so it never has
                // two owners. The source's setter runs the full detach path on it. For example, if
                // the source holds L and this element holds M, afterwards the source holds null,
                // this element holds L, and M has been detached by the setter.
                src.setUpperLimit450334592((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) null);
                setUpperLimit450334592(c);
            }
        }
    }

    @Override
    public final MILimitValueVariationPoint getUpperLimit() { return this.getUpperLimit450334592(); }

    @Override
    public final void setUpperLimit(MILimitValueVariationPoint p) { this.setUpperLimit450334592(p); }

    /**
     * Reflective handle to the typed setter. logPropertySet receives it together with the old and
     * new values whenever undo is needed.
     */
    private static final java.lang.reflect.Method _upperLimit450334592_setMethod = mdfGetMethod1(MHasUpperLimitLimitValueVariationPointImpl.class, "setUpperLimit450334592", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class);
    @Override
    public final MILimitValueVariationPoint getUpperLimit450334592()
    {
        this.checkExists();
        // All four conditions must hold: the field is non-null, it is in scope or on the boundary,
        // this element grants read access on "upperLimit", and the child itself is readable. A
        // null result can therefore mean either "no child" or "child hidden".
        if ((_upperLimit450334592 != null)
                && isInScopeOrBoundary(_upperLimit450334592)
                && hasReadAccess("upperLimit")
                && ((MILimitValueVariationPoint)_upperLimit450334592).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) _upperLimit450334592;
        }
        return null;
    }
    /**
     * Same as the public getter but without the scope check. The internal content set, internal
     * references, mdfHasChildren and the invisibility test use it.
     */
    public final Object getInternalUpperLimit450334592()
    {
        this.checkExists();
        if ((_upperLimit450334592 != null)
                && hasReadAccess("upperLimit")
                && ((MILimitValueVariationPoint)_upperLimit450334592).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) _upperLimit450334592;
        }
        return null;
    }

    public final void setUpperLimit450334592(AbstractMDFObjectProxy p_mdfObjectProxy)
    {
        // If a loaded child is present, it is first cleared through the typed setter so that it is
        // detached and logged before the proxy replaces it. This path does no write-access check
        // and no outermost-package check of its own.
        if(_upperLimit450334592 instanceof MDFObjectImpl)
        {
            ((MHasUpperLimitLimitValueVariationPointImplHelper)this).setUpperLimit450334592((MILimitValueVariationPoint) null);
        }
        _upperLimit450334592 = p_mdfObjectProxy;
        if (needUndo())
        {
            // The index is -1 because the relation is single-valued. The change-log entry below
            // records null as the old value, since any old loaded child was already logged by the
            // clear above.
            logProxyRelationCreated("upperLimit", p_mdfObjectProxy, -1/*no index need*/);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(p_mdfObjectProxy), false);
        }
        if(p_mdfObjectProxy != null) 
          mdfInternalUpdateScopeFlagAddedCase(p_mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setUpperLimit450334592(MILimitValueVariationPoint __arg)
    {
        // Without write access the call returns silently and the field keeps its value, unlike
        // internalRefByUpperLimit450334592, which throws.
        if(!hasWriteAccess("upperLimit"))
        {
          return;
        }
        // Paired with operationFinished in the finally block. The pair closes on every exit path,
        // including the early return for an unchanged value and the ClosureViolationException.
        operationStarted4Relation("upperLimit", -1/*no list*/, _upperLimit450334592, __arg);
        try
        {
        // Identity comparison: setting the current object again does no detaching, logging or
        // events.
        if (_upperLimit450334592 == __arg)
            return;	// prevent unneeded work

        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both elements must belong to the same outermost package. The context ids are looked up
          // only to build the exception message, and "n/a" is used when the package, its DB or its
          // context is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The old value is split by runtime type, so a loaded child and a proxy are each logged on
        // their own change-log line below.
        MILimitValueVariationPoint __saved = _upperLimit450334592 instanceof MILimitValueVariationPoint ? (MILimitValueVariationPoint) _upperLimit450334592 : null;
        AbstractMDFObjectProxy oldProxy = _upperLimit450334592 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _upperLimit450334592 : null;
        // Detaches the old child: it is told that this owner no longer references it, and its
        // element owner is cleared only if it still reports an immediate composite.
        if((MLimitValueVariationPointImplHelper)__saved != null)
        {
          ((MLimitValueVariationPointImplHelper)__saved).internalUnrefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
          if(((MLimitValueVariationPointImplHelper)__saved).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)__saved)).mdfSetElementOwner(null,null);

          }
        }
        // These entries log only the removal of the old value. Pairing the old value with the new
        // one happens after the field is written.
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if((MLimitValueVariationPointImplHelper)__arg != null)
        {
          // The prepare call may return a different instance, so __arg is reassigned before the
          // child registers this element as its owner and gets its element owner and relation info
          // set.
          __arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 450334592/*upperLimit*/, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
          ((MLimitValueVariationPointImplHelper)__arg).internalRefByHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(this);
          ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
            // Undo gets two records, one for the proxy change and one for the property set.
            // __saved is null when the old value was a proxy, so the property record then shows
            // null as the old value.
            logProxyRelationChanged("upperLimit", oldProxy, __arg);
            logPropertySet(_upperLimit450334592_setMethod, __saved, __arg);
        }
        // The field is written only after the old child is detached and the new one attached, so
        // the ownership calls above still see the previous value.
        _upperLimit450334592 = __arg;
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            // A second entry pairs the old value with the new one, but only when the new value is
            // non-null. Clearing to null is covered by the removal entries alone.
            mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (mdfNeedChangeDocumentation())
        {
          // Marks the last-modification auto value on the parent chain, so every successful change
          // updates it.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("upperLimit", __saved, __arg);
        }
        // Only one scope update runs. When the value is replaced, only the added case for the new
        // child runs. When the value is cleared, the removed case runs for __saved, which is null
        // if the old value was a proxy.
        if(__arg != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
        }
        finally
        {
        operationFinished();
        }
    }

    @Override
    public final void internalRefByUpperLimit450334592(MILimitValueVariationPoint __arg)
    {
        // The reuse check runs before the access checks. Unlike the public setter, a missing write
        // access raises GUnauthorizedModelAccessException here.
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("upperLimit", -1/*no list*/, _upperLimit450334592, __arg);
        if(!hasWriteAccess("upperLimit"))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }
        // A proxy in the field is dropped without logging, so a callback always treats an
        // unresolved proxy as an empty slot.
        if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
            _upperLimit450334592 = null;
        }

        if (_upperLimit450334592 == __arg)
            return;


        MILimitValueVariationPoint __saved = (MILimitValueVariationPoint) _upperLimit450334592;
        // The old child's owner link is cleared directly with setHas...Owner(null), not through
        // the unref callback the public setter uses. This avoids calling back into this element.
        if((MLimitValueVariationPointImplHelper)__saved != null)
        {
          ((MLimitValueVariationPointImplHelper)__saved).setHasUpperLimitLimitValueVariationPointUpperLimitOwner19098381(null);
        }

        if (__arg != null)
          __arg = (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 450334592/*upperLimit*/, "upperLimit", 19098381, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
        _upperLimit450334592 = __arg;
        // The change-log flag is true here, as opposed to false in the public setter. No undo
        // entry and no operationStarted/operationFinished bracket are recorded on this path.
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("upperLimit", __saved, __arg);
        }
        ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MILimitValueVariationPoint.HAS_UPPER_LIMIT_LIMIT_VALUE_VARIATION_POINT_UPPER_LIMIT_OWNER_RELATION_INFO);
    }

    @Override
    public final void internalUnrefByUpperLimit450334592(MILimitValueVariationPoint __arg)
    {
        // The same access rules as internalRefByUpperLimit450334592 apply. The field is cleared
        // whatever it held, without comparing it to __arg, while the owner reset applies to __arg
        // itself.
        mdfCheckAccess4Relation("upperLimit", -1/*no list*/, _upperLimit450334592, __arg);
        if(!hasWriteAccess("upperLimit"))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
        }
        if (_upperLimit450334592 instanceof AbstractMDFObjectProxy) {
            _upperLimit450334592 = null;
        }

        MILimitValueVariationPoint __saved = (MILimitValueVariationPoint) _upperLimit450334592;
        if(((MLimitValueVariationPointImplHelper)__arg).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)((MLimitValueVariationPointImplHelper)__arg)).mdfSetElementOwner(null,null);

        }
        _upperLimit450334592 = null;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("upperLimit", __saved, null);
    }

/** Generic Get/Set/Remove methods **/

    @Override
    public Set mdfGetElementContents()
    {
        // Uses the scoped getter, so a hidden or out-of-scope child is not included. Removing null
        // drops the getter's null result for an empty or hidden slot, and any null the superclass
        // set contained.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getUpperLimit450334592());
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field, so whether a proxy counts as loaded is decided by
        // mdfInternalAddLoadedArtifact, not by the getters.
        this.mdfInternalAddLoadedArtifact(_upperLimit450334592, ret);
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalUpperLimit450334592());
        ret.remove(null);


        return ret;
    }
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        // Reports invisible contents when the child is a proxy without read access, or an object
        // that refuses read access. The superclass result is checked first and short-circuits.
        if(getInternalUpperLimit450334592() instanceof MDFNoReadAccessProxy ||
                (getInternalUpperLimit450334592() instanceof MDFObject && !((MDFObject)getInternalUpperLimit450334592()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasUpperLimitLimitValueVariationPoint.class;
    }

/** Cleanup methods **/

    @Override
    public void detachModelReferences()
    {
        // Drops the reference without notifying the child or logging anything, then lets the
        // superclass drop its own references.
        this._upperLimit450334592 = null;

        super.detachModelReferences();
    }

/** Impl Callbacks for List: element addition **/

    @Override
    public void internalElementAdded(MDFListImpl list, int feature, Object element)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing runs, not even the superclass
        // callback for other feature ids.
        if (needEvent || needChangeLog)
        {
            switch(feature)
            {
                // The upperLimit id is handled here: it logs the addition, propagates the
                // modification marker and fires fireItemAdd. Any other id goes to the superclass.
                case 450334592/*upperLimit*/:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(element), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("upperLimit", element);
                    }
                    break;

                default:
                    super.internalElementAdded(list, feature, element);
                    break;
            }
        }
    }

/** Impl Callbacks for List: element removal **/

    @Override
    public void internalElementRemoved(MDFListImpl list, int feature, Object element, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Mirrors internalElementAdded: the whole switch, including the superclass call, is
        // skipped when neither events nor a change log are needed.
        if (needEvent || needChangeLog)
        {
            switch(feature)
            {
                case 450334592/*upperLimit*/:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        this.fireItemRemove("upperLimit", element);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, feature, element, index);
                    break;
            }
        }
    }

/** Impl Callbacks for List: Addition Check **/

    @Override
    public void canBeElementAdded(MDFListImpl list, int feature, Object element, int proposedNewIndex, boolean checkCapacity)
    {
        super.canBeElementAdded(list, feature, element, proposedNewIndex, checkCapacity);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int feature, Object element, int index)
    {
        super.canBeElementRemoved(list, feature, element, index);
    }

/** List Implementation Callbacks, called after successful Addition in/removal from a list **/

    @Override
    public void elementAdded(MDFListImpl list, int feature, int index, Object element)
    {
        super.elementAdded(list, feature, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int feature, int index, Object element)
    {
        super.elementRemoved(list, feature, index, element);
    }

/** Set Value (generic) implementations **/

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch(feature)
        {
            case "upperLimit":
                // The runtime type of value selects the setter. Proxies go to the proxy setter,
                // which has no access check. Anything else is cast, so a value of another type
                // fails with ClassCastException.
                if(value instanceof AbstractMDFObjectProxy)
                    this.setUpperLimit450334592((AbstractMDFObjectProxy)value);
                else
                    this.setUpperLimit450334592((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) value);
                break;
            case "UUID":
                this.setUUID((java.lang.String) value);
                break;
            case "XMIID":
                this.setXMIID((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((java.lang.String) value);
                break;

            default:
                // Unknown names throw IllegalArgumentException carrying the name. A null name
                // fails in the string switch with NullPointerException.
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int feature, Object value)
    {
        switch(feature)
        {
            case 450334592/*upperLimit*/:
                break;

            default:
                super.mdfSetValueByID(feature, value);
                break;
        }
    }

/** Get Feature Type methods **/

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No case is listed, so every name, including "upperLimit", throws
        // IllegalArgumentException instead of reaching the superclass.
        switch(feature)
        {

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Returns the declared value type for the feature names listed here. Any other name throws
        // rather than being passed to the superclass.
        switch(feature)
        {
            case "upperLimit":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName)
    {

        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {

        return super.mdfHasUnit(attributeName);
    }

/** Get Value (generic) implementations **/

    @Override
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {
            case "upperLimit":
                // Goes through the scoped getter, so a hidden child reads as null here.
                return this.getUpperLimit450334592();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

/** Get Collection (generic) implementations **/

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no entries, not even the superclass's. The map key is the
        // fully qualified role name, and the value may be null.
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getUpperLimit450334592());
        super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        // Uses the unscoped getter, so a child outside the scope still appears here, unlike in
        // mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", getInternalUpperLimit450334592());
        super.mdfGetReferencesInternal(theElements);
    }

/** Remove from Collection (or Value) methods **/

    public void mdfRemoveValue(String feature, Object currentValue)
    {
        super.mdfRemoveValue(feature, currentValue);
    }
    @Override
    public void cleanup()
    {
        // Clears through the typed setter, so the child is detached, logged and events are fired.
        // Without write access the setter returns silently and the child stays attached while the
        // superclass cleanup continues.
        this.setUpperLimit450334592((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) null);

        super.cleanup();
    }

/**
 *  Cleanup for attributes, which have a lazy or volatile value generation.
 *  For example, in this state one that attributes will return null.
 * */
@Override    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {

            default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

/** Ref* (mdf) Methods**/

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attr)
    {
        // The attribute matches only when its package, class and feature names equal the three
        // given strings. Anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "attributevaluevariationpoints", "HasUpperLimitLimitValueVariationPoint", "upperLimit"))
        {
            return this.getUpperLimit();
        }
        return super.refGetValue(attr);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attr, Object obj)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "attributevaluevariationpoints", "HasUpperLimitLimitValueVariationPoint", "upperLimit"))
        {
            this.setUpperLimit450334592((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint) obj);
        }
        else
        {
            super.refSetValue(attr, obj);
        }
    }
    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIHasUpperLimitLimitValueVariationPointClass.class);
        return _metaClass;
    }

    /**
     *  Retrieves elements of a particular collection from the other side, if one side has the given element.
     *
     *  If the collection object in the one the parameters is not generated by the model generator,
     *  this method is just a forward to the super class
     *
     *
     *  Example:
     *  Given the two entities <i>A</i> with collection feature <i>cA</i> and <i>B</i> with collection feature <i>cB</i>
     *  and the method call <i>b.internalGetOppositeCollection(cA, oa)</i> with <i>b == B</i> and <i>oa == A</i>
     *  If the reverse side of <i>cA</i> is implemented by <i>cB</i>
     *  the result is the collection containing the elements of <i>cB</i> of b or <i>null</i>, if <i>b == null</i>
     *
     * */
    @Override
    public java.util.List internalGetOppositeCollection(int feature, Object element)
    {

        return super.internalGetOppositeCollection(feature, element);
    }

/** Clone implementation **/

    @Override
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
    {
        // Always throws. Cloning is reachable only through a concrete subclass that overrides this
        // method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImpl p_dest, ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
    {
        super.cloneAttributes(p_dest, cloneEnv);
    }

    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv, MDFObject dest)
    {
        // Superclass children are cloned first, then the upperLimit child.
        super.cloneChildren(cloneEnv, dest);
        MHasUpperLimitLimitValueVariationPointImpl destination = (MHasUpperLimitLimitValueVariationPointImpl) dest;

        if (_upperLimit450334592 != null)
        {
            // A child that cannot be read stops the whole clone with InvisibleChildrenException
            // rather than silently producing a copy without it.
            if (_upperLimit450334592 instanceof MDFNoReadAccessProxy || _upperLimit450334592 instanceof MDFObject && !((MDFObject)_upperLimit450334592).hasReadAccess())
            {
                throw new InvisibleChildrenException(this); 
            }
            if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
            {
                // The resolved result is written back into this element's field. If it is still a
                // proxy afterwards, cloning fails with UnresolvedProxyException.
                _upperLimit450334592 = handleProxy(_upperLimit450334592, "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner");
                if (_upperLimit450334592 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MLimitValueVariationPointImplHelper mdfObjectToClone = (MLimitValueVariationPointImplHelper) _upperLimit450334592;
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                // An existing clone from _originalToClone is reused. If child L was already cloned
                // as L', the destination gets L' and no recursion happens. Only a newly made clone
                // recurses, and only when _withChildren is set.
                MILimitValueVariationPoint clone = (MILimitValueVariationPoint) cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (MILimitValueVariationPoint) mdfObjectToClone.internalClone(cloneEnv);
                }

                // Attaching through the destination's typed setter gives the clone its owner
                // links, logging and events.
                destination.setUpperLimit450334592(clone);
                if (!isCloneExisting && cloneEnv._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        MHasUpperLimitLimitValueVariationPointImpl impl = (MHasUpperLimitLimitValueVariationPointImpl) cloneEnv._originalToClone.get(this);

    }

/** Serialization methods **/

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // should the outside relation (the other role) be an empty relation?
        if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null))
        {
            mdfRelations.add(new MDFReference(this
                                , getUpperLimit() // target
                                , "upperLimit" // owner role name
                                , "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner" // opposite role name
                                , "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit"
                                , "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner"
                                , UPPER_LIMIT_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // should the outside relation (the other role) be an empty relation?
        if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null))
        {
            // Same conditions as above, but the target comes from the unscoped getter, so an
            // out-of-scope child is still named.
            mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit450334592(), UPPER_LIMIT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String attributeName)
    {
        if ("upperLimit".equals(attributeName))
        {
            // Counts only a child returned by the unscoped getter, so an unreadable child reports
            // false.
            if(getInternalUpperLimit450334592()!=null)
                return true;
            return false;
        }
        return super.mdfHasChildren(attributeName);
    }
    @Override
    public boolean mdfHasChildren() {
        // Answers true as soon as an upperLimit child is present. The superclass is consulted only
        // otherwise.
        if (getInternalUpperLimit450334592() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(java.util.Map<String, String> attributeMap)
    {
        super.mdfGetAttributes(attributeMap);
    }


    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The raw field is written, so a proxy is serialized as it stands, with no resolving or
        // access check.
        writer.writeSingleRelation(this, _upperLimit450334592);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigns the field directly, without ownership calls, undo, change log or events, which
        // leaves ownership of the read value to the reader.
        _upperLimit450334592 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
        super.readRelations(reader);
    }

/** Memory Calculation implementations **/

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic theStatistic)
    {
    long result = super.calculateMemoryUsageOfObject(theStatistic);
      // Adds one pointer for the upperLimit field to the superclass size, then pads the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName)
        {
            // Only "ChangedMarker" is known, and it is answered by the superclass. Any other
            // marker name throws IllegalArgumentException.
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
            default :
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}
