package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePairClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Model object for a text-table value pair. A text-table mapping owns it through its "valuePair"
 * list, and it owns two numerical value variation points, firstValue and secondValue, as
 * single-valued children. Each public accessor forwards to a number-suffixed internal method. That
 * same number is the relation id in the switch-based dispatch methods below, e.g. 1098063330 for
 * firstValue.
 */
@SuppressWarnings({"javadoc", "unchecked", "boxing", "deprecation", "serial", "rawtypes" })
public class MTextTableValuePairImpl
    extends MARObjectImpl
    implements MITextTableValuePair, MTextTableValuePairImplHelper
{
    /**
     * 
     * 
     * @param initRep
     *            the outermost package
     */
    @SuppressWarnings({"javadoc" })
    public MTextTableValuePairImpl(final MDFOutermostPackageImpl initRep) {
        // The outermost package given here is the one the setters later compare against; a child
        // from any other package is rejected.
        super(initRep);
    }
    /**
     * 
     * 
     * @param initRep
     *            the outermost package
     * @param uuid
     *            the uuid
     * @param xmiid
     *            the xmi id
     */
    @SuppressWarnings({"javadoc" })
    protected MTextTableValuePairImpl(final MDFOutermostPackageImpl initRep, final String uuid,
                    final String xmiid) {
        // Lets the caller fix the uuid and xmi id instead of leaving them to the superclass.
        super(initRep, uuid, xmiid);
    }

    /**
     * Moves data to external interface implementation class.
     * 
     * {@inheritDoc}
     */
    public void mdfReplaceData(MDFObject srcarg, Class ifclass) {
        // The superclass data moves first. The relations only move when the source is a text table
        // value pair and ifclass covers this interface; otherwise only the superclass part is
        // replaced. The cast to the helper interface relies on the source implementing it as well.
        super.mdfReplaceData(srcarg, ifclass);
        if (srcarg instanceof MITextTableValuePair && MITextTableValuePair.class.isAssignableFrom(ifclass)) {
            MTextTableValuePairImplHelper src = (MTextTableValuePairImplHelper)srcarg;
            
            // Each relation is cleared on the source before being set here, so the value never has
            // two parents at once. For the owner, clearing the source removes the source from the
            // mapping's valuePair list before this object is added to it.
            MITextTableMapping c = src.getTextTableMappingValuePairOwner1187347407();
            if (c != null) {
                src.setTextTableMappingValuePairOwner1187347407((MITextTableMapping)null);
                this.setTextTableMappingValuePairOwner1187347407((MITextTableMapping)c);
            }
            
            // Clearing the source child unrefs it and drops its element owner, so the setter below
            // can attach it here. A null value in the source is skipped, which leaves this
            // object's own value unchanged.
            MINumericalValueVariationPoint c1 = src.getFirstValue1098063330();
            if (c1 != null) {
                src.setFirstValue1098063330((MINumericalValueVariationPoint)null);
                this.setFirstValue1098063330((MINumericalValueVariationPoint)c1);
            }
            
            MINumericalValueVariationPoint c2 = src.getSecondValue22766500();
            if (c2 != null) {
                src.setSecondValue22766500((MINumericalValueVariationPoint)null);
                this.setSecondValue22766500((MINumericalValueVariationPoint)c2);
            }
            
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public final MITextTableMapping getTextTableMappingValuePairOwner()
    {
        // The public accessors add nothing. Access checks, undo, change log and events all live in
        // the suffixed methods, and the undo method handles also point at those methods.
        return getTextTableMappingValuePairOwner1187347407();
    }

    /**
     * {@inheritDoc}
     */
    public final void setTextTableMappingValuePairOwner(final MITextTableMapping value)
    {
        setTextTableMappingValuePairOwner1187347407(value);
    }

    /**
     * {@inheritDoc}
     */
    public final MINumericalValueVariationPoint getFirstValue()
    {
        return getFirstValue1098063330();
    }

    /**
     * {@inheritDoc}
     */
    public final void setFirstValue(final MINumericalValueVariationPoint value)
    {
        setFirstValue1098063330(value);
    }

    /**
     * {@inheritDoc}
     */
    public final MINumericalValueVariationPoint getSecondValue()
    {
        return getSecondValue22766500();
    }

    /**
     * {@inheritDoc}
     */
    public final void setSecondValue(final MINumericalValueVariationPoint value)
    {
        setSecondValue22766500(value);
    }

    private static final Method _textTableMapping_valuePair_Owner1187347407_setMethod =
        mdfGetMethod1(MTextTableValuePairImpl.class, "setTextTableMappingValuePairOwner1187347407",
                MITextTableMapping.class);
/**
 * Internal representation of attribute firstValue.
 * 
 * The usage of {@link Object} for the type is an optimization, expressing
 * that the value contained in this field is either a reference to another
 * object or a reference AbstractMDFObjectProxy Proxy. This statement can be used to
 * generate a more compact code and memory representation.
 * 
 * Type can be MINumericalValueVariationPoint MNumericalValueVariationPointImplHelper AbstractMDFObjectProxy
 */
    protected Object _firstValue1098063330;


/**
 * INTERNAL: Do <b>not</b> use! use getTextTableMappingValuePairOwner instead.
 *
 * {@inheritDoc}
 */

    public final MITextTableMapping getTextTableMappingValuePairOwner1187347407() {
        // There is no owner field; the owner is _mdfElementOwner, which every parent role shares.
        // The role check makes sure the current parent holds this object through valuePair. The
        // result is null when there is no owner, when the owner is in another role, or when the
        // role or the owner is not readable. Callers cannot tell these cases apart.
        checkExists();
        if (isCurrentParentRole("textTableMapping_valuePair_Owner")) {
            if (_mdfElementOwner != null) {
                // The cast relies on the role check above: in this role the owner is a text table
                // mapping.
                if ( hasReadAccess("textTableMapping_valuePair_Owner") && ((MITextTableMapping)_mdfElementOwner).hasReadAccess())
                    return (MITextTableMapping)_mdfElementOwner;
                return null;
            }
        }
        
        return null;
    }

    /**
     * INTERNAL: Get references not yet loaded.
     * 
     * @return null or new reference
     */
    public final Object getInternalTextTableMappingValuePairOwner1187347407() {
        // This applies the same checks as the public owner getter and returns the same value. The
        // firstValue and secondValue internal getters, by contrast, drop the scope check.
        checkExists();
        if (isCurrentParentRole("textTableMapping_valuePair_Owner")) {
            if (_mdfElementOwner != null) {
                if ( hasReadAccess("textTableMapping_valuePair_Owner") && ((MITextTableMapping)_mdfElementOwner).hasReadAccess())
                    return (MITextTableMapping)_mdfElementOwner;
                return null;
            }
        }
        return null;
    }

    /**
     * INTERNAL: Set reference in lazy load mode.
     * 
     * @param mdfObjectProxy
     *            the value
     */

    public final void setTextTableMappingValuePairOwner1187347407(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is detached through the typed setter first, so it also drops this object
        // from its valuePair list. A previous proxy owner is simply overwritten. The change-log
        // entry records no old value.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTextTableMappingValuePairOwner1187347407((MITextTableMapping)null);
        }
        
        // The relation info tells mdfSetElementOwner which parent role the owner now holds.
        mdfSetElementOwner(mdfObjectProxy, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("textTableMapping_valuePair_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valuePair", "textTableMapping_valuePair_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * {@inheritDoc}
     */

    public final void setTextTableMappingValuePairOwner1187347407(MITextTableMapping arg) {
        // An owner in another parent role counts as null here. So passing any mapping moves the
        // object out of that other role, while passing the current owner does nothing.
        if ((isCurrentParentRole("textTableMapping_valuePair_Owner") ? _mdfElementOwner : null) != arg) {
            // For a real mapping this method never writes _mdfElementOwner itself. It only edits
            // the old and new mapping's valuePair lists.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("textTableMapping_valuePair_Owner")) {
                ((MTextTableMappingImplHelper)_mdfElementOwner).getValuePair2000314807().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is a real object in some other parent role; the object leaves that
                // role first so it ends up with a single parent.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no loaded list to edit, so the owner is cleared and logged
                // right here, with arg as the undo target.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("textTableMapping_valuePair_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "valuePair", "textTableMapping_valuePair_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // With a null arg only the detaching above happens.
            if (arg != null) {
                ((MTextTableMappingImplHelper)arg).getValuePair2000314807().add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByTextTableMappingValuePairOwner1187347407(final MITextTableMapping  arg) {
        // Writes the owner directly and reports it to the change log, the last-modification auto
        // value and listeners. A pending proxy owner is dropped first and logged as replaced, so
        // the getter below only ever sees a real owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("textTableMapping_valuePair_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }
        
        // Captured before the list removal so the change log and the event report the previous
        // owner.
        final MITextTableMapping saved = getTextTableMappingValuePairOwner1187347407();
        
        // An owner in this role still lists the object in its valuePair list; it is removed there
        // before the new owner is assigned, so the object is never listed under two mappings.
        if (getTextTableMappingValuePairOwner1187347407() != null) {
            ((MTextTableMappingImplHelper)getTextTableMappingValuePairOwner1187347407()).getValuePair2000314807().remove(this);
        }
        
        mdfSetElementOwner(arg, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valuePair", "textTableMapping_valuePair_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("textTableMapping_valuePair_Owner", saved, arg);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByTextTableMappingValuePairOwner1187347407(final MITextTableMapping arg) {
        // Clears the owner whatever arg is; arg only appears in the log and event calls. The proxy
        // case is cleared first so saved holds a real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        }
        
        final MITextTableMapping saved = getTextTableMappingValuePairOwner1187347407();
        
        // Covers the real-owner case; the proxy case was already cleared above.
        mdfSetElementOwner(null, MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "valuePair", "textTableMapping_valuePair_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("textTableMapping_valuePair_Owner", saved, null);
        }
    }

    // Looked up once per class. setFirstValue1098063330 hands it to logPropertySet when undo is
    // needed.
    private static final Method _firstValue1098063330_setMethod =
        mdfGetMethod1(MTextTableValuePairImpl.class, "setFirstValue1098063330",
                MINumericalValueVariationPoint.class);
/**
 * Internal representation of attribute secondValue.
 * 
 * The usage of {@link Object} for the type is an optimization, expressing
 * that the value contained in this field is either a reference to another
 * object or a reference AbstractMDFObjectProxy Proxy. This statement can be used to
 * generate a more compact code and memory representation.
 * 
 * Type can be MINumericalValueVariationPoint MNumericalValueVariationPointImplHelper AbstractMDFObjectProxy
 */
    protected Object _secondValue22766500;


/**
 * INTERNAL: Do <b>not</b> use! use getFirstValue instead.
 *
 * {@inheritDoc}
 */

    public final MINumericalValueVariationPoint getFirstValue1098063330() {
        // A child is hidden unless it is in scope or on the boundary and both the role and the
        // child are readable. A hidden child reads as null, the same as an unset one.
        checkExists();
        if (_firstValue1098063330 != null) {
            if (isInScopeOrBoundary(_firstValue1098063330) && hasReadAccess("firstValue") && ((MINumericalValueVariationPoint)_firstValue1098063330).hasReadAccess())
                return (MINumericalValueVariationPoint)_firstValue1098063330;
        }
        return null;
    }

    /**
     * INTERNAL: Get references not yet loaded.
     * 
     * @return null or new reference
     */
    public final Object getInternalFirstValue1098063330() {
        // Unlike the public getter this skips the scope check. So it still reports children
        // outside the current scope, and the content, child and internal-reference queries below
        // use it.
        checkExists();
        if (_firstValue1098063330 != null) {
            if ( hasReadAccess("firstValue") && ((MINumericalValueVariationPoint)_firstValue1098063330).hasReadAccess())
                return (MINumericalValueVariationPoint)_firstValue1098063330;
        }
        return null;
    }

    /**
     * INTERNAL: Set reference in lazy load mode.
     * 
     * @param mdfObjectProxy
     *            the value
     */

    public final void setFirstValue1098063330(AbstractMDFObjectProxy mdfObjectProxy) {
        // Lazy-load setter. A real child is first unset through the typed setter so it gets its
        // unref callback and loses its element owner. A previous proxy is overwritten without
        // that. Scope flags are only updated for a non-null proxy.
        if (_firstValue1098063330 instanceof MDFObjectImpl) {
            setFirstValue1098063330((MINumericalValueVariationPoint)null);
        }
        _firstValue1098063330 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("firstValue", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "textTableValuePair_firstValue_Owner", "firstValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */

    public final void setFirstValue1098063330(MINumericalValueVariationPoint arg) {
        // Without write access the call returns silently and changes nothing. The internalRefBy
        // and internalUnrefBy methods throw in the same situation.
        if (!hasWriteAccess("firstValue")) {
            return;
        }
        
        // Paired with operationFinished in the finally block, so the operation also ends when the
        // closure check below throws.
        operationStarted4Relation("firstValue", -1, _firstValue1098063330, arg);
        try {
        
        if (_firstValue1098063330 != arg) {
            if (arg != null) {
                // A child from another outermost package is rejected with
                // ClosureViolationException. Each context id falls back to "n/a" when the package,
                // its DB or the context is missing. The check runs before any state changes, so a
                // rejected call leaves both objects untouched. The cast requires arg to be an
                // MDFBaseObjectImpl.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId + ")" + " != " + outermostPackageFromArg + " (Id: " +argContextId + ")");
                }
            }
            // The field holds a real child, a proxy or null, and at most one of saved and oldProxy
            // is non-null. Each one is detached and logged in its own way.
            MINumericalValueVariationPoint saved = (_firstValue1098063330 instanceof MINumericalValueVariationPoint) ? (MINumericalValueVariationPoint) _firstValue1098063330 : null;
            AbstractMDFObjectProxy oldProxy = (_firstValue1098063330 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _firstValue1098063330 : null;
            
            // The old real child gets its unref callback. Its element owner is then cleared if it
            // still has one, so it no longer points back here.
            if ((MNumericalValueVariationPointImplHelper)saved != null) {
                ((MNumericalValueVariationPointImplHelper)saved).internalUnrefByTextTableValuePairFirstValueOwner1899011091(this);
                
                if (((MNumericalValueVariationPointImplHelper)saved).refImmediateComposite() != null) (((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
            }
            // Removal of the old value is logged before the new value is set, whether the old
            // value was real or a proxy.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "textTableValuePair_firstValue_Owner", "firstValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "textTableValuePair_firstValue_Owner", "firstValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            
            if ((MNumericalValueVariationPointImplHelper)arg != null) {
                // The preparation may return a different object. arg is reassigned, so the field,
                // logs and events below all use the returned object. The two ids are this side's
                // and the opposite side's relation id.
                arg = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1098063330, "firstValue", 1899011091, "textTableValuePair_firstValue_Owner");
                ((MNumericalValueVariationPointImplHelper)arg).internalRefByTextTableValuePairFirstValueOwner1899011091(this);
                ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)arg).mdfSetElementOwner(this, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field changes. It records both the proxy change and the
            // property set against the old real child.
            if (needUndo()) {
                logProxyRelationChanged("firstValue", oldProxy, arg);
                logPropertySet(_firstValue1098063330_setMethod, saved, arg);
            }
            // The field is written only after the old child has been detached and the new one
            // attached.
            _firstValue1098063330 = arg;
            // The set entry is only written for a new value; clearing to null is already covered
            // by the removal entries above.
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "textTableValuePair_firstValue_Owner", "firstValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("firstValue", saved, arg);
            }
            // The new child gets the added-case update; otherwise the old real child gets the
            // removed case. saved is null when the old value was a proxy or nothing.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        
        } finally {
            operationFinished();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefByFirstValue1098063330(MINumericalValueVariationPoint  arg) {
        // Sets firstValue directly and throws GUnauthorizedModelAccessException without write
        // access, where the typed setter would return silently. A pending proxy is dropped without
        // any log, so saved is a real child or null.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("firstValue", -1, _firstValue1098063330, arg);
        
        if (!hasWriteAccess("firstValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_VALUE" , this);
        }
        
        if (_firstValue1098063330 instanceof AbstractMDFObjectProxy) {
            // remove old proxy value
            _firstValue1098063330 = null;
        }
        
        if (_firstValue1098063330 != arg) {
            final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _firstValue1098063330;
            
            // The old child's own owner link is cleared through its setter before the new child is
            // stored.
            if (saved != null) {
                ((MNumericalValueVariationPointImplHelper)saved).setTextTableValuePairFirstValueOwner1899011091(null);
            }
            
            if (arg != null) {
                arg = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1098063330, "firstValue", 1899011091, "textTableValuePair_firstValue_Owner");
            }
            _firstValue1098063330 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "textTableValuePair_firstValue_Owner", "firstValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("firstValue", saved, arg);
            }
            
            (((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)arg)).mdfSetElementOwner(this, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefByFirstValue1098063330(final MINumericalValueVariationPoint arg) {
        // Clears firstValue whether or not arg is the current value; arg is only used to drop
        // arg's element owner. The event is fired even when needEvent() is false.
        mdfCheckAccess4Relation("firstValue", -1, _firstValue1098063330, arg);
        
        if (!hasWriteAccess("firstValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_VALUE" , this);
        }
        
        if (_firstValue1098063330 instanceof AbstractMDFObjectProxy) {
            // remove old proxy value
            _firstValue1098063330 = null;
        }
        
        final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _firstValue1098063330;
        
        if (((MNumericalValueVariationPointImplHelper)arg).refImmediateComposite() != null) (((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
        
        _firstValue1098063330 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "textTableValuePair_firstValue_Owner", "firstValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The field is null by now, so the event reports saved changing to null.
        firePropertySet("firstValue", saved, _firstValue1098063330);
    }

    // Same role as the firstValue method handle, for setSecondValue22766500.
    private static final Method _secondValue22766500_setMethod =
        mdfGetMethod1(MTextTableValuePairImpl.class, "setSecondValue22766500",
                MINumericalValueVariationPoint.class);
/**
 * INTERNAL: Do <b>not</b> use! use getSecondValue instead.
 *
 * {@inheritDoc}
 */

    public final MINumericalValueVariationPoint getSecondValue22766500() {
        // Same visibility rules as getFirstValue1098063330: out-of-scope or unreadable children
        // read as null.
        checkExists();
        if (_secondValue22766500 != null) {
            if (isInScopeOrBoundary(_secondValue22766500) && hasReadAccess("secondValue") && ((MINumericalValueVariationPoint)_secondValue22766500).hasReadAccess())
                return (MINumericalValueVariationPoint)_secondValue22766500;
        }
        return null;
    }

    /**
     * INTERNAL: Get references not yet loaded.
     * 
     * @return null or new reference
     */
    public final Object getInternalSecondValue22766500() {
        // Skips the scope check, like getInternalFirstValue1098063330.
        checkExists();
        if (_secondValue22766500 != null) {
            if ( hasReadAccess("secondValue") && ((MINumericalValueVariationPoint)_secondValue22766500).hasReadAccess())
                return (MINumericalValueVariationPoint)_secondValue22766500;
        }
        return null;
    }

    /**
     * INTERNAL: Set reference in lazy load mode.
     * 
     * @param mdfObjectProxy
     *            the value
     */

    public final void setSecondValue22766500(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same rules as the firstValue lazy-load setter: a real child is unset first, a previous
        // proxy is overwritten.
        if (_secondValue22766500 instanceof MDFObjectImpl) {
            setSecondValue22766500((MINumericalValueVariationPoint)null);
        }
        _secondValue22766500 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("secondValue", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "textTableValuePair_secondValue_Owner", "secondValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */

    public final void setSecondValue22766500(MINumericalValueVariationPoint arg) {
        // Same steps and order as setFirstValue1098063330: silent return without write access,
        // closure check, detach the old child, prepare and attach the new one, undo, assign, log,
        // event, scope.
        if (!hasWriteAccess("secondValue")) {
            return;
        }
        
        operationStarted4Relation("secondValue", -1, _secondValue22766500, arg);
        try {
        
        if (_secondValue22766500 != arg) {
            if (arg != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " +contextId + ")" + " != " + outermostPackageFromArg + " (Id: " +argContextId + ")");
                }
            }
            MINumericalValueVariationPoint saved = (_secondValue22766500 instanceof MINumericalValueVariationPoint) ? (MINumericalValueVariationPoint) _secondValue22766500 : null;
            AbstractMDFObjectProxy oldProxy = (_secondValue22766500 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _secondValue22766500 : null;
            
            if ((MNumericalValueVariationPointImplHelper)saved != null) {
                ((MNumericalValueVariationPointImplHelper)saved).internalUnrefByTextTableValuePairSecondValueOwner1291150429(this);
                
                if (((MNumericalValueVariationPointImplHelper)saved).refImmediateComposite() != null) (((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "textTableValuePair_secondValue_Owner", "secondValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "textTableValuePair_secondValue_Owner", "secondValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            
            if ((MNumericalValueVariationPointImplHelper)arg != null) {
                arg = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 22766500, "secondValue", 1291150429, "textTableValuePair_secondValue_Owner");
                ((MNumericalValueVariationPointImplHelper)arg).internalRefByTextTableValuePairSecondValueOwner1291150429(this);
                ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)arg).mdfSetElementOwner(this, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("secondValue", oldProxy, arg);
                logPropertySet(_secondValue22766500_setMethod, saved, arg);
            }
            _secondValue22766500 = arg;
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "textTableValuePair_secondValue_Owner", "secondValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("secondValue", saved, arg);
            }
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        
        } finally {
            operationFinished();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalRefBySecondValue22766500(MINumericalValueVariationPoint  arg) {
        // Mirrors internalRefByFirstValue1098063330 and throws on missing write access.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("secondValue", -1, _secondValue22766500, arg);
        
        if (!hasWriteAccess("secondValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_VALUE" , this);
        }
        
        if (_secondValue22766500 instanceof AbstractMDFObjectProxy) {
            // remove old proxy value
            _secondValue22766500 = null;
        }
        
        if (_secondValue22766500 != arg) {
            final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _secondValue22766500;
            
            if (saved != null) {
                ((MNumericalValueVariationPointImplHelper)saved).setTextTableValuePairSecondValueOwner1291150429(null);
            }
            
            if (arg != null) {
                arg = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 22766500, "secondValue", 1291150429, "textTableValuePair_secondValue_Owner");
            }
            _secondValue22766500 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "textTableValuePair_secondValue_Owner", "secondValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("secondValue", saved, arg);
            }
            
            (((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)arg)).mdfSetElementOwner(this, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final void internalUnrefBySecondValue22766500(final MINumericalValueVariationPoint arg) {
        // Mirrors internalUnrefByFirstValue1098063330: clears whatever value is stored, and the
        // event is not guarded by needEvent().
        mdfCheckAccess4Relation("secondValue", -1, _secondValue22766500, arg);
        
        if (!hasWriteAccess("secondValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_VALUE" , this);
        }
        
        if (_secondValue22766500 instanceof AbstractMDFObjectProxy) {
            // remove old proxy value
            _secondValue22766500 = null;
        }
        
        final MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _secondValue22766500;
        
        if (((MNumericalValueVariationPointImplHelper)arg).refImmediateComposite() != null) (((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
        
        _secondValue22766500 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "textTableValuePair_secondValue_Owner", "secondValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("secondValue", saved, _secondValue22766500);
     }

    /**
     * Internally used to analyze the composition tree.
     *
     * <p /><b>Notice:</b> Do <b>not</b> use this method to determine whether the model is
     * empty or not.
     * 
     * @return set of contained model elements.
     */
    public Set mdfGetElementContents() {
        
        // Uses the public getters, so unreadable or out-of-scope children are left out. An unset
        // child adds null, which is removed again afterwards.
        Set ret = super.mdfGetElementContents();
        
        ret.add(getFirstValue1098063330());
        ret.add(getSecondValue22766500());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internally used to analyze the composition tree.
     *
     * <p /><b>Notice:</b> Do <b>not</b> use this method to determine whether the model is
     * empty or not.
     * 
     * @return set of internally contained model elements of classes MDFObjectImpl or MDFObjectProxy.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // Reads the raw fields, so proxies are passed along too; mdfInternalAddLoadedArtifact does
        // the filtering.
        mdfInternalAddLoadedArtifact(_firstValue1098063330, ret);
        mdfInternalAddLoadedArtifact(_secondValue22766500, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internally used to analyze the composition tree.
     *
     * <p /><b>Notice:</b> Do <b>not</b> use this method to determine whether the model is
     * empty or not.
     * 
     * @return set of contained internal model elements, similar to {@link #mdfGetElementContents()}.
     */
    public Set mdfGetInternalElementContents() {
        
        Set ret = super.mdfGetInternalElementContents();
        
        // The internal getters skip the scope check, so out-of-scope children appear here but not
        // in mdfGetElementContents.
        ret.add(getInternalFirstValue1098063330());
        ret.add(getInternalSecondValue22766500());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internally used elements to analyze composite elements. 
     *
     * <p /><b>Notice:</b> Do <b>not</b> use this method to determine whether the model is
     * empty or not.
     * 
     * @return true, if one of the internally contained elements is invisible, false otherwise.
     */
    public boolean mdfContainsInvisbleElementContents() {
    
        // Returns true as soon as the superclass or either child reports something invisible.
        if (super.mdfContainsInvisbleElementContents())
            return true;
    
        if (getInternalFirstValue1098063330() instanceof MDFNoReadAccessProxy ||
            getInternalFirstValue1098063330() instanceof MDFObject && !((MDFObject)getInternalFirstValue1098063330()).hasReadAccess())
            return true;
        if (getInternalSecondValue22766500() instanceof MDFNoReadAccessProxy ||
            getInternalSecondValue22766500() instanceof MDFObject && !((MDFObject)getInternalSecondValue22766500()).hasReadAccess())
            return true;
    
        return false;
    }
    
    /**
     * Get internal interface implemented by this implementation class.
     * 
     * @return interface class excluding interfaces from base classes.
     */
    public Class mdfGetInterfaceClass() {
        return MITextTableValuePair.class;
    }
    
    /*
        Functional Area: Methods of the helper interface for internal use.
    */
    
    /**
     * Cleanup references.
     */
    public void detachModelReferences() {
        
        
        // Drops the child references without unref callbacks, logging or scope updates, unlike
        // cleanup(). The owner is left to the superclass.
        _firstValue1098063330 = null;
        
        _secondValue22766500 = null;
        super.detachModelReferences();
    }
    

    /**
     * Internally used to notify the MDFObjectImpl if an element has been added to one
     * of its "many" roles.
     *
     * @param list the list, to which the element has been added.
     * @param id the relation id, to which the element has been added.
     * @param newOne the new added element.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object newOne) {
        // When neither events nor the change log are needed, nothing at all happens. That includes
        // the auto-value propagation and the super call for unknown ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (id) {
    
            // The case labels are the relation ids, the same numbers as the method-name suffixes:
            // 22766500 for secondValue, 1098063330 for firstValue, 1187347407 for the owner.
            case 22766500:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "textTableValuePair_secondValue_Owner", "secondValue", getMDFObjectOrCreateProxyMDFObject(newOne), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("secondValue", newOne);
                }
                break;
        
            case 1098063330:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "textTableValuePair_firstValue_Owner", "firstValue", getMDFObjectOrCreateProxyMDFObject(newOne), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("firstValue", newOne);
                }
                break;
        
            case 1187347407:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "valuePair", "textTableMapping_valuePair_Owner", getMDFObjectOrCreateProxyMDFObject(newOne), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("textTableMapping_valuePair_Owner", newOne);
                }
                break;
        
        default:
            super.internalElementAdded(list, id, newOne);
        }
    }
    
    /**
     * Internally used to notify the MDFObjectImpl if an element has been removed from one
     * of its "many" roles.
     *
     * @param list the list, to which the element has been removed.
     * @param id the relation id, from which the element has been removed.
     * @param oldOne the removed element.
     * @param pos the position of the element in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object oldOne, int pos) {
        // Same early return as internalElementAdded. Removals from the child roles are logged with
        // their position; the owner relation is logged without one.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch (id) {
    
            case 22766500:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "textTableValuePair_secondValue_Owner", "secondValue", getMDFObjectOrCreateProxyMDFObject(oldOne), pos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("secondValue", oldOne);
                }
                break;
        
            case 1098063330:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "textTableValuePair_firstValue_Owner", "firstValue", getMDFObjectOrCreateProxyMDFObject(oldOne), pos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("firstValue", oldOne);
                }
                break;
        
            case 1187347407:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "valuePair", "textTableMapping_valuePair_Owner", getMDFObjectOrCreateProxyMDFObject(oldOne), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("textTableMapping_valuePair_Owner", oldOne);
                }
                break;
        
        default:
            super.internalElementRemoved(list, id, oldOne, pos);
        }
    }
    
    /**
     * Internally used to ask the MDFObjectImpl if an element can be added to one
     * of its "many" roles.
     *
     * @param list the list, to which the element is to be added.
     * @param id the relation id, to which the element is to be added.
     * @param newOne the new added element.
     * @param intendedToBeArg the intended index, if the list is an ordered list, otherwize -1.
     * @param checkUpperBound whether the upper bound of the relation is checked.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object newOne, int intendedToBeArg, boolean checkUpperBound) {
        // All three ids of this class defer to the superclass; this switch adds no check of its
        // own.
        switch (id) {
    
            case 22766500:
                super.canBeElementAdded(list, id, newOne, intendedToBeArg, checkUpperBound);
                break;
        
            case 1098063330:
                super.canBeElementAdded(list, id, newOne, intendedToBeArg, checkUpperBound);
                break;
        
            case 1187347407:
                super.canBeElementAdded(list, id, newOne, intendedToBeArg, checkUpperBound);
                break;
        
         default:
            super.canBeElementAdded(list, id, newOne, intendedToBeArg, checkUpperBound);
        }
    }
    
    /**
     * Internally used to ask the MDFObjectImpl if an element can be removed from one
     * of its "many" roles.
     *
     * @param list the list, from which the element is to be removed.
     * @param id the relation id, from which the element is to be removed.
     * @param oldOne the old element.
     * @param oldIdx the position of the old element in the list.
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldOne, int oldIdx) {
        switch (id) {
    
            case 22766500:
                super.canBeElementRemoved(list, id, oldOne, oldIdx);
                break;
        
            case 1098063330:
                super.canBeElementRemoved(list, id, oldOne, oldIdx);
                break;
        
            case 1187347407:
                super.canBeElementRemoved(list, id, oldOne, oldIdx);
                break;
        
         default:
            super.canBeElementRemoved(list, id, oldOne, oldIdx);
        }
    }
    
    /**
     * Internally used, notification, if an element has been added to
     * an "ordered many" relation.
     *
     * @param list the list, to which the element is to be added.
     * @param role the role id, to which the element has been added.
     * @param idx the position, at which the element has been added.
     * @param newOne the new added element.
     */
    public void elementAdded(MDFListImpl list, int role, int idx, Object newOne) {
        super.elementAdded(list, role, idx, newOne);
    }
    
    /**
     * Internally used, notification, if an element has been removed from
     * an "ordered many" relation.
     *
     * @param list the list, from which the element has been removed.
     * @param role the role id, from which the element has been removed.
     * @param idx the position, at which the element has been removed.
     * @param oldOne the old element.
     */
    public void elementRemoved(MDFListImpl list, int role, int idx, Object oldOne) {
        super.elementRemoved(list, role, idx, oldOne);
    }
    
    /**
     * Sets the value of a feature by its name.
     * 
     * @param attributeName the name of the feature.
     * @param value the new value.
     */
    public void mdfSetValue(String attributeName, Object value) {
        // A proxy goes to the lazy-load setter and anything else to the typed setter. A null value
        // is not a proxy, so it clears the relation through the typed setter. A wrong type fails
        // with ClassCastException, and an unknown name throws IllegalArgumentException after the
        // switch.
        switch(attributeName) {
    
        case "secondValue":
            if (value instanceof AbstractMDFObjectProxy) {
                setSecondValue22766500((AbstractMDFObjectProxy) value);
            } else {
                setSecondValue22766500((MINumericalValueVariationPoint) value);
            }
            return;
    
        case "firstValue":
            if (value instanceof AbstractMDFObjectProxy) {
                setFirstValue1098063330((AbstractMDFObjectProxy) value);
            } else {
                setFirstValue1098063330((MINumericalValueVariationPoint) value);
            }
            return;
    
        case "textTableMapping_valuePair_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setTextTableMappingValuePairOwner1187347407((AbstractMDFObjectProxy) value);
            } else {
                setTextTableMappingValuePairOwner1187347407((MITextTableMapping) value);
            }
            return;
    
        case "UUID":
            setUUID((String)value);
            return;
    
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
    
        case "XMIID":
            setXMIID((String)value);
            return;
    
        case "checksum":
            setChecksum((String)value);
            return;
    
        case "timestamp":
            setTimestamp((String)value);
            return;
    
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    /**
     * Sets the value of a role by its id.
     * 
     * @param id the role id.
     * @param value the new value.
     */
    public void mdfSetValueByID(int id, Object value) {
        // The three relation ids of this class are accepted but change nothing; only other ids
        // reach the superclass.
        switch(id) {
        case 22766500:
                break;
        
        case 1098063330:
                break;
        
        case 1187347407:
                break;
        
        default:
            super.mdfSetValueByID(id, value);
            return;
        }
    }
    
    /**
     * Get the type of an attribute, that can have multiple elements.
     * @param attributeName the qualified name of the attribute
     *
     * @throws IllegalArgumentException always, as this class has no "many" features.
     */
    public Class mdfGetFeatureElementType(String attributeName) {
        switch(attributeName.hashCode()) {
    
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * Get the type of a feature (attribute or "single" relation).
     * @param attributeName the qualified name of the attribute, for which we request the type.
     *
     * @return the class of the attribute.
     * @throws IllegalArgumentException if this class has no such attribute.
     */
    public Class mdfGetFeatureType(String attributeName) {
        // Must list the same names as mdfSetValue and mdfGetValue. The inherited attribute names
        // are answered here rather than by the superclass.
        switch(attributeName) {
    
        case "secondValue":
            return MINumericalValueVariationPoint.class;
    
        case "firstValue":
            return MINumericalValueVariationPoint.class;
    
        case "textTableMapping_valuePair_Owner":
            return MITextTableMapping.class;
    
        case "UUID":
            return String.class;
    
        case "nameUniquenessSuffix":
            return String.class;
    
        case "XMIID":
            return String.class;
    
        case "checksum":
            return String.class;
    
        case "timestamp":
            return String.class;
    
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }

    
    /**
     * @param featureName
     * @return unit-String of the attribute or null if attribute does not have unit
     */
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }

    
    
    /**
     * @param attributeName
     * @return true if the attribute has a unit
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Returns the value of an attribute.
     * 
     * @param attributeName the qualified name of the attribute, for which we request the value.
     *
     * @return the value of the attribute.
     * @throws IllegalArgumentException if this class has no such attribute.
     */
    public Object mdfGetValue(String attributeName) {
        // Returns what the public getters return, so unreadable or out-of-scope children read as
        // null.
        switch(attributeName) {
    
        case "secondValue":
            return getSecondValue22766500();
    
        case "firstValue":
            return getFirstValue1098063330();
    
        case "textTableMapping_valuePair_Owner":
            return getTextTableMappingValuePairOwner1187347407();
    
        case "UUID":
            return getUUID();
    
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
    
        case "XMIID":
            return getXMIID();
    
        case "checksum":
            return getChecksum();
    
        case "timestamp":
            return getTimestamp();
    
        default:
            throw new IllegalArgumentException(attributeName);
        }
    }
    
    /**
     * Returns single valued and multi valued reference attributes,
     * but not any attributes.
     *
     * {@inheritDoc}
     */
    public void mdfGetReferences(java.util.Map theElements) {
        // Do nothing for deleted artifacts
        if (mdfIsRemoved())
            return;
    
    
        // Keys are fully qualified feature names. An entry is put even when its value is null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.textTableMapping_valuePair_Owner", getTextTableMappingValuePairOwner1187347407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.firstValue", getFirstValue1098063330());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.secondValue", getSecondValue22766500());
        super.mdfGetReferences(theElements);
    }
    
    // Same keys as mdfGetReferences, but children come from the internal getters, which skip the
    // scope check.
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        // Do nothing for deleted artifacts
        if (mdfIsRemoved())
            return;
    
    
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.textTableMapping_valuePair_Owner", getInternalTextTableMappingValuePairOwner1187347407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.firstValue", getInternalFirstValue1098063330());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.secondValue", getInternalSecondValue22766500());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes a value from an attribute.
     * 
     * @param attributeName the qualified name of the attribute.
     * @param arg the value to remove.
     */
    public void mdfRemoveValue(String attributeName, Object arg) {
        super.mdfRemoveValue(attributeName, arg);
    }
    
    
    /**
     * Internal cleanup the object
     */
    public void cleanup() {
    
        // The owner is detached first, then both children are cleared through the typed setters so
        // each gets its unref callback, logs and scope update. The superclass cleanup runs last.
        // Without write access a setter returns silently, so that value stays set.
        setTextTableMappingValuePairOwner1187347407((MITextTableMapping)null);
    
        setFirstValue1098063330((MINumericalValueVariationPoint)null);
    
        setSecondValue22766500((MINumericalValueVariationPoint)null);
        super.cleanup();
    }
    
    /**
     * {@inheritDoc}
     */
     @Override
     protected void cleanupLazyAndVolatileAttributes()
     {
         super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * get the initial value of the attribute specified by attributeName.
     * Returns null if the feature does not exist or the initial value is null.
     *
     * @param attributeName  specifies the attribute.
     * @return the initial value or null
     */
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class declares an initial value, so every name goes to the
        // superclass.
        switch(attributeName.hashCode()) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }
    
     /*
        Functional Area: Methods, which must be implemented, because the Reflection
                         API is a generic interface.
    */
    public Object refGetValue(RefObject feature) {
        // JMI features are matched by package, class and feature name; anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "textTableMapping_valuePair_Owner"))
            return getTextTableMappingValuePairOwner();
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "firstValue"))
            return getFirstValue();
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "secondValue"))
            return getSecondValue();
        
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        // Only the typed setters are reachable here, so a proxy value fails the cast; mdfSetValue
        // accepts proxies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "textTableMapping_valuePair_Owner"))
            setTextTableMappingValuePairOwner1187347407((MITextTableMapping) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "firstValue"))
            setFirstValue1098063330((MINumericalValueVariationPoint) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "TextTableValuePair", "secondValue"))
            setSecondValue22766500((MINumericalValueVariationPoint) value);
        else {
            super.refSetValue(feature, value);
        }
    }
    
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITextTableValuePairClass.class);
        }
        return _metaClass;
    }
    
    /**
     * Internal helper, that returns the MDFList, from which an object has to be
     * removed, if it has been removed from a "single"-role.
     */
    public List internalGetOppositeCollection(final int roleid, Object value) {
        // Only the owner relation has a list on the other side, the mapping's valuePair list.
        // firstValue and secondValue go to the superclass.
        switch (roleid) {
        case 1187347407:
            return ((MTextTableMappingImplHelper)value).getValuePair2000314807();
        
        default:
            return super.internalGetOppositeCollection(roleid, value);
        }
    }
    
    /*
        Functional Area: Internal helper methods.
    */
    
    public MITextTableValuePair internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse into the same destination needs a reusable object. Otherwise it only goes ahead
        // when the repository runs with ignore-disabled-reuse-by-branching, and the clone is then
        // registered as requiring a branch. In any other case it throws
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()){
                if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                    forceCheckout = true;
                }
                else{
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } 
            }
           // Logged for every reuse, including the forced one.
           logArtifactReused();
        }
        
        // keep the version id when the artifact is reused
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        // Both the clone and this object are treated as VMTextTableValuePair. Cloning therefore
        // expects this object's runtime class to be that subclass, and fails with
        // ClassCastException otherwise.
        final VMTextTableValuePair result = new VMTextTableValuePair((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMTextTableValuePair)this).businesshookMDFGetAdditionalData());
        // An xmi id is only set when the original has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set; otherwise a fresh one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
               result.setXMIID(getXMIID());
            } else {
               result.mdfGenXmiId();
            }
        }
    
        result.mdfInternalSetUUID(uuid);
        
        // Both maps are filled before attributes and children are cloned, so later steps can look
        // up this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }    
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
    
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }
    
    /*
       Functional Area: Marker interface methods
    */
    
    /**
     * Checks whether this object is marked as changed for the given marker.
     */
    public boolean mdfIsMarkedAsChanged(String sMarkerName){
        
        // Only "ChangedMarker" is recognised; any other marker name throws instead of returning
        // false.
        switch(sMarkerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(sMarkerName);
        }
        
        throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(sMarkerName).toString());
    }
    
    /**
     * Helper method for cloning of attributes.
     */
    protected void cloneAttributes(MTextTableValuePairImpl dst, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(dst, cloneEnvironment);
    }
    
    /**
     * Clone all children and relations.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
        super.cloneChildren(cloneEnvironment, dest);
    
        // For each child: an invisible one throws InvisibleChildrenException. A proxy is resolved
        // through handleProxy and stored back into this object's own field, so cloning can load
        // the child here as a side effect. A proxy that stays unresolved throws
        // UnresolvedProxyException.
        MTextTableValuePairImpl result = (MTextTableValuePairImpl) dest;
        if (_firstValue1098063330 != null) {
            if (_firstValue1098063330 instanceof MDFNoReadAccessProxy || _firstValue1098063330 instanceof MDFObject && !((MDFObject)_firstValue1098063330).hasReadAccess())
                throw new InvisibleChildrenException(this);
            if (_firstValue1098063330 instanceof AbstractMDFObjectProxy) {
                _firstValue1098063330 = handleProxy(_firstValue1098063330, "firstValue", "textTableValuePair_firstValue_Owner");
                if (_firstValue1098063330 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _firstValue1098063330;
            
            // A clone already made for this child is reused instead of creating a second one.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
        
                // use already created clone?
                MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
        
                // set clone
                result.setFirstValue1098063330(clone);
                
                // Only a newly created clone gets its subtree copied, so a shared child's subtree
                // is never cloned twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }   
            }
        }
        // Same steps as for firstValue.
        if (_secondValue22766500 != null) {
            if (_secondValue22766500 instanceof MDFNoReadAccessProxy || _secondValue22766500 instanceof MDFObject && !((MDFObject)_secondValue22766500).hasReadAccess())
                throw new InvisibleChildrenException(this);
            if (_secondValue22766500 instanceof AbstractMDFObjectProxy) {
                _secondValue22766500 = handleProxy(_secondValue22766500, "secondValue", "textTableValuePair_secondValue_Owner");
                if (_secondValue22766500 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _secondValue22766500;
            
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
        
                // use already created clone?
                MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
        
                // set clone
                result.setSecondValue22766500(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren) 
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }   
            }
        }
    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MTextTableValuePairImpl src = this;
        final MTextTableValuePairImpl dst = (MTextTableValuePairImpl) cloneEnvironment._originalToClone.get(src);
    } 
    
	// The owner is reported only while this is the current parent role, and children only when
	// their raw field is set, which includes proxies. With isIncludeEmptyRelations every relation
	// is reported. The target given is the public getter value, which can still be null for an
	// unreadable or out-of-scope child.
	@Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("textTableMapping_valuePair_Owner")) {
                mdfRelations.add(new MDFReference(
                                   this, 
                                   getTextTableMappingValuePairOwner(), 
                                   "textTableMapping_valuePair_Owner",
                                   "valuePair",
                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.textTableMapping_valuePair_Owner",
                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableMapping.valuePair",
                                   MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO
                           ) );
            }
        }
        if (environment.acceptRelation(MITextTableValuePair.FIRST_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _firstValue1098063330 != null) {
                mdfRelations.add(new MDFReference(
                                   this, 
                                   getFirstValue(), 
                                   "firstValue",
                                   "textTableValuePair_firstValue_Owner",
                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.firstValue",
                                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner",
                                   MITextTableValuePair.FIRST_VALUE_RELATION_INFO
                           ) );
            }
        }
        if (environment.acceptRelation(MITextTableValuePair.SECOND_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _secondValue22766500 != null) {
                mdfRelations.add(new MDFReference(
                                   this, 
                                   getSecondValue(), 
                                   "secondValue",
                                   "textTableValuePair_secondValue_Owner",
                                   "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.secondValue",
                                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner",
                                   MITextTableValuePair.SECOND_VALUE_RELATION_INFO
                           ) );
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    
    }
    
    // Like internalCollectMDFReferences, but children come from the internal getters; the owner
    // still uses the public getter.
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("textTableMapping_valuePair_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                     this, 
                     getTextTableMappingValuePairOwner(), 
                     MITextTableValuePair.TEXT_TABLE_MAPPING_VALUE_PAIR_OWNER_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(MITextTableValuePair.FIRST_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _firstValue1098063330 != null) {
                mdfRelations.add(new MDFInternalReference(
                     this, 
                     getInternalFirstValue1098063330(), 
                     MITextTableValuePair.FIRST_VALUE_RELATION_INFO
                ));
            }
        }
        if (environment.acceptRelation(MITextTableValuePair.SECOND_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _secondValue22766500 != null) {
                mdfRelations.add(new MDFInternalReference(
                     this, 
                     getInternalSecondValue22766500(), 
                     MITextTableValuePair.SECOND_VALUE_RELATION_INFO
                ));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
    }
    
    /**
     * check if:
     * the given <code>feature</code> is a single valued child relation and it has a child.
     *
     * @return check result, false if does not have a child or <code>feature</code>
     *         does not link to a child.
     */
    public boolean mdfHasChildren(String feature) {
        // Only firstValue and secondValue count as child features here; the owner and any other
        // feature go to the superclass. The internal getters are used, so out-of-scope children
        // count.
        if ("firstValue".equals(feature)) {
            if (getInternalFirstValue1098063330() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("secondValue".equals(feature)) {
            if (getInternalSecondValue22766500() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }
    
    
    
    // True if either child is present, checked before asking the superclass.
    public boolean mdfHasChildren() {
        if (getInternalFirstValue1098063330() != null) {
            return true;
        } else if(getInternalSecondValue22766500() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    
    }
    
    
    public void mdfGetAttributes(Map<String, String> m) {
        super.mdfGetAttributes(m);
    }
    
    /**
     * Internal: Writes the attributes of this object and its super types.
     *
     * @param modelWriter the stream to the datastore
     * @throws IOException
     */
    public void writeAttributes(final IMDFModelSerializationWriter modelWriter) throws IOException {
        super.writeAttributes(modelWriter);
    }
    
    /**
     * Internal: Writes the relations of this object and its super types.
     *
     * @param modelWriter the stream to the datastore
     * @throws IOException
     */
    public void writeRelations(final IMDFModelSerializationWriter modelWriter) throws IOException {
        // Writes the raw fields, proxies included, firstValue before secondValue and before the
        // superclass. readRelations must read in exactly this order.
        modelWriter.writeSingleRelation(this, _firstValue1098063330);
        modelWriter.writeSingleRelation(this, _secondValue22766500);
    
        
        super.writeRelations(modelWriter);
    }
    
    /**
     * Internal: Reads the attributes of this object and its super types.
     *
     * @param modelReader the stream from the datastore
     * @throws IOException
     */
    public void readAttributes(final IMDFModelSerializationReader modelReader) throws IOException {
        super.readAttributes(modelReader);
    }
    
    /**
     * Internal: Reads the relations of this object and its super types.
     *
     * @param modelReader the stream from the datastore
     * @throws IOException
     */
    public void readRelations(final IMDFModelSerializationReader modelReader) throws IOException {
        
        // The fields are assigned directly, with no ownership callbacks, logs or scope updates, in
        // the same order writeRelations writes them.
        _firstValue1098063330 = modelReader.readSingleRelation(this, MITextTableValuePair.FIRST_VALUE_RELATION_INFO);
        
        _secondValue22766500 = modelReader.readSingleRelation(this, MITextTableValuePair.SECOND_VALUE_RELATION_INFO);
        super.readRelations(modelReader);
    }
    
    /*
        Functional Area: methods for heap size calculation
    */
    
    /**
     * Calculates the size of memory which is used by all attributes and relations.
     *
     * @param statistic for traversal, bailout and summation.
     * @return used heap memory in an estimated way in bytes.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer each for the two child fields. For example, 40 bytes from the
        // superclass with 8-byte pointers gives 56 before padding is applied.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    } 
    
    /**
     * Calculates the size of all used Memory.
     * The result is only an estimation.
     *
     * @return used heap memory in an estimated way in bytes.
     */
    public long getEstimatedMemoryUsage() {
        // Counts only the header and this class's two pointer fields, not superclass fields or
        // children. With 8-byte pointers that is 16 + 2 * 8 = 32.
        long memoryUsage = 16; // Object overhead
        memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return memoryUsage;
    }
}
