/*
 * Implements the model object for a variable prototype, which holds three relations: a set of
 * ARRef objects that refer to it, an owning MISwClassAttr kept in the inherited _mdfElementOwner
 * field, and one contained MISwDataDefProps child. Each typed setter keeps both ends of a relation
 * in step by calling the opposite side's internalRef/internalUnref methods or list, then, when the
 * matching flag is on, writes undo entries, change-log entries, last-modification propagation and
 * property events. List callbacks receive the list and an integer collection id and pick the
 * relation by switching on that id. Name-keyed and id-keyed accessors, cloning, serialization and
 * memory estimation all cover the same three relations and pass the rest to the superclass. An
 * unresolved target can be held as an AbstractMDFObjectProxy, which setters store and log directly
 * without calling into it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * <p>
 *   java class for Implementation of Metaclass "SwVariablePrototype".
 */
public class MSwVariablePrototypeImpl extends MIdentifiableImpl implements MISwVariablePrototype, MIsSyscondImplHelper, MSwVariablePrototypeImplHelper, MHasSwDataDefPropsImplHelper {

    /**
     * Binds the new object to the given outermost package; both relation fields start null, and
     * the owner lives in the inherited owner field.
     */
    public MSwVariablePrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes an existing UUID and XMI id and passes them unchanged to the superclass; no relation
     * is set here.
     */
    protected MSwVariablePrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation data from source into this object for each interface that both source
     * implements and baseClass extends, after the superclass has moved its own data. Each value is
     * first taken away from source and only then set here, so a reference list, owner or child
     * never stays attached to both objects.
     */
    @SuppressWarnings({ "unchecked" })
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIIsSyscond && MIIsSyscond.class.isAssignableFrom(baseClass)) {
            final MIsSyscondImplHelper helper = (MIsSyscondImplHelper)source;
        }

        if (source instanceof MISwVariablePrototype && MISwVariablePrototype.class.isAssignableFrom(baseClass)) {
            final MSwVariablePrototypeImplHelper src = (MSwVariablePrototypeImplHelper)source;
            // The targets are copied into a HashSet before the source list is cleared; clearing
            // first would leave nothing to copy.
            Set refTargets = new HashSet(src.getSwVariablePrototypeARRefRefTargetsOwner1634802667());
            src.getSwVariablePrototypeARRefRefTargetsOwner1634802667().clear();
            collectionSetting(getSwVariablePrototypeARRefRefTargetsOwner1634802667(), refTargets);
            MISwClassAttr swClassAttr = src.getSwClassAttrSwVariablePrototypeOwner463747473();
            // With no owner in this role on the source there is nothing to move, and the owner
            // here is left as it is.
            if (swClassAttr != null) {
                src.setSwClassAttrSwVariablePrototypeOwner463747473((MISwClassAttr)null);
                setSwClassAttrSwVariablePrototypeOwner463747473(swClassAttr);
            }
        }

        if (source instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(baseClass)) {
            final MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)source;
            // The getter returns null for a child that is absent, out of scope or unreadable, so
            // such a child stays with the source.
            MISwDataDefProps swDataDefProps = src.getSwDataDefProps785606692();
            if (swDataDefProps != null) {
                // The child is released from the source before it is set here, so the typed setter
                // below does not find it still contained elsewhere.
                src.setSwDataDefProps785606692((MISwDataDefProps)null);
                setSwDataDefProps785606692(swDataDefProps);
            }
        }

    }

    /**
     * Casts the same backing collection to its element type; no copy is made.
     */
    @SuppressWarnings({ "unchecked" })
    public final Collection<MISwVariablePrototypeARRef> getSwVariablePrototypeARRefRefTargetsOwner() {
        return (Collection<MISwVariablePrototypeARRef>) getSwVariablePrototypeARRefRefTargetsOwner1634802667();
    }

    @SuppressWarnings({ "unchecked" })
    public final MISwClassAttr getSwClassAttrSwVariablePrototypeOwner() {
        return (MISwClassAttr) getSwClassAttrSwVariablePrototypeOwner463747473();
    }

    public final void setSwClassAttrSwVariablePrototypeOwner(MISwClassAttr value) {
    	setSwClassAttrSwVariablePrototypeOwner463747473(value);
    }

	/**
	 * Backing list for the refTargets back-references; it stays null until mdfSetValueByID or
	 * readRelations attaches a list, and detachModelReferences resets it to null.
	 */
	protected Collection _swVariablePrototypeARRef_refTargets_Owner1634802667 = null;

	@SuppressWarnings("unchecked")
	public final void addSwVariablePrototypeARRef_refTargets_Owner1634802667(AbstractMDFObjectProxy mdfObjectProxy) {
        getSwVariablePrototypeARRefRefTargetsOwner1634802667().add(mdfObjectProxy);
    }

    /**
     * Returns the backing list once one is attached. While the field is null it checks that the
     * object still exists and returns a new MDFRestrictedFeatureListWrapper naming this end (id
     * 1634802667) and the opposite end "refTargets" (id 1799982332), so each call in that state
     * yields a fresh wrapper.
     */
    @SuppressWarnings({ "unchecked" })
    public final Collection getSwVariablePrototypeARRefRefTargetsOwner1634802667() {
        if (_swVariablePrototypeARRef_refTargets_Owner1634802667 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1634802667, "swVariablePrototypeARRef_refTargets_Owner", 1799982332, "refTargets", true, false);
        }
	   
        // The existence check here differs from the null branch: with a list attached,
        // checkExistsShadowDelegate is called instead of checkExistOnArtifact.
        checkExistsShadowDelegate();
        return _swVariablePrototypeARRef_refTargets_Owner1634802667;
    }

    /**
     * Called for the opposite end of refTargets; it adds through internalAdd rather than the
     * public add, and the cast requires the getter to return an MDFListImpl.
     */
    public final void internalRefBySwVariablePrototypeARRefRefTargetsOwner1634802667(MISwVariablePrototypeARRef arg) {
        MDFListImpl list = (MDFListImpl)getSwVariablePrototypeARRefRefTargetsOwner1634802667();
		list.internalAdd(arg);
    }

    /**
     * Mirror of the method above, removing through internalRemove of the backing list.
     */
    public final void internalUnrefBySwVariablePrototypeARRefRefTargetsOwner1634802667(MISwVariablePrototypeARRef arg) {
        ((MDFListImpl)getSwVariablePrototypeARRefRefTargetsOwner1634802667()).internalRemove(arg);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class is loaded.
     */
    private static final java.lang.reflect.Method _swClassAttr_swVariablePrototype_Owner463747473_setMethod = mdfGetMethod1(MSwVariablePrototypeImpl.class, "setSwClassAttrSwVariablePrototypeOwner463747473", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr.class);
	
    /**
     * The owner is kept in the shared _mdfElementOwner field, which holds the parent in whatever
     * role it currently has. So the getter returns it only when the current parent role is this
     * relation, the owner is set, and both the relation and the owner itself are readable;
     * otherwise it returns null.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public final MISwClassAttr getSwClassAttrSwVariablePrototypeOwner463747473() {
        checkExists();
        if (isCurrentParentRole("swClassAttr_swVariablePrototype_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("swClassAttr_swVariablePrototype_Owner") && ((MISwClassAttr)_mdfElementOwner).hasReadAccess()) {
                return (MISwClassAttr)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object for the internal reference
     * maps.
     */
    public final Object getInternalSwClassAttrSwVariablePrototypeOwner463747473() {
        checkExists();
        if (isCurrentParentRole("swClassAttr_swVariablePrototype_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("swClassAttr_swVariablePrototype_Owner") && ((MISwClassAttr)_mdfElementOwner).hasReadAccess()) {
                return (MISwClassAttr)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved owner. A loaded owner is first detached through the typed setter with
     * null, so its list no longer contains this object. The proxy is then written straight into
     * the owner field, because a proxy has no list to add to.
     */
    public final void setSwClassAttrSwVariablePrototypeOwner463747473(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwClassAttrSwVariablePrototypeOwner463747473((MISwClassAttr)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
            // Undo records the proxy as newly created with index -1, since this relation has no
            // position.
            logProxyRelationCreated("swClassAttr_swVariablePrototype_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The old value is logged as null even when a loaded owner was detached above; that
            // removal is logged by the typed setter's own path.
            mdfChangeLogRelationSet(this, "swVariablePrototype", "swClassAttr_swVariablePrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The comparison treats the current owner as null unless the parent role is this relation. For
     * example, if the object's parent is held in another role and arg is null, null != null is
     * false and nothing happens, so a parent in another role is left alone. For a non-null arg
     * this method never writes _mdfElementOwner itself; the field changes only through the new
     * owner's list add.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setSwClassAttrSwVariablePrototypeOwner463747473(MISwClassAttr arg) {
        if ((isCurrentParentRole("swClassAttr_swVariablePrototype_Owner") ? _mdfElementOwner : null) != arg) {
            // The old owner in this role is a loaded object, so this object is taken out of that
            // owner's list and the owner's side handles the rest.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swClassAttr_swVariablePrototype_Owner")) {
                ((MSwClassAttrImplHelper)_mdfElementOwner).getSwVariablePrototype1987760299().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The object sits in a loaded parent under another role; it is removed from that
                // role, so setting a class-attribute owner moves it out of its current container.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy cannot be called into, so the owner field is cleared here and the change
                // is logged directly as a proxy being replaced by arg.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("swClassAttr_swVariablePrototype_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "swVariablePrototype", "swClassAttr_swVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // Adding this object to the new owner's list is the step that sets the owner relation.
            if (arg != null) {
                ((MSwClassAttrImplHelper)arg).getSwVariablePrototype1987760299().add(this);
            }
        }
    }

    /**
     * Entered from the owner side when this object is added to an MISwClassAttr's list. A proxy
     * owner is dropped first, with an undo entry for the replacement. Any loaded owner is then
     * removed, and arg is stored as the new owner.
     */
    public final void internalRefBySwClassAttrSwVariablePrototypeOwner463747473(MISwClassAttr arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swClassAttr_swVariablePrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The old owner is captured before the field changes, so the change log and event below
        // can report old and new values.
        MISwClassAttr saved = getSwClassAttrSwVariablePrototypeOwner463747473();
        if (getSwClassAttrSwVariablePrototypeOwner463747473() != null) {
            ((MSwClassAttrImplHelper)getSwClassAttrSwVariablePrototypeOwner463747473()).getSwVariablePrototype1987760299().remove(this);
        }
        // The owner is written after the old owner's list has let go of this object, so the object
        // is never listed under two owners at once.
        mdfSetElementOwner(arg, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swVariablePrototype", "swClassAttr_swVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swClassAttr_swVariablePrototype_Owner", saved, arg);
        }
	
    }
	
    /**
     * Entered from the owner side on removal. Clearing a proxy owner first means that saved below
     * can only be a loaded owner or null.
     */
    public final void internalUnrefBySwClassAttrSwVariablePrototypeOwner463747473(MISwClassAttr arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwClassAttr saved = getSwClassAttrSwVariablePrototypeOwner463747473();
        mdfSetElementOwner(null, SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swVariablePrototype", "swClassAttr_swVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swClassAttr_swVariablePrototype_Owner", saved, null);
        }
	
    }

    /**
     * Typed alias of the numbered getter; it applies the same scope and access checks.
     */
    @SuppressWarnings({ "unchecked" })
    public final MISwDataDefProps getSwDataDefProps() {
        return (MISwDataDefProps) getSwDataDefProps785606692();
    }

    public final void setSwDataDefProps(MISwDataDefProps value) {
    	setSwDataDefProps785606692(value);
    }

    /**
     * Reflective handle to the typed child setter; logPropertySet records it for undo when the
     * child changes.
     */
    private static final java.lang.reflect.Method _swDataDefProps785606692_setMethod = mdfGetMethod1(MSwVariablePrototypeImpl.class, "setSwDataDefProps785606692", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class);

    /**
     * The contained child is held as Object because it can be a loaded MISwDataDefProps, an
     * AbstractMDFObjectProxy for an unresolved child, or null.
     */
    protected Object _swDataDefProps785606692;

    /**
     * Returns the child only when it is set, lies in scope or on the scope boundary, and both the
     * relation and the child are readable; in every other case it returns null.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public final MISwDataDefProps getSwDataDefProps785606692() {
        checkExists();

        MISwDataDefProps ret = null;
        if (_swDataDefProps785606692 != null && isInScopeOrBoundary(_swDataDefProps785606692)) {
            if (hasReadAccess("swDataDefProps")) {
                if (((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
                    ret = (MISwDataDefProps)_swDataDefProps785606692;
                }
            }
        }

        return ret;
    }
	
    /**
     * Same as the getter above but without the scope check, so it can return a child outside the
     * current scope; the internal reference, content and has-children methods use this one.
     */
    public final Object getInternalSwDataDefProps785606692() {
        checkExists();

        Object ret = null;
        if (_swDataDefProps785606692 != null) {
            if (hasReadAccess("swDataDefProps")) {
                if (((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
                    ret = (MISwDataDefProps)_swDataDefProps785606692;
                }
            }
        }

        return ret;
    }
	
    /**
     * Stores an unresolved child. A loaded child is first detached through the typed setter with
     * null, then the proxy is written directly, logged as created for undo and as set for the
     * change log, and given a scope update when it is not null.
     */
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
            setSwDataDefProps785606692((MISwDataDefProps)null);
        }
        _swDataDefProps785606692 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the contained child. It returns silently without write access, whereas the
     * internalRef/internalUnref variants throw. operationStarted4Relation and the finally block
     * bracket the whole change, and nothing happens when arg is the current value.
     */
    @SuppressWarnings({ "unchecked" })
    public final void setSwDataDefProps785606692(MISwDataDefProps arg) {
        if (!hasWriteAccess("swDataDefProps")) {
            return;
        }
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);

        try {
		
        if (_swDataDefProps785606692 != arg) {
            if (arg != null) {
                // A child from another outermost package is refused with
                // ClosureViolationException. A side with no database or context shows "n/a" in
                // place of its id in the message.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(MDFBaseObject)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // The old value is split by kind: a loaded child is detached and logged, while an old
            // proxy is only logged, since nothing can be called on it.
            MISwDataDefProps saved = _swDataDefProps785606692 instanceof MISwDataDefProps ? (MISwDataDefProps)_swDataDefProps785606692 : null;
            AbstractMDFObjectProxy oldProxy = _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swDataDefProps785606692 : null;
            if ((MSwDataDefPropsImplHelper)saved != null) {
                ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
                // The old child's owner is cleared only if it still reports a composite, after its
                // back-reference to this object has been dropped.
                if (((MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)(MSwDataDefPropsImplHelper)saved).mdfSetElementOwner(null, null);
            }

            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The prepare call can return a different object than it was given, so arg is
            // reassigned and the result is used for the back-reference and ownership from then on.
            if ((MSwDataDefPropsImplHelper)arg != null) {
                arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFBaseObject)arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
				
                ((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);

                ((MDFObjectImpl)(MSwDataDefPropsImplHelper)arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
            }
            
            // Undo is logged before the field is overwritten, recording both the proxy change and
            // the property change with the old and new values.
            if (needUndo()) {
                 logProxyRelationChanged("swDataDefProps", oldProxy, arg); 
                 
                 logPropertySet(_swDataDefProps785606692_setMethod, saved, arg);
            }
            // The field is written only after the old child has been detached and the new child
            // attached.
            _swDataDefProps785606692 = arg;

            // The set is logged only for a non-null arg; clearing to null was already logged as a
            // removal above.
            if ((MSwDataDefPropsImplHelper)arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps", saved, arg);
            }
            // Scope flags are updated for the new child, or, when clearing, for the old one; when
            // the old value was a proxy, saved is null here.
            if (arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
	
        }

        } finally {
            // Runs even when the closure check throws, so every started operation is also
            // finished.
            operationFinished();
        }
    }
	
    /**
     * Entered from the child side. Reuse of arg elsewhere in the hierarchy and access to the
     * relation are checked first, and missing write access throws
     * GUnauthorizedModelAccessException instead of returning. A proxy value is dropped without
     * undo logging.
     */
    public final void internalRefBySwDataDefProps785606692(MISwDataDefProps arg) {
        this.checkForReuseInHierarchy((MDFBaseObject)arg);
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);

        if (!hasWriteAccess("swDataDefProps")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
            _swDataDefProps785606692 = null;
        
        if (_swDataDefProps785606692 != arg) {
            MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps785606692;
            // The old loaded child gives up its owner link through its own setter before the new
            // child is stored.
            if ((MSwDataDefPropsImplHelper)saved != null) {
                ((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
            }

            if (((MSwDataDefPropsImplHelper)arg) != null) {
                arg = (MISwDataDefProps)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFBaseObject)arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            _swDataDefProps785606692 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swDataDefProps", saved, arg);
            }
	
            //set relation 
            ((MDFObjectImpl)(MSwDataDefPropsImplHelper)arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Entered from the child side to clear the relation. A proxy value is dropped first, so saved
     * is either the loaded child or null. arg is dereferenced unconditionally, so it must not be
     * null.
     */
    public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps arg) {
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);

        if (!hasWriteAccess("swDataDefProps")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy)
            _swDataDefProps785606692 = null;

        MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps785606692;

        // The child's owner is cleared only while it still reports a composite.
        if (((MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwDataDefPropsImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _swDataDefProps785606692 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swDataDefProps", saved, null);
		
    }

    /**
     * Adds the visible child to the superclass contents. remove(null) then drops the null the
     * getter returns when there is no child, or when it is out of scope or unreadable; for
     * example, a missing child adds null, which is removed again, and the set is unchanged.
     */
    @SuppressWarnings({ "unchecked" })
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwDataDefProps785606692());
        ret.remove(null);
		
        return ret;
    }

    /**
     * Uses the raw field, so only a loaded child is added; the handling of proxies is left to
     * mdfInternalAddLoadedArtifact.
     */
    @SuppressWarnings({ "unchecked" })
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getter, so a child outside scope is
     * still included.
     */
    @SuppressWarnings({ "unchecked" })
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwDataDefProps785606692());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible content when the superclass does, or when the child is a no-read-access
     * proxy or a loaded object without read access. A null child is neither, so it yields false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (!(getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy) && (!(getInternalSwDataDefProps785606692() instanceof MDFObject) || ((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess())) {
            return false;
        }
        return true;
    }

    /**
     * The interface class this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MISwVariablePrototype.class;
    }

    /**
     * Drops the list and child references held here before the superclass drops its own.
     */
    public void detachModelReferences() {
        if (_swVariablePrototypeARRef_refTargets_Owner1634802667 != null) {
            _swVariablePrototypeARRef_refTargets_Owner1634802667 = null;
        }
        if (_swDataDefProps785606692 != null) {
            _swDataDefProps785606692 = null;
        }
        super.detachModelReferences();
    }

    /**
     * Runs only when events or change logging are wanted. It selects the relation by collection id
     * (463747473 for the owner, 785606692 for the child, 1634802667 for refTargets). When both
     * flags are off, not even the superclass branch runs.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 463747473 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swVariablePrototype", "swClassAttr_swVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swClassAttr_swVariablePrototype_Owner", addedElement);
                }
                break;
			
            case 785606692 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swDataDefProps", addedElement);
                }
                break;
			
            case 1634802667 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "swVariablePrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swVariablePrototypeARRef_refTargets_Owner", addedElement);
                }
                break;
			
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }	

    /**
     * Removal counterpart of internalElementAdded. Child and refTargets removals are logged with
     * their position, while the owner removal is logged without one.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 463747473 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "swVariablePrototype", "swClassAttr_swVariablePrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swClassAttr_swVariablePrototype_Owner", removedElement);
                }
                break;
			
            case 785606692 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swDataDefProps", removedElement);
                }
                break;
			
            case 1634802667 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "swVariablePrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swVariablePrototypeARRef_refTargets_Owner", removedElement);
                }
                break;
			
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }	

    /**
     * Validates an addition to refTargets: null throws NullPointerException and a proxy is
     * accepted without further checks. Any other element must share this object's outermost
     * package, must not already be in the list (DuplicateException), and must be an
     * MISwVariablePrototypeARRef (TypeMismatchException), checked in that order.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1634802667 :	{

            if (newElement == null) {
                throw new NullPointerException();
            }

            // Proxies skip the package, duplicate and type checks, because no further check is run
            // on them here.
            if (newElement instanceof AbstractMDFObjectProxy) break;

            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MISwVariablePrototypeARRef)) throw new TypeMismatchException(MISwVariablePrototypeARRef.class, newElement, this);

            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }	

    /**
     * Removals from refTargets pass without any check; other ids go to the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 1634802667 :	{
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }	

    /**
     * After an addition to refTargets, a proxy is only logged and scope-updated. A loaded element
     * gets this object recorded on its refTargets end, undo stores the add together with its
     * inverse remove, and then change log, last-modification propagation and the event follow.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 1634802667 :
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("swVariablePrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "swVariablePrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
		
            ((MSwVariablePrototypeARRefImplHelper)newElement).internalRefByRefTargets1799982332(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl)getSwVariablePrototypeARRefRefTargetsOwner1634802667(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "swVariablePrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("swVariablePrototypeARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;

            default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * After a removal from refTargets, a loaded element has this object removed from its
     * refTargets end and full undo, change-log, documentation and event handling. A proxy is only
     * logged; both kinds get the scope update below.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1634802667 :
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSwVariablePrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1799982332(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getSwVariablePrototypeARRefRefTargetsOwner1634802667(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "swVariablePrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("swVariablePrototypeARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("swVariablePrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "swVariablePrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
		
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Sets a feature by name, covering inherited features as well. Single relations pass a proxy
     * to the proxy overload and anything else to the typed setter, collection features go through
     * collectionSetting, and unknown names throw IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked" })
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            }
            case "referrableARRef_refTargets_Owner" : {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            case "annotation" : {
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            }
            case "swVariablePrototypeARRef_refTargets_Owner" : {
                collectionSetting(getSwVariablePrototypeARRefRefTargetsOwner1634802667(), (Collection)value);
                return;
            }
            case "swDataDefProps" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwDataDefProps785606692((MISwDataDefProps)value);
                return;
            }
            case "identifiableARRef_refTargets_Owner" : {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            case "UUID" : {
                setUUID((String)value);
                return;
            }
            case "desc" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            case "name" : {
                setName((String)value);
                return;
            }
            case "adminData" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                setAdminData1654375619((MIAdminData)value);
                return;
            }
            case "category" : {
                setCategory((String)value);
                return;
            }
            case "timestamp" : {
                setTimestamp((String)value);
                return;
            }
            case "XMIID" : {
                setXMIID((String)value);
                return;
            }
            case "uuid2" : {
                setUuid2((String)value);
                return;
            }
            case "nameUniquenessSuffix" : {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "swClassAttr_swVariablePrototype_Owner" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwClassAttrSwVariablePrototypeOwner463747473((AbstractMDFObjectProxy)value);
                    return;
                }
                setSwClassAttrSwVariablePrototypeOwner463747473((MISwClassAttr)value);
                return;
            }
            case "checksum" : {
                setChecksum((String)value);
                return;
            }
            case "introduction" : {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            }
            case "shortNameFragment" : {
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a backing collection by id. The owner and child ids are accepted and ignored, and
     * other ids go to the superclass.
     */
    @SuppressWarnings({ "unchecked" })
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 463747473 : {
                return;
            }
            case 785606692 : {
                return;
            }
            case 1634802667 : {
                // A second attachment for refTargets is refused, so a list once attached is never
                // silently replaced.
                if (_swVariablePrototypeARRef_refTargets_Owner1634802667 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swVariablePrototypeARRef_refTargets_Owner1634802667");
                _swVariablePrototypeARRef_refTargets_Owner1634802667 = (Collection)value;
                return;
            }
            default : super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element types exist only for collection-valued features; single-valued and unknown names
     * throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner" : {
                return MIReferrableARRef.class;
            }
            case "annotation" : {
                return MIAnnotation.class;
            }
            case "swVariablePrototypeARRef_refTargets_Owner" : {
                return MISwVariablePrototypeARRef.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return MIIdentifiableARRef.class;
            }
            case "shortNameFragment" : {
                return MIShortNameFragment.class;
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declared type for each feature. The reference-target ends are Set and annotation and
     * shortNameFragment are List; unknown names throw.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "longName" : {
                return MIMultilanguageLongName.class;
            }
            case "referrableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "annotation" : {
                return List.class;
            }
            case "swVariablePrototypeARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "swDataDefProps" : {
                return MISwDataDefProps.class;
            }
            case "identifiableARRef_refTargets_Owner" : {
                return Set.class;
            }
            case "UUID" : {
                return String.class;
            }
            case "desc" : {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "name" : {
                return String.class;
            }
            case "adminData" : {
                return MIAdminData.class;
            }
            case "category" : {
                return String.class;
            }
            case "timestamp" : {
                return String.class;
            }
            case "XMIID" : {
                return String.class;
            }
            case "uuid2" : {
                return String.class;
            }
            case "nameUniquenessSuffix" : {
                return String.class;
            }
            case "swClassAttr_swVariablePrototype_Owner" : {
                return MISwClassAttr.class;
            }
            case "checksum" : {
                return String.class;
            }
            case "introduction" : {
                return MIDocumentationBlock.class;
            }
            case "shortNameFragment" : {
                return List.class;
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Unit handling adds nothing here and delegates to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the visible getters, so a relation that is out of scope or
     * unreadable comes back null; unknown names throw.
     */
    @SuppressWarnings({ "unchecked" })
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName" : {
                return getLongName848850580();
            }
            case "referrableARRef_refTargets_Owner" : {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "annotation" : {
                return getAnnotation854598024();
            }
            case "swVariablePrototypeARRef_refTargets_Owner" : {
                return getSwVariablePrototypeARRefRefTargetsOwner1634802667();
            }
            case "swDataDefProps" : {
                return getSwDataDefProps785606692();
            }
            case "identifiableARRef_refTargets_Owner" : {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "UUID" : {
                return getUUID();
            }
            case "desc" : {
                return getDesc163235804();
            }
            case "name" : {
                return getName();
            }
            case "adminData" : {
                return getAdminData1654375619();
            }
            case "category" : {
                return getCategory();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "uuid2" : {
                return getUuid2();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "swClassAttr_swVariablePrototype_Owner" : {
                return getSwClassAttrSwVariablePrototypeOwner463747473();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "introduction" : {
                return getIntroduction56541368();
            }
            case "shortNameFragment" : {
                return getShortNameFragment1373393236();
            }
            default: throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map, keyed by qualified feature name, with the visible values of the three
     * relations, then adds the superclass entries. A removed object adds nothing at all, not even
     * the inherited entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swVariablePrototypeARRef_refTargets_Owner", getSwVariablePrototypeARRefRefTargetsOwner1634802667());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swClassAttr_swVariablePrototype_Owner", getSwClassAttrSwVariablePrototypeOwner463747473());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but with the raw inner list of refTargets and the internal getters,
     * so values outside scope are included.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swVariablePrototypeARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getSwVariablePrototypeARRefRefTargetsOwner1634802667()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swClassAttr_swVariablePrototype_Owner", getInternalSwClassAttrSwVariablePrototypeOwner463747473());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here; every other feature goes to the superclass.
     */
    @SuppressWarnings({ "unchecked" })
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("swVariablePrototypeARRef_refTargets_Owner".equals(feature)) {
            getSwVariablePrototypeARRefRefTargetsOwner1634802667().remove((MISwVariablePrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears refTargets through internalClear, then the owner, then the child, and only then lets
     * the superclass clean up.
     */
    public void cleanup() {
        ((MDFListImpl)getSwVariablePrototypeARRefRefTargetsOwner1634802667()).internalClear(false);
        setSwClassAttrSwVariablePrototypeOwner463747473((MISwClassAttr)null);
        setSwDataDefProps785606692((MISwDataDefProps)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name falls through to the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read, matching the feature by package, class and name; the owner and refTargets
     * are handled here and the rest goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swVariablePrototypeARRef_refTargets_Owner")) return getSwVariablePrototypeARRefRefTargetsOwner();
        else if (checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swClassAttr_swVariablePrototype_Owner")) return getSwClassAttrSwVariablePrototypeOwner();
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same two features, as a collection replacement or through the typed
     * owner setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swVariablePrototypeARRef_refTargets_Owner")) collectionSetting(getSwVariablePrototypeARRefRefTargetsOwner1634802667(), (Collection)value);
        else if (checkQualifiedName(feature, "swclass", "SwVariablePrototype", "swClassAttr_swVariablePrototype_Owner")) setSwClassAttrSwVariablePrototypeOwner463747473((MISwClassAttr)value);
        else super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up once from the repository and cached in _metaClass.
     */
    @SuppressWarnings({ "unchecked" })
    public RefClass refGetClass() {
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MISwVariablePrototypeClass.class);
	
        return _metaClass;
    }

    /**
     * For the owner id, the opposite collection is the given MISwClassAttr's swVariablePrototype
     * list.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        case 463747473 : return ((MSwClassAttrImplHelper)o).getSwVariablePrototype1987760299();

        default: return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates a shallow clone in the destination package; children and relations follow in
     * cloneChildren and internalCloneRelations. Reuse within the same package requires the object
     * to be reusable. Otherwise the clone either throws UnsupportedOperationException or, when the
     * repository runs with disabled reuse ignored, marks the result to require a branch.
     */
    @SuppressWarnings({ "unchecked" })
    public MISwVariablePrototype internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID(): UUIDFactory.createUUID();
        VMSwVariablePrototype result = new VMSwVariablePrototype((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMSwVariablePrototype)result).businesshookMDFSetAdditionalData(((VMSwVariablePrototype)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with preservation on; otherwise a new
        // one is generated, and a source without an XMI id gives a clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered so that later clone steps can map originals to clones and
        // back.
        cloneEnvironment._clonesToOriginal.put((ru.novosoft.mdf.impl.MDFObjectImpl)result, (ru.novosoft.mdf.impl.MDFObjectImpl)this);
        cloneEnvironment._originalToClone.put((ru.novosoft.mdf.impl.MDFObjectImpl)this, (ru.novosoft.mdf.impl.MDFObjectImpl)result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
		   if (forceCheckout) {
		      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		   }
        return result;
    }

    /**
     * This class adds no attributes of its own, so only the superclass copies attributes.
     */
    protected void cloneAttributes(MSwVariablePrototypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the contained child into target. An unreadable child throws
     * InvisibleChildrenException, and a proxy child is resolved first and throws
     * UnresolvedProxyException when it stays a proxy. A clone already present in the environment
     * is reused and its children are not cloned again.
     */
    @SuppressWarnings({ "unchecked" })
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwVariablePrototypeImpl destination = (MSwVariablePrototypeImpl)target;
        if (_swDataDefProps785606692 != null) {
            if (_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && !((MDFObject)_swDataDefProps785606692).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                // The resolved value replaces the proxy in this object's own field, so resolution
                // also affects the source.
                _swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper)_swDataDefProps785606692;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISwDataDefProps clone = (MISwDataDefProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISwDataDefProps)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwDataDefProps785606692(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
                    }
                }
            }
        }
    }

    /**
     * Rebuilds refTargets on the clone. A target with its own clone maps to that clone. A target
     * without one is either copied by reference within the same package, cloned with its composite
     * tree into a foreign package, or recorded as an open association end, according to the
     * environment's rules.
     */
    @SuppressWarnings({ "unchecked" })
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwVariablePrototypeImpl destination = (MSwVariablePrototypeImpl)cloneEnvironment._originalToClone.get(this);
        if (this._swVariablePrototypeARRef_refTargets_Owner1634802667 != null) {
            for (Object element : this._swVariablePrototypeARRef_refTargets_Owner1634802667) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("swVariablePrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swVariablePrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwVariablePrototype.SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swVariablePrototypeARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swVariablePrototypeARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // try to clone the element -> clone might exist (clone during clonetree)
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwVariablePrototypeARRefRefTargetsOwner1634802667().add((MISwVariablePrototypeARRef)clone);
                            } else {
                                // The contains checks keep duplicates out, because the list
                                // refuses a duplicate with DuplicateException.
                                if (!destination.getSwVariablePrototypeARRefRefTargetsOwner1634802667().contains(element)) {
                                    destination.getSwVariablePrototypeARRefRefTargetsOwner1634802667().add((MISwVariablePrototypeARRef)element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swVariablePrototypeARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!destination.getSwVariablePrototypeARRefRefTargetsOwner1634802667().contains(clone)) {
                        destination.getSwVariablePrototypeARRefRefTargetsOwner1634802667().add((MISwVariablePrototypeARRef)clone);
                    }
                }
            }
        }
    }

    /**
     * Reports the relations the environment accepts. A relation is reported when empty relations
     * are wanted or when it is present, meaning a list is attached, the parent role matches, or
     * the child field is set.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariablePrototypeARRef_refTargets_Owner1634802667 != null)) {
                        mdfRelations.add(new MDFReference(this, getSwVariablePrototypeARRefRefTargetsOwner(), "swVariablePrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swVariablePrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.refTargets", SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swClassAttr_swVariablePrototype_Owner"))) {
                        mdfRelations.add(new MDFReference(this, getSwClassAttrSwVariablePrototypeOwner(), "swClassAttr_swVariablePrototype_Owner", "swVariablePrototype", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swClassAttr_swVariablePrototype_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwClassAttr.swVariablePrototype", SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
                        mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * Same selection as above, but with the raw list and the internal child getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swVariablePrototypeARRef_refTargets_Owner1634802667 != null)) {
                        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwVariablePrototypeARRefRefTargetsOwner()).internalGetList(), SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swClassAttr_swVariablePrototype_Owner"))) {
                        mdfRelations.add(new MDFInternalReference(this, getSwClassAttrSwVariablePrototypeOwner(), SW_CLASS_ATTR_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
                        mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    /**
     * For "swDataDefProps" the answer comes from the internal getter, so a child outside scope
     * still counts; other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("swDataDefProps".equals(feature)) {
            if (getInternalSwDataDefProps785606692() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as a child is held here; only without one does the superclass decide.
     */
    public boolean mdfHasChildren() {
        if (getInternalSwDataDefProps785606692() != null) return true;
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }
    /**
     * Writes refTargets, then the child, then the superclass relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_swVariablePrototypeARRef_refTargets_Owner1634802667);
        writer.writeSingleRelation(this, _swDataDefProps785606692);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }


    /**
     * Reads in the same order as writeRelations writes, replacing both fields with what the reader
     * returns.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _swVariablePrototypeARRef_refTargets_Owner1634802667 = reader.readMultiRelation(this, SW_VARIABLE_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1634802667, 1799982332);
        _swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the list field plus the list's own size, or records 0 for collections
     * when no list is attached, then one pointer for the child field, and pads the total.
     */
    @SuppressWarnings({ "unchecked" })
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
		

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swVariablePrototypeARRef_refTargets_Owner1634802667 != null) {
            long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_swVariablePrototypeARRef_refTargets_Owner1634802667).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate: 16 + 12 pointer sizes + 2 average strings + 5 average collections, with
        // the pointer terms summed from the three lines below.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker" : {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
