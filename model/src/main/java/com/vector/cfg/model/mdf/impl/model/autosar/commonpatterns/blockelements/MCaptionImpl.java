/*
 * Implements a caption model object that keeps its attributes, owned children and owner link
 * consistent on both ends of each relation. The long name and desc paragraph sit in fields that
 * hold a resolved object or an unresolved proxy. Short-name fragments and ref targets sit in lists
 * attached later by collection ID. The figure, formula or table owner shares the inherited
 * element-owner slot and is told apart by the current parent role. Typed setters check write
 * access, unlink the old value, link the new one, then log undo and change log and fire events.
 * Cloning, serialization and generic feature access read these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MMlFigureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MMlFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.MTableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaptionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Caption object whose relations are managed from this side and, through the helper interfaces it
 * implements, from the other side. A long name or figure calls the numbered internalRefBy and
 * internalUnrefBy methods here when it links or unlinks itself. The owner relations (figure,
 * formula, table) are stored in the inherited _mdfElementOwner rather than in fields of this
 * class. The timestamp, checksum and name attributes are kept in the repository's lazy feature
 * store.
 */
@SuppressWarnings("ChainOfInstanceofChecks")
public class MCaptionImpl extends MCoreArtefactImpl implements MICaption, MHasDescMultiLanguageOverviewParagraphImplHelper, MMultilanguageReferrableImplHelper, MCaptionImplHelper, MARObjectImplHelper, MReferrableImplHelper {
	
	/**
	 * Owned long name, typed as Object because it may hold a resolved MIMultilanguageLongName or
	 * an AbstractMDFObjectProxy, or be null. It is written by the setters and internalRefBy or
	 * internalUnrefBy, by readRelations, by detachModelReferences, and by cloneChildren when that
	 * resolves a proxy in place.
	 */
	protected Object _longName848850580;
	/**
	 * Holds the owned desc paragraph, resolved or as a proxy, or null.
	 */
	protected Object _desc163235804;
	

    /**
     * Creates a caption in the given outermost package and leaves the assignment of its
     * identifiers to the superclass constructor.
     */
    public MCaptionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI ID through to the superclass instead of leaving
     * them to it.
     */
    protected MCaptionImpl(MDFOutermostPackageImpl outermost_package, String uuid, String xmiid){
        super(outermost_package, uuid, xmiid);
    }






    /**
     * Moves the content of srcarg into this caption, one feature group at a time. A group is moved
     * only when srcarg implements the group's interface and base is assignable to that interface,
     * so base limits how much is taken. Owned children and owner links are taken away from src
     * before they are set here, so an object is never attached to both captions at once.
     * Attributes are copied, and src keeps them. Both collections are copied into temporary
     * collections, emptied on src, and then set here.
     */
    @SuppressWarnings({"MethodWithMultipleLoops", "OverlyComplexMethod", "ConstantConditions"})
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {

        // The superclass moves its own features first; the groups below handle only the features
        // this class declares.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {

            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;
            /* src is authorized to access but its children could be invisible, getX() corrects this */
            MIMultilanguageLongName longName = src.getLongName848850580();
            // A null result skips the move, so a long name that the filtering getter hides stays
            // on src instead of being lost.
            if (longName != null) {
                src.setLongName848850580((MIMultilanguageLongName) null);
                setLongName848850580(longName);
            }
        }
        // Same read, detach, attach sequence as the long name, applied to the desc paragraph and
        // guarded by the desc interface and base.
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {

            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;
            MIMultiLanguageOverviewParagraph desc = src.getDesc163235804();
            if (desc != null) {
                // Detached from srcarg before it is attached here, as the long name above.
                src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
                setDesc163235804(desc);
            }
        }
        // The three owner getters all read the one inherited element-owner slot, and each also
        // requires its own current parent role, so at most one of figure, formula and table is
        // non-null on src. Setting it here makes that figure, formula or table the owner of this
        // caption.
        if (srcarg instanceof MICaption && MICaption.class.isAssignableFrom(base)) {

            MCaptionImplHelper src = (MCaptionImplHelper) srcarg;
            /* src is authorized to access but its children could be invisible, getX() corrects this */
            MIMlFigure figure = src.getMlFigureFigureCaptionOwner1913737866();
            if (figure != null) {
                src.setMlFigureFigureCaptionOwner1913737866((MIMlFigure) null);
                setMlFigureFigureCaptionOwner1913737866(figure);
            }

            MIMlFormula formula = src.getMlFormulaFormulaCaptionOwner602421056();
            if (formula != null) {
                src.setMlFormulaFormulaCaptionOwner602421056((MIMlFormula) null);
                setMlFormulaFormulaCaptionOwner602421056(formula);
            }

            MITable table = src.getTableTableCaptionOwner1414423485();
            if (table != null) {
                src.setTableTableCaptionOwner1414423485((MITable) null);
                setTableTableCaptionOwner1414423485(table);
            }
        }
        if (srcarg instanceof MIARObject && MIARObject.class.isAssignableFrom(base)) {

            MARObjectImplHelper src = (MARObjectImplHelper) srcarg;
            // The attributes are copied by value through the public setters, so the write access
            // of this caption applies. Unlike the relations above, src is left unchanged.
            setTimestamp(src.getTimestamp());
            setChecksum(src.getChecksum());
        }
        if (srcarg instanceof MIReferrable && MIReferrable.class.isAssignableFrom(base)) {

            MReferrableImplHelper src = (MReferrableImplHelper) srcarg;
            setName(src.getName());
            // The copy is taken before src's collection is cleared, because afterwards there would
            // be nothing left to copy. A HashSet is used because this relation is a set
            // (mdfGetFeatureType reports Set), so its order is not kept.
            Set refTargets = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
            src.getReferrableARRefRefTargetsOwner709792595().clear();
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), refTargets);
            // An ArrayList keeps the order of the fragments. This relation is a List and
            // elementAdded records positions, so the order carries over to this caption.
            List shortNameFragments = new ArrayList<MIShortNameFragment>(src.getShortNameFragment1373393236());
            src.getShortNameFragment1373393236().clear();
            collectionSetting(getShortNameFragment1373393236(), shortNameFragments);
        }
    }



    /**
     * Public accessor for the long name. Visibility filtering happens in the numbered getter it
     * delegates to.
     */
    @Override
    public final MIMultilanguageLongName getLongName() {
        return getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        setLongName848850580(value);
    }

    /**
     * Resolved once per class. logPropertySet receives it so that an undo entry records which
     * setter restores the long name.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MCaptionImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
    /**
     * Returns the stored long name only when four tests all pass: it is non-null, it is in scope
     * or boundary, the longName feature is readable, and the long name itself is readable.
     * Otherwise it returns null, so a caller cannot tell an unset long name from a hidden one.
     * checkExists is called before the field is read.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {

        checkExists();

        if (_longName848850580 != null && isInScopeOrBoundary(_longName848850580) && hasReadAccess("longName")
                && ((MIMultilanguageLongName)_longName848850580).hasReadAccess())
            return (MIMultilanguageLongName)_longName848850580;
        return null;
    }
    /**
     * Same as getLongName848850580 but without the scope-or-boundary test. Content sets, internal
     * reference maps and the hasChildren and invisible-content checks therefore still see a long
     * name outside the current scope. Feature and object read access are still required.
     */
    public final Object getInternalLongName848850580() {

        checkExists();

        if (_longName848850580 != null && hasReadAccess("longName")
                && ((MIMultilanguageLongName)_longName848850580).hasReadAccess())
            return (MIMultilanguageLongName)_longName848850580;
        return null;
    }
    /**
     * Proxy path, taken from mdfSetValue when the long name is not yet resolved. A resolved long
     * name is first cleared through the typed setter, so its reverse link and owner are removed
     * with the usual logging. The proxy is then stored without a write-access check and without an
     * owner link, and is recorded for undo as a created proxy relation.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_longName848850580 instanceof MDFObjectImpl) {
            /* drop the resolved long name first */
            setLongName848850580((MIMultilanguageLongName)null);
        }
        // Stored as-is. internalRefByLongName848850580 later drops a proxy held here before it
        // takes the resolved long name.
        _longName848850580 = mdfObjectProxy;

        if (needUndo()) logProxyRelationCreated("longName", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        // Scope flags are set for the new proxy. Passing null only clears the field and updates no
        // flags.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
    /**
     * Replaces the owned long name and keeps both ends in step. The old long name is unlinked and
     * loses its owner; the new one is prepared, linked back to this caption and given this caption
     * as owner. Without write access the method returns silently rather than throwing, unlike
     * internalRefByLongName848850580. Assigning the object already held does nothing. Assigning
     * one from another outermost package throws ClosureViolationException.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName __arg) {
        if (!hasWriteAccess("longName")) return;

        // Opens an operation for this relation. The finally block below always closes it, even
        // when the closure check throws.
        operationStarted4Relation("longName", - 1, _longName848850580, __arg);
        try {
            if (_longName848850580 != __arg) {

                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context ID is looked up through package, DB and context. The first
                        // null link along that chain gives "n/a", so the message can be built even
                        // for a package without a DB or context.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +
                                " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }

                // The old value is split by type: a resolved long name goes to __saved and a proxy
                // to oldProxy. When the field is null, both stay null.
                MIMultilanguageLongName __saved = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580 : null;
                AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
                if (((MMultilanguageLongNameImplHelper)__saved) != null) {
                    /* detach the old long name */
                    ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    // The owner is cleared only when refImmediateComposite still reports one after
                    // the unlink call above.
                    if (((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null) {
                        /* reset the owner */
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
                if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object than it was given. __arg is reassigned, so the prepared object is the one
                // that is linked, owned, stored, logged and announced.
                if (((MMultilanguageLongNameImplHelper)__arg) != null) {
                    __arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync
                            (__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    ((MMultilanguageLongNameImplHelper)__arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy change and the property change, since the previous
                // content may have been either a proxy or a resolved long name.
                if (needUndo()) {
                    logProxyRelationChanged("longName", oldProxy, __arg);
                    logPropertySet(_longName848850580_setMethod, __saved, __arg);
                }
                // The field changes only after the old long name is unlinked and the new one is
                // linked, so callbacks made during those calls still see the old field value.
                _longName848850580 = __arg;
                // This third change-log entry records the old-to-new pair. When __arg is null it
                // is skipped, and only the removal entries above remain.
                if (__arg != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("longName", __saved, __arg);
                // Scope flags are added for the new long name. When it is null, they are removed
                // from the old resolved one. An old proxy gets no removal here, because __saved is
                // null for a proxy.
                if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }} finally {operationFinished();}
    }


    /**
     * Entry point for the long-name side when that long name takes this caption as its owner. It
     * does not call back into the new long name's link method, as the typed setter does. Instead
     * it tells any previous long name to drop its owner, prepares and stores the new one, and sets
     * its owner. Missing write access throws GUnauthorizedModelAccessException instead of
     * returning silently. A reuse check runs before the access check.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {

        /* heed reuse */
        checkForReuseInHierarchy(__arg);
        /* security check */
        mdfCheckAccess4Relation("longName", -1, _longName848850580, __arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

        /* remove the proxy */
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            // A stored proxy is simply discarded, because it has no opposite side that could be
            // told about the change.
            _longName848850580 = null;
        }

        // When the same long name is already stored, nothing else happens, so a repeated call
        // writes no log entries and fires no event.
        if (_longName848850580 != __arg)
        {

            MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
            // The previous long name is told through its owner setter with null. The field still
            // holds that long name at this point.
            if (((MMultilanguageLongNameImplHelper)__saved) != null) {
                ((MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146((MIMultilanguageReferrable)null);
            }
            if (((MMultilanguageLongNameImplHelper)__arg) != null) {
            	__arg = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync
            			(__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
            }
            // Stored before logging and events, so listeners reading the caption see the new long
            // name.
            _longName848850580 = __arg;
            /* log the state change */
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            /* update the last modification attribute, if documentation is to be updated */
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Unlike the typed setter, this path writes no undo entry, and its change-log entry
            // passes true as the last argument.
            if (needEvent()) firePropertySet("longName", __saved, __arg);

            /* set the owner of the new long name */
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
    }


    /**
     * Entry point for the long-name side when that long name drops this caption. It clears the
     * owner of __arg if one is still set, empties the field, and reports the previously stored
     * value as removed. __arg must not be null, since its composite is read. The property event
     * fires without the needEvent test that the typed setter uses.
     */
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
        /* security check */
        mdfCheckAccess4Relation("longName", - 1, _longName848850580, __arg);
        if (!hasWriteAccess("longName"))
            throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);

        /* remove the proxy */
        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
            _longName848850580 = null;
        }

        // Read after any proxy was discarded, so a caption that held a proxy reports null as the
        // removed value in the change log and the event.
        MIMultilanguageLongName __saved = (MIMultilanguageLongName) _longName848850580;
        if (((MMultilanguageLongNameImplHelper)__arg).refImmediateComposite() != null) {
            /* reset owner */
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _longName848850580 = null;
        /* notify changes */
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("longName",__saved,null);
    }

    /**
     * Public accessor for the desc paragraph. Filtering happens in the numbered getter.
     */
    public final MIMultiLanguageOverviewParagraph getDesc() {
        return getDesc163235804();
    }

    @Override
    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        setDesc163235804(value);
    }

    /**
     * Resolved once per class and passed to logPropertySet, so that undo of a desc change knows
     * its setter.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MCaptionImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
    /**
     * Returns null when no desc paragraph is set, when it is out of scope or boundary, or when the
     * desc feature or the desc paragraph itself is not readable.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {

        checkExists();

        if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")
                && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
            return (MIMultiLanguageOverviewParagraph)_desc163235804;
        return null;
    }
    /**
     * Skips the scope-or-boundary test of getDesc163235804, so content listing, internal
     * references and the hasChildren check see a desc paragraph outside the current scope. Read
     * access on the desc feature and on the paragraph is still required.
     */
    public final Object getInternalDesc163235804() {

        checkExists();

        if (_desc163235804 != null && hasReadAccess("desc")
                && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
            return (MIMultiLanguageOverviewParagraph)_desc163235804;
        return null;
    }
    /**
     * Stores an unresolved desc paragraph. A resolved one is released first through the typed setter,
     * so its owner link is cleared and events fire. The proxy itself gets no write-access check
     * and no owner link.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_desc163235804 instanceof MDFObjectImpl) {
            /* drop the resolved desc paragraph first */
            setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        }
        // No link to the paragraph is made for the proxy. internalRefByDesc163235804 discards it
        // later, before storing the resolved paragraph.
        _desc163235804 = mdfObjectProxy;

        // Undo records a created proxy relation with index -1, the value this class uses for every
        // single-valued relation.
        if (needUndo()) logProxyRelationCreated("desc", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
    @Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        if (!hasWriteAccess("desc")) return;

        // The raw field is passed as the old value, so it may still be a proxy at this point.
        operationStarted4Relation("desc", - 1, _desc163235804, __arg);
        try {
            // The comparison is by identity, so an equal but distinct desc paragraph counts as a
            // change.
            if (_desc163235804 != __arg) {

                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +
                                " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +")");
                    }
                }

                // The old value is either a resolved desc paragraph (__saved) or a proxy (oldProxy),
                // never both, and each is logged as removed on its own line.
                MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
                AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 : null;
                // The old desc paragraph is unlinked and loses its owner before the new one is
                // attached, so two desc paragraphs are never owned at once.
                if (((MMultiLanguageOverviewParagraphImplHelper)__saved) != null) {
                    /* detach the old desc paragraph */
                    ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null) {
                        /* reset the owner */
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
                if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
                if (((MMultiLanguageOverviewParagraphImplHelper)__arg) != null) {
                    // The prepared paragraph replaces __arg before it is linked, as in the
                    // long-name setter.
                    __arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync
                            (__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                // Undo logging sees both forms of the old value, so either one can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("desc", oldProxy, __arg);
                    logPropertySet(_desc163235804_setMethod, __saved, __arg);
                }
                _desc163235804 = __arg;
                // Skipped when __arg is null, leaving only the removal entries written above.
                if (__arg != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("desc", __saved, __arg);
                // Flags go to the new paragraph if there is one, and are otherwise removed from
                // the old resolved paragraph. An old proxy has no flags removed here.
                if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }} finally {operationFinished();}
    }


    /**
     * Entry point for the desc paragraph side. It throws GUnauthorizedModelAccessException without
     * write access and drops a stored proxy. If another desc paragraph is attached, that one is told to
     * forget this owner before __arg takes its place.
     */
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {

        /* heed reuse */
        checkForReuseInHierarchy(__arg);
        /* security check */
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

        /* remove the proxy */
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }

        // The identity test comes after the proxy is dropped, so a repeated call with the
        // paragraph already held returns without logging or events.
        if (_desc163235804 != __arg)
        {

            // Once any proxy has been dropped, the field holds only null or a resolved paragraph,
            // so this cast holds.
            MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
            if (((MMultiLanguageOverviewParagraphImplHelper)__saved) != null) {
                ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112((MIHasDescMultiLanguageOverviewParagraph)null);
            }
            if (((MMultiLanguageOverviewParagraphImplHelper)__arg) != null) {
            	__arg = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync
            			(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            }
            // The field is set before the change log and the event, and the owner of the paragraph
            // is set last.
            _desc163235804 = __arg;
            /* log the state change */
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            /* update the last modification attribute, if documentation is to be updated */
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("desc", __saved, __arg);

            /* set the owner of the new desc paragraph */
			((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }
    }


    /**
     * Entry point for the desc-paragraph side when the paragraph leaves this caption. It clears
     * the owner of __arg if one is still set, empties the field, logs the removal and fires the
     * property event whether or not needEvent is on. __arg must not be null, since its composite
     * is read.
     */
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        /* security check */
        mdfCheckAccess4Relation("desc", - 1, _desc163235804, __arg);
        if (!hasWriteAccess("desc"))
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

        /* remove the proxy */
        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
            _desc163235804 = null;
        }

        // Read after any proxy was discarded, so a held proxy is reported as null in the change
        // log and the event.
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph) _desc163235804;
        if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null) {
            /* reset owner */
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

        _desc163235804 = null;
        /* notify changes */
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("desc",__saved,null);
    }


    /**
     * The public owner accessors for figure, formula and table are plain delegates. Role, access
     * and linking rules live in the numbered methods.
     */
    @Override
    public final MIMlFigure getMlFigureFigureCaptionOwner() {
        return getMlFigureFigureCaptionOwner1913737866();
    }

    @Override
    public final void setMlFigureFigureCaptionOwner(MIMlFigure value) {
        setMlFigureFigureCaptionOwner1913737866(value);
    }


    @Override
    public final MIMlFormula getMlFormulaFormulaCaptionOwner() {
        return getMlFormulaFormulaCaptionOwner602421056();
    }

    @Override
    public final void setMlFormulaFormulaCaptionOwner(MIMlFormula value) {
        setMlFormulaFormulaCaptionOwner602421056(value);
    }


    @Override
    public final MITable getTableTableCaptionOwner() {
        return getTableTableCaptionOwner1414423485();
    }

    @Override
    public final void setTableTableCaptionOwner(MITable value) {
        setTableTableCaptionOwner1414423485(value);
    }


    /**
     * Set method for the figure-owner role, resolved once and passed to logPropertySet for undo.
     */
    private static final Method _mlFigure_figureCaption_Owner1913737866_setMethod = mdfGetMethod1(MCaptionImpl.class,
            "setMlFigureFigureCaptionOwner1913737866", MIMlFigure.class);
    /**
     * The figure owner is not a field of this class; it is the inherited element owner, returned
     * only while the current parent role is the figure-caption role. Example: a caption owned by a
     * table holds the table in _mdfElementOwner, so this getter returns null while the table
     * getter returns the table. Read access on the role and on the figure is also required.
     */
    @Override
    public final MIMlFigure getMlFigureFigureCaptionOwner1913737866() {

        checkExists();
        if (isCurrentParentRole("mlFigure_figureCaption_Owner") && _mdfElementOwner != null && hasReadAccess("mlFigure_figureCaption_Owner")
                && ((MIMlFigure)_mdfElementOwner).hasReadAccess())
        {
            return (MIMlFigure)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Identical to the public getter. The owner relations have no scope test that an internal
     * variant could skip.
     */
    public final Object getInternalMlFigureFigureCaptionOwner1913737866() {
        checkExists();
        if (isCurrentParentRole("mlFigure_figureCaption_Owner") && _mdfElementOwner != null && hasReadAccess("mlFigure_figureCaption_Owner")
                && ((MIMlFigure)_mdfElementOwner).hasReadAccess())
        {
            return (MIMlFigure)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Stores an unresolved figure as element owner under the figure-caption role. If the slot
     * holds a resolved object, the typed figure setter is first called with null. That setter acts
     * only when the current role is the figure role, so a resolved formula or table owner is not
     * unlinked there and is simply replaced by mdfSetElementOwner. The first scope-flag argument
     * is true here, where child features pass true in the second position.
     */
    public final void setMlFigureFigureCaptionOwner1913737866(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            /* drop the resolved figure first */
            setMlFigureFigureCaptionOwner1913737866((MIMlFigure)null);
        }
        mdfSetElementOwner(mdfObjectProxy,MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("mlFigure_figureCaption_Owner", mdfObjectProxy, - 1);
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "figureCaption", "mlFigure_figureCaption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }



    /**
     * Makes __arg the figure that owns this caption. The old figure, counted only when the current
     * role is the figure role, is told through internalUnrefByFigureCaption87062022 to let go, and
     * __arg is told through internalRefByFigureCaption87062022 to take this caption. Only then is
     * the element owner set with the figure role. Passing null detaches the caption from its
     * figure. There is no outermost-package check here, unlike the child setters.
     */
    @Override
    public final void setMlFigureFigureCaptionOwner1913737866(MIMlFigure __arg) {
        if (!hasWriteAccess("mlFigure_figureCaption_Owner")) return;
        // Every read of the old owner goes through the role test, so a formula or table owner
        // counts as no old figure, both here and in the comparison below.
        operationStarted4Relation("mlFigure_figureCaption_Owner", - 1, isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) != __arg) {

                // The old owner is split into a resolved figure and a proxy, as for the child
                // features. Both are null when another role holds the slot.
                MIMlFigure __saved = ((isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) instanceof MIMlFigure) ? (MIMlFigure)(isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) : null;
                if (((MMlFigureImplHelper)__saved) != null) {

                    ((MMlFigureImplHelper)__saved).internalUnrefByFigureCaption87062022(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {mdfChangeLogRelationSet(this, "figureCaption", "mlFigure_figureCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
                if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this, "figureCaption", "mlFigure_figureCaption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
                if (((MMlFigureImplHelper)__arg) != null) {
                    ((MMlFigureImplHelper)__arg).internalRefByFigureCaption87062022(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("mlFigure_figureCaption_Owner", oldProxy, __arg);
                    logPropertySet(_mlFigure_figureCaption_Owner1913737866_setMethod, __saved, __arg);
                }
                // The owner is set after both opposite-side calls, so those callbacks still see
                // the previous owner.
                mdfSetElementOwner(__arg, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "figureCaption", "mlFigure_figureCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mlFigure_figureCaption_Owner", __saved, __arg);
                // The first flag argument is true for owner relations, where the long name and
                // desc pass true in the second position.
                if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
            }} finally {operationFinished();}
    }
    /**
     * Entry point for the figure side when a figure takes this caption as its caption. It throws
     * without write access, drops a proxy owner, tells the previous figure through
     * setFigureCaption87062022(null) to release its caption, and installs __arg as owner under the
     * figure role. Unlike the child entry points, no reuse check is made here.
     */
    @Override
    public final void internalRefByMlFigureFigureCaptionOwner1913737866(MIMlFigure __arg) {
        /* security check */
        mdfCheckAccess4Relation("mlFigure_figureCaption_Owner", - 1, isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("mlFigure_figureCaption_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ML_FIGURE_FIGURE_CAPTION_OWNER", this);

        /* remove the proxy */
        if ((isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        }

        // The same figure arriving again returns here without logging or events.
        if ((isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) != __arg)
        {
            MIMlFigure __saved = (MIMlFigure) (isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null);
            if (((MMlFigureImplHelper)__saved) != null) {
                ((MMlFigureImplHelper)__saved).setFigureCaption87062022(null);
            }

            mdfSetElementOwner(__arg, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
            /* log the state change */
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "figureCaption", "mlFigure_figureCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            /* update the last modification attribute, if documentation is to be updated */
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mlFigure_figureCaption_Owner", __saved, __arg);
        }
    }


    /**
     * Entry point for the figure side when the figure drops this caption. __arg is used only in
     * the access check. The slot is cleared under the figure role, the figure held before (when
     * the role matched) is reported as removed, and the event fires whether or not needEvent is
     * on.
     */
    @Override
    public final void internalUnrefByMlFigureFigureCaptionOwner1913737866(MIMlFigure __arg) {
        /* security check */
        mdfCheckAccess4Relation("mlFigure_figureCaption_Owner", - 1, isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("mlFigure_figureCaption_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ML_FIGURE_FIGURE_CAPTION_OWNER",
                    this);

        /* remove the proxy */
        if ((isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        }

        MIMlFigure __saved = (MIMlFigure) (isCurrentParentRole("mlFigure_figureCaption_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MICaption.ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO);
        /* notify changes */
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "figureCaption", "mlFigure_figureCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mlFigure_figureCaption_Owner", __saved, null);
    }


    /**
     * Set method for the formula-owner role, used by undo logging like the figure one.
     */
    private static final Method _mlFormula_formulaCaption_Owner602421056_setMethod = mdfGetMethod1(MCaptionImpl.class,
            "setMlFormulaFormulaCaptionOwner602421056", MIMlFormula.class);
    /**
     * Returns the element owner as a formula only while the current parent role is the
     * formula-caption role and both the role and the formula are readable; otherwise it returns
     * null. A caption owned by a figure or table therefore yields null here.
     */
    @Override
    public final MIMlFormula getMlFormulaFormulaCaptionOwner602421056() {

        checkExists();
        if (isCurrentParentRole("mlFormula_formulaCaption_Owner") && _mdfElementOwner != null && hasReadAccess("mlFormula_formulaCaption_Owner")
                && ((MIMlFormula)_mdfElementOwner).hasReadAccess())
        {
            return (MIMlFormula)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Identical to the public formula getter, since the owner relations have no scope test to
     * skip.
     */
    public final Object getInternalMlFormulaFormulaCaptionOwner602421056() {
        checkExists();
        if (isCurrentParentRole("mlFormula_formulaCaption_Owner") && _mdfElementOwner != null && hasReadAccess("mlFormula_formulaCaption_Owner")
                && ((MIMlFormula)_mdfElementOwner).hasReadAccess())
        {
            return (MIMlFormula)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Proxy path for the formula owner. A resolved owner is first passed to the typed formula
     * setter with null, which acts only when the formula role is current. The proxy is then
     * installed as element owner with the formula role, without a write-access check, and logged
     * for undo and change log.
     */
    public final void setMlFormulaFormulaCaptionOwner602421056(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            /* drop the resolved formula first */
            setMlFormulaFormulaCaptionOwner602421056((MIMlFormula)null);
        }
        mdfSetElementOwner(mdfObjectProxy,MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("mlFormula_formulaCaption_Owner", mdfObjectProxy, - 1);
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "formulaCaption", "mlFormula_formulaCaption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }



    /**
     * Makes __arg the owning formula. The previous formula, if the formula role is current, is
     * unlinked through internalUnrefByFormulaCaption1849069388, and __arg is linked through
     * internalRefByFormulaCaption1849069388. The element owner is then set with the formula role.
     * Without write access the method returns silently, and assigning the current owner does
     * nothing.
     */
    @Override
    public final void setMlFormulaFormulaCaptionOwner602421056(MIMlFormula __arg) {
        if (!hasWriteAccess("mlFormula_formulaCaption_Owner")) return;
        operationStarted4Relation("mlFormula_formulaCaption_Owner", - 1, isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // The role test turns a figure or table owner into null, so switching a caption from a
            // table to a formula does not unlink the table on this path.
            if ((isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) != __arg) {

                MIMlFormula __saved = ((isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) instanceof MIMlFormula) ? (MIMlFormula)(isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) : null;
                if (((MMlFormulaImplHelper)__saved) != null) {

                    ((MMlFormulaImplHelper)__saved).internalUnrefByFormulaCaption1849069388(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {mdfChangeLogRelationSet(this, "formulaCaption", "mlFormula_formulaCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
                if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this, "formulaCaption", "mlFormula_formulaCaption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
                // The new formula is linked before the slot changes, so during the call the
                // caption still reports its old owner.
                if (((MMlFormulaImplHelper)__arg) != null) {
                    ((MMlFormulaImplHelper)__arg).internalRefByFormulaCaption1849069388(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("mlFormula_formulaCaption_Owner", oldProxy, __arg);
                    logPropertySet(_mlFormula_formulaCaption_Owner602421056_setMethod, __saved, __arg);
                }
                // From here on the caption reports __arg as its formula owner, and the role
                // becomes the formula role.
                mdfSetElementOwner(__arg, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "formulaCaption", "mlFormula_formulaCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("mlFormula_formulaCaption_Owner", __saved, __arg);
                if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
            }} finally {operationFinished();}
    }
    /**
     * Entry point for the formula side when a formula takes this caption. It throws
     * GUnauthorizedModelAccessException without write access, drops a proxy owner, tells the
     * previous formula through setFormulaCaption1849069388(null) to release the caption, and sets
     * __arg as owner with the formula role.
     */
    @Override
    public final void internalRefByMlFormulaFormulaCaptionOwner602421056(MIMlFormula __arg) {
        /* security check */
        mdfCheckAccess4Relation("mlFormula_formulaCaption_Owner", - 1, isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("mlFormula_formulaCaption_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_FORMULA_CAPTION_OWNER", this);

        /* remove the proxy */
        if ((isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // Read after any proxy was cleared, so only a resolved formula, or null, is told to
            // release the caption.
            MIMlFormula __saved = (MIMlFormula) (isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null);
            if (((MMlFormulaImplHelper)__saved) != null) {
                ((MMlFormulaImplHelper)__saved).setFormulaCaption1849069388(null);
            }

            mdfSetElementOwner(__arg, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
            /* log the state change */
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "formulaCaption", "mlFormula_formulaCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            /* update the last modification attribute, if documentation is to be updated */
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mlFormula_formulaCaption_Owner", __saved, __arg);
        }
    }


    /**
     * Entry point for the formula side when it drops this caption. __arg is used only for the
     * access check. The slot is cleared with the formula role, and the formula held before is
     * reported as removed in the change log and, unconditionally, as a property event.
     */
    @Override
    public final void internalUnrefByMlFormulaFormulaCaptionOwner602421056(MIMlFormula __arg) {
        /* security check */
        mdfCheckAccess4Relation("mlFormula_formulaCaption_Owner", - 1, isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("mlFormula_formulaCaption_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation ML_FORMULA_FORMULA_CAPTION_OWNER", this);

        /* remove the proxy */
        if ((isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        }

        MIMlFormula __saved = (MIMlFormula) (isCurrentParentRole("mlFormula_formulaCaption_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
        /* notify changes */
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "formulaCaption", "mlFormula_formulaCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mlFormula_formulaCaption_Owner", __saved, null);
    }


    /**
     * Set method for the table-owner role, passed to logPropertySet for undo.
     */
    private static final Method _table_tableCaption_Owner1414423485_setMethod = mdfGetMethod1(MCaptionImpl.class,
            "setTableTableCaptionOwner1414423485", MITable.class);
    /**
     * Returns the element owner as a table only while the table-caption role is current and both
     * the role and the table are readable; otherwise it returns null.
     */
    @Override
    public final MITable getTableTableCaptionOwner1414423485() {

        checkExists();
        if (isCurrentParentRole("table_tableCaption_Owner") && _mdfElementOwner != null && hasReadAccess("table_tableCaption_Owner")
                && ((MITable)_mdfElementOwner).hasReadAccess())
        {
            return (MITable)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Identical to the public table getter, since the owner relations have no scope test to skip.
     */
    public final Object getInternalTableTableCaptionOwner1414423485() {
        checkExists();
        if (isCurrentParentRole("table_tableCaption_Owner") && _mdfElementOwner != null && hasReadAccess("table_tableCaption_Owner")
                && ((MITable)_mdfElementOwner).hasReadAccess())
        {
            return (MITable)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Proxy path for the table owner. A resolved owner is first passed to the typed table setter
     * with null, which acts only when the table role is current. The proxy then becomes the
     * element owner with the table role, without an access check, and its scope flags are set in
     * the owner position.
     */
    public final void setTableTableCaptionOwner1414423485(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            /* drop the resolved table first */
            setTableTableCaptionOwner1414423485((MITable)null);
        }
        mdfSetElementOwner(mdfObjectProxy,MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("table_tableCaption_Owner", mdfObjectProxy, - 1);
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "tableCaption", "table_tableCaption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }



    /**
     * Makes __arg the owning table. The previous table, counted only under the table role, is
     * unlinked through internalUnrefByTableCaption999074840, and __arg is linked through
     * internalRefByTableCaption999074840, before the slot is set with the table role. Passing null
     * detaches the caption from its table. Without write access the call does nothing.
     */
    @Override
    public final void setTableTableCaptionOwner1414423485(MITable __arg) {
        if (!hasWriteAccess("table_tableCaption_Owner")) return;
        operationStarted4Relation("table_tableCaption_Owner", - 1, isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Identity comparison with the role-filtered owner; the same table again is a no-op.
            if ((isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) != __arg) {

                MITable __saved = ((isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) instanceof MITable) ? (MITable)(isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) : null;
                if (((MTableImplHelper)__saved) != null) {

                    ((MTableImplHelper)__saved).internalUnrefByTableCaption999074840(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {mdfChangeLogRelationSet(this, "tableCaption", "table_tableCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);}
                if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this, "tableCaption", "table_tableCaption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);}
                // The table's own side is updated before the slot changes, so it sees the
                // caption's previous owner during the call.
                if (((MTableImplHelper)__arg) != null) {
                    ((MTableImplHelper)__arg).internalRefByTableCaption999074840(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("table_tableCaption_Owner", oldProxy, __arg);
                    logPropertySet(_table_tableCaption_Owner1414423485_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "tableCaption", "table_tableCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("table_tableCaption_Owner", __saved, __arg);
                if (__arg != null) mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
            }} finally {operationFinished();}
    }
    /**
     * Entry point for the table side when a table takes this caption. It throws without write
     * access, drops a proxy owner, tells the previous table through setTableCaption999074840(null)
     * to release the caption, and installs __arg as owner with the table role.
     */
    @Override
    public final void internalRefByTableTableCaptionOwner1414423485(MITable __arg) {
        /* security check */
        mdfCheckAccess4Relation("table_tableCaption_Owner", - 1, isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("table_tableCaption_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation TABLE_TABLE_CAPTION_OWNER", this);

        /* remove the proxy */
        if ((isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) != __arg)
        {
            // Read after any proxy was cleared, so only a resolved table, or null, is told to
            // release the caption.
            MITable __saved = (MITable) (isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null);
            if (((MTableImplHelper)__saved) != null) {
                ((MTableImplHelper)__saved).setTableCaption999074840(null);
            }

            mdfSetElementOwner(__arg, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
            /* log the state change */
            if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "tableCaption", "table_tableCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            /* update the last modification attribute, if documentation is to be updated */
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("table_tableCaption_Owner", __saved, __arg);
        }
    }


    /**
     * Entry point for the table side when it drops this caption. __arg is used only in the access
     * check. The slot is cleared with the table role, the table held before is reported as
     * removed, and the event fires without a needEvent test.
     */
    @Override
    public final void internalUnrefByTableTableCaptionOwner1414423485(MITable __arg) {
        /* security check */
        mdfCheckAccess4Relation("table_tableCaption_Owner", - 1, isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("table_tableCaption_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation TABLE_TABLE_CAPTION_OWNER",
                    this);

        /* remove the proxy */
        if ((isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
        }

        MITable __saved = (MITable) (isCurrentParentRole("table_tableCaption_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
        /* notify changes */
        if (mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "tableCaption", "table_tableCaption_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("table_tableCaption_Owner", __saved, null);
    }

    /**
     * Both collection accessors return what the numbered accessors return, which is a restricted
     * wrapper until the real collection has been attached.
     */
    @Override
    public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
        return getReferrableARRefRefTargetsOwner709792595();
    }


    @Override
    public final List<MIShortNameFragment> getShortNameFragment() {
        return getShortNameFragment1373393236();
    }


    // The collection-implementation "referrableARRef_refTargets_Owner"
    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * Adds an unresolved ref target. elementAdded recognises it as a proxy and only logs it and
     * updates scope flags, without linking an opposite side.
     */
    public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
        getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
    }
    /**
     * Until mdfSetValueByID or readRelations attaches the real collection, each call builds a new
     * MDFRestrictedFeatureListWrapper, using this relation's collection ID, the opposite ID and
     * both end names. After attachment it returns the attached collection itself.
     * checkExistOnArtifact runs in the wrapper branch and checkExistsShadowDelegate in the other.
     */
    @Override
    public final Collection
    getReferrableARRefRefTargetsOwner709792595() {

        if (_referrableARRef_refTargets_Owner709792595 == null) {
            /* collection not attached yet, return a restricted wrapper */
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return(new MDFRestrictedFeatureListWrapper(this, false, 709792595,
                    "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false));
        }
        checkExistsShadowDelegate();
        return _referrableARRef_refTargets_Owner709792595;
    }
    /**
     * Called by the ARRef side when it records this caption as a target. It adds through the
     * list's internalAdd rather than the public add used by
     * addReferrableARRef_refTargets_Owner709792595.
     */
    @Override
    public final void
    internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
        list.internalAdd(__arg);
    }
    @Override
    public final void
    internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
        ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalRemove(__arg);
    }


    /**
     * Ordered list of owned short-name fragments. It is null until mdfSetValueByID or
     * readRelations attaches it, and a second attachment by ID throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    protected List _shortNameFragment1373393236 = null;

    /**
     * Appends an unresolved fragment. elementAdded handles a proxy with logging and scope flags
     * only, and sets no owner.
     */
    public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
        getShortNameFragment1373393236().add(mdfObjectProxy);
    }
    /**
     * Same attach-or-wrapper logic as the ref-target accessor. The wrapper is built with this
     * list's collection ID and opposite ID and marked ordered, so callers can use the list before
     * it is attached.
     */
    @Override
    public final List
    getShortNameFragment1373393236() {

        if (_shortNameFragment1373393236 == null) {
            /* collection not attached yet, return a restricted wrapper */
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return(new MDFRestrictedFeatureListWrapper(this, false, 1373393236,
                    "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true));
        }
        checkExistsShadowDelegate();
        return _shortNameFragment1373393236;
    }






    /**
     * Collects the owned children that the caller can see: the fragments through the list view,
     * plus the long name and desc through their filtering getters. A hidden or unset child adds
     * null, which is removed at the end. Figure, formula and table are owners, not children, and
     * are not added.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getShortNameFragment1373393236());
        ret.add(getLongName848850580());
        ret.add(getDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters and adds only what is already loaded, so this
     * class applies no access or scope filtering here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList and the internal getters, so out-of-scope children are included.
     * Unreadable ones still come back as null and are removed.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
        ret.add(getInternalLongName848850580());
        ret.add(getInternalDesc163235804());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as any owned child is hidden: the superclass's children, a fragment
     * list containing invisible elements, or a long name or desc that is a no-read-access proxy or
     * a loaded object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getShortNameFragment1373393236()).containsInvisibleElements()) return true;
        if ((getInternalLongName848850580() instanceof MDFNoReadAccessProxy) || (getInternalLongName848850580() instanceof MDFObject && !((MDFObject)getInternalLongName848850580()).hasReadAccess())) return true;
        if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) return true;
        return false;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        return MICaption.class;
    }

    /**
     * Drops this caption's references to its collections and owned children without unlinking the
     * other sides, logging or firing events. The superclass then detaches its own. Afterwards the
     * collection getters return wrappers again.
     */
    @Override
    public void detachModelReferences() {
        _referrableARRef_refTargets_Owner709792595 = null;
        _shortNameFragment1373393236 = null;
        _longName848850580 = null;
        _desc163235804 = null;
        super.detachModelReferences();
    }

    /**
     * Callback for elements added through an internal path. It only writes the change log,
     * propagates last-modification and fires item events, chosen by collection ID, and links
     * nothing. When neither events nor change log are needed it does nothing at all, including the
     * superclass call for unknown IDs.
     */
    @SuppressWarnings("MethodWithMultipleLoops")
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case pairs a collection ID with its relation end names. The IDs are the numeric
            // suffixes of the matching fields and methods; for example, 1373393236 is the
            // short-name-fragment list.
            switch (collectionId) {
                case 602421056:
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "formulaCaption", "mlFormula_formulaCaption_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("mlFormula_formulaCaption_Owner", addedElement);
                    break;
                case 709792595:
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
                    break;
                case 848850580:
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("longName", addedElement);
                    break;
                case 163235804:
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("desc", addedElement);
                    break;
                case 1373393236:
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("shortNameFragment", addedElement);
                    break;
                case 1414423485:
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "tableCaption", "table_tableCaption_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("table_tableCaption_Owner", addedElement);
                    break;
                case 1913737866:
                    if (needChangeLog)
                    {mdfChangeLogRelationAdd(this, "figureCaption", "mlFigure_figureCaption_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("mlFigure_figureCaption_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. Every relation, set-like or not, is logged as a
     * remove-at entry that carries the position.
     */
    @SuppressWarnings("MethodWithMultipleLoops")
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 602421056:
                    if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "formulaCaption", "mlFormula_formulaCaption_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("mlFormula_formulaCaption_Owner", removedElement);
                    break;
                case 709792595:
                    if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
                    break;
                case 848850580:
                    if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("longName", removedElement);
                    break;
                case 163235804:
                    if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("desc", removedElement);
                    break;
                case 1373393236:
                    if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("shortNameFragment", removedElement);
                    break;
                case 1414423485:
                    if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "tableCaption", "table_tableCaption_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("table_tableCaption_Owner", removedElement);
                    break;
                case 1913737866:
                    if (needChangeLog)
                    {mdfChangeLogRelationRemoveAt(this, "figureCaption", "mlFigure_figureCaption_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("mlFigure_figureCaption_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }




    /**
     * Validation before an element enters one of the two collections. For both: null throws
     * NullPointerException, and a proxy is accepted with no further checks. Any other element must
     * share the outermost package (outermostPackageEquals), must not already be in the list
     * (DuplicateException), and must have the relation's element type (TypeMismatchException).
     * Other collection IDs go to the superclass, and index and checkUpperBound play no part for
     * these two.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
    boolean checkUpperBound) {
    switch (collectionId) {
    case 709792595: {
    if (newElement == null)
    throw new NullPointerException();

    if (newElement instanceof AbstractMDFObjectProxy) return;
    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    // The cast to MDFBaseObject comes before the type test, so an element that is not an MDF base
    // object fails here with ClassCastException rather than TypeMismatchException.
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    // Example: adding fragment F a second time finds F through list.contains and throws
    // DuplicateException, so neither collection holds the same element twice.
    if (list.contains(newElement))
    throw new DuplicateException(newElement, this);

    if (!(newElement instanceof MIReferrableARRef))
    throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);

    break;
    }
    case 1373393236: {
    if (newElement == null)
    throw new NullPointerException();

    if (newElement instanceof AbstractMDFObjectProxy) return;
    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
    outermostPackageEquals(outermostPackageFromNewElement, newElement);
    // Same duplicate rule as for ref targets. It holds for the ordered fragment list too, even
    // though it is a List.
    if (list.contains(newElement))
    throw new DuplicateException(newElement, this);

    if (!(newElement instanceof MIShortNameFragment))
    throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);

    break;
    }

    default:
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    }

    /**
     * Removals from either collection pass without any check. Other collection IDs are left to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
    case 709792595: {
    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    break;
    }
    case 1373393236: {
    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    break;
    }

    default:
    super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    }




    /**
     * Runs after an element has entered one of the collections. A proxy only gets undo and
     * change-log entries and scope flags, and returns early. A resolved ref target is linked on
     * the ARRef side but gets no owner, since it is only referenced. A resolved fragment is
     * linked, owned by this caption and logged with its position, because this list is ordered.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 709792595:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                    if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);}
                    // Proxy branches return here, so the linking, last-modification and event
                    // steps below never see an unresolved element.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                ((MReferrableARRefImplHelper)newElement).internalRefByRefTargets1394442486(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
                            _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("referrableARRef_refTargets_Owner", newElement);

                // All four scope flags are false for ref targets, while fragments pass true in the
                // second position, as the owned long name and desc do.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            case 1373393236:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy)newElement, position);
                    if (mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (needUndo()) logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod,(MDFObject)newElement,position);
                if (mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAddAt("shortNameFragment", newElement,position);

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Inverse of elementAdded. A resolved ARRef is unlinked. A resolved fragment is unlinked and,
     * if it still has a composite, loses its owner. Proxies get only undo and change-log entries
     * and fire no event. Scope flags are removed for both kinds at the end of each case.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 709792595:

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MReferrableARRefImplHelper)removedObject).internalUnrefByRefTargets1394442486(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
                                _removeMethod, _addMethod,
                                removedObject);
                    if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("referrableARRef_refTargets_Owner", removedObject);
                } else {

                    if (needUndo()) logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) {mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            case 1373393236:

                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MShortNameFragmentImplHelper)removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                    // The owner is cleared only when the fragment still reports a composite after
                    // the unlink call just before.
                    if (((MShortNameFragmentImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(), _removeAtMethod,_addAtMethod,
                            removedObject,position);
                    if (mdfNeedChangeLog()) {mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);}
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("shortNameFragment", removedObject, position);
                } else {

                    if (needUndo()) logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)removedObject, position);
                    if (mdfNeedChangeLog()) {mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);}
                }

                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Handles replacing the fragment at position. The new fragment is linked and owned before the
     * old one is unlinked and released, so the position is never left without an owned fragment.
     * Only the short-name-fragment list is handled here; the ref-target collection and other IDs
     * go to the superclass. Both removed and added are cast to helper types, so neither may be
     * null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1373393236:
                /* 1. treat added element */
                ((MShortNameFragmentImplHelper)added).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                /* 2. treat removed element */
                ((MShortNameFragmentImplHelper)removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
                if (((MShortNameFragmentImplHelper)removed).refImmediateComposite() != null)  ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

                if (needUndo()) {

                    logItemSetAt((MDFListImpl) getShortNameFragment1373393236(),_setAtMethod,removed, added,position);
                    if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
                }
                if (mdfNeedChangeLog()) {mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);}
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("shortNameFragment", removed, added, position);
                break;

            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    /**
     * Generic setter keyed by feature name. Collections are replaced through collectionSetting.
     * Single features use the proxy setter when the value is an AbstractMDFObjectProxy and the
     * typed setter otherwise, and strings go to the attribute setters. Example:
     * mdfSetValue("desc", proxy) stores the proxy without an access check, while
     * mdfSetValue("desc", paragraph) goes through the checked setter. Unknown names throw
     * IllegalArgumentException without asking the superclass.
     */
    @SuppressWarnings("MethodWithMultipleLoops")
    @Override
    public void mdfSetValue(String feature, Object value) {
        if (feature.equals("referrableARRef_refTargets_Owner")) {

            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        }
        else if (feature.equals("shortNameFragment")) {

            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        }
        else if (feature.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)value);
            else     setLongName848850580((MIMultilanguageLongName)value);
        }
        else if (feature.equals("desc")) {
            if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)value);
            else     setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        else if (feature.equals("mlFigure_figureCaption_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setMlFigureFigureCaptionOwner1913737866((AbstractMDFObjectProxy)value);
            else     setMlFigureFigureCaptionOwner1913737866((MIMlFigure)value);
        }
        else if (feature.equals("mlFormula_formulaCaption_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setMlFormulaFormulaCaptionOwner602421056((AbstractMDFObjectProxy)value);
            else     setMlFormulaFormulaCaptionOwner602421056((MIMlFormula)value);
        }
        else if (feature.equals("table_tableCaption_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) setTableTableCaptionOwner1414423485((AbstractMDFObjectProxy)value);
            else     setTableTableCaptionOwner1414423485((MITable)value);
        }
        else if (feature.equals("timestamp")) setTimestamp((String)value);
        else if (feature.equals("checksum")) setChecksum((String)value);
        else if (feature.equals("XMIID")) setXMIID((String)value);
        else if (feature.equals("UUID")) setUUID((String)value);
        else if (feature.equals("name")) setName((String)value);
        else if (feature.equals("nameUniquenessSuffix")) setNameUniquenessSuffix((String)value);
        else     throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a collection object by relation ID, as done when loading. Only the two collection
     * IDs store anything, and each throws MDFIllegalDuplicateListAttachmentException when a
     * collection is already attached. The other listed IDs, which are the numeric suffixes of the
     * single-valued relations and of the attribute set-method fields in this class, are accepted
     * and ignored. Unlisted IDs go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 481346308: return;
            case 602421056: return;
            case 709792595:
                if (_referrableARRef_refTargets_Owner709792595 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
                _referrableARRef_refTargets_Owner709792595 = (Collection) value; return;
            case 779267088: return;
            case 848850580: return;
            case 1373393236:
                if (_shortNameFragment1373393236 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
                _shortNameFragment1373393236 = (List) value; return;
            case 1414423485: return;
            case 1913737866: return;
            case 1956916503: return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only the two collection features have an element type. Every other name, including the
     * single-valued ones, throws IllegalArgumentException; the superclass is not asked.
     */
    @Override @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(String feature) {
        if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
        if (feature.equals("shortNameFragment")) return MIShortNameFragment.class;
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ref targets report Set, so they are unordered and duplicate-free, and fragments report List,
     * so they are ordered. This matches the HashSet and ArrayList copies made in mdfReplaceData.
     * Unknown names throw IllegalArgumentException.
     */
    @Override @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(String feature) {
        if (feature.equals("referrableARRef_refTargets_Owner")) return Set.class;
        if (feature.equals("shortNameFragment")) return List.class;
        if (feature.equals("longName")) return MIMultilanguageLongName.class;
        if (feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
        if (feature.equals("mlFigure_figureCaption_Owner")) return MIMlFigure.class;
        if (feature.equals("mlFormula_formulaCaption_Owner")) return MIMlFormula.class;
        if (feature.equals("table_tableCaption_Owner")) return MITable.class;
        if (feature.equals("timestamp")) return String.class;
        if (feature.equals("checksum")) return String.class;
        if (feature.equals("XMIID")) return String.class;
        if (feature.equals("UUID")) return String.class;
        if (feature.equals("name")) return String.class;
        if (feature.equals("nameUniquenessSuffix")) return String.class;
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads through the filtering getters, so hidden children and owners come back as null, and
     * collections come back as wrappers before attachment. Unknown names throw
     * IllegalArgumentException.
     */
    @SuppressWarnings("MethodWithMultipleLoops")
    @Override
    public Object mdfGetValue(String feature) {
        if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
        else if (feature.equals("shortNameFragment")) return getShortNameFragment1373393236();
        else if (feature.equals("longName")) return getLongName848850580();
        else if (feature.equals("desc")) return getDesc163235804();
        else if (feature.equals("mlFigure_figureCaption_Owner")) return getMlFigureFigureCaptionOwner1913737866();
        else if (feature.equals("mlFormula_formulaCaption_Owner")) return getMlFormulaFormulaCaptionOwner602421056();
        else if (feature.equals("table_tableCaption_Owner")) return getTableTableCaptionOwner1414423485();
        else if (feature.equals("timestamp")) return getTimestamp();
        else if (feature.equals("checksum")) return getChecksum();
        else if (feature.equals("XMIID")) return getXMIID();
        else if (feature.equals("UUID")) return getUUID();
        else if (feature.equals("name")) return getName();
        else if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        else     throw new IllegalArgumentException(feature);
    }


    /**
     * Fills theElements with every relation, keyed by its fully qualified feature name and read
     * through the filtering getters. A removed caption adds nothing, and the early return also
     * skips the superclass.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFigure_figureCaption_Owner", getMlFigureFigureCaptionOwner1913737866());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFormula_formulaCaption_Owner", getMlFormulaFormulaCaptionOwner602421056());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.table_tableCaption_Owner", getTableTableCaptionOwner1414423485());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal variant that uses raw lists and the internal getters for children. The owner
     * entries use the same role-checked getters as the public variant, since the owner relations
     * have no separate scope test.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFigure_figureCaption_Owner", getInternalMlFigureFigureCaptionOwner1913737866());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFormula_formulaCaption_Owner", getInternalMlFormulaFormulaCaptionOwner602421056());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.table_tableCaption_Owner", getInternalTableTableCaptionOwner1414423485());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes existingValue from one of the two collections and leaves other features to the
     * superclass. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("referrableARRef_refTargets_Owner".equals(feature)) {
            getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue); return;
        }
        else if ("shortNameFragment".equals(feature)) {
            getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue); return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }




    /**
     * Set method for timestamp, resolved once so undo can record how to restore the attribute.
     */
    private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MCaptionImpl.class,"setTimestamp",String.class);
    /**
     * Attribute values live in the repository's lazy feature store, not in fields of this class.
     * The getter returns null both when the value is unset and when read access is missing.
     */
    @Override
    public final String getTimestamp() {

        checkExists();
        if (hasReadAccess("timestamp")) {
            return (String)repository.getLazyFeature("timestamp", this, null);
        } else {
            return null;}
    }

    /**
     * The value is passed through handleEmptyString before the write-access test. The body runs
     * only when operationStarted4Attribute returns true, and operationFinished is then always
     * called. Change log and events tag the change as VERSION_ATTRIBUTE.
     */
    @Override
    public final void setTimestamp(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("timestamp")) return;

        /* store current value */
        final String __saved = (String)repository.getLazyFeature("timestamp", this, null);
        /* react on change */
        if (operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, __saved, value)) try {
            // The stored value is read again inside the operation rather than reused from __saved,
            // and compared with equalsSafely. Setting the value already stored therefore logs
            // nothing and fires nothing.
            if (!equalsSafely((String)repository.getLazyFeature("timestamp", this, null), newValue)) {
                /* set the new value */
                repository.setLazyFeature("timestamp", this, newValue, null);
                if (needUndo()) logPropertySet(_timestamp1956916503_setMethod,__saved,newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                /* notify changes */
                if (needEvent()) firePropertySet("timestamp",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }} finally {operationFinished();}}


    /**
     * Set method for checksum, used for undo in the same way as the timestamp one.
     */
    private static final Method _checksum779267088_setMethod = mdfGetMethod1(MCaptionImpl.class,"setChecksum",String.class);
    @Override
    public final String getChecksum() {

        checkExists();
        if (hasReadAccess("checksum")) {
            return (String)repository.getLazyFeature("checksum", this, null);
        } else {
            return null;}
    }

    /**
     * Same lazy-store pattern as setTimestamp: normalise, check access, compare inside an
     * operation, then store, log and notify.
     */
    @Override
    public final void setChecksum(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("checksum")) return;

        /* store current value */
        final String __saved = (String)repository.getLazyFeature("checksum", this, null);
        /* react on change */
        if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, value)) try {
            if (!equalsSafely((String)repository.getLazyFeature("checksum", this, null), newValue)) {
                /* set the new value */
                repository.setLazyFeature("checksum", this, newValue, null);
                if (needUndo()) logPropertySet(_checksum779267088_setMethod,__saved,newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                /* notify changes */
                if (needEvent()) firePropertySet("checksum",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }} finally {operationFinished();}}


    /**
     * Set method for name, used by undo logging.
     */
    private static final Method _name481346308_setMethod = mdfGetMethod1(MCaptionImpl.class,"setName",String.class);
    @Override
    public final String getName() {

        checkExists();
        if (hasReadAccess("name")) {
            return (String)repository.getLazyFeature("name", this, null);
        } else {
            return null;}
    }

    /**
     * Same lazy-store pattern as setTimestamp, applied to the name attribute.
     */
    @Override
    public final void setName(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("name")) return;

        /* store current value */
        final String __saved = (String)repository.getLazyFeature("name", this, null);
        /* react on change */
        if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) try {
            if (!equalsSafely((String)repository.getLazyFeature("name", this, null), newValue)) {
                /* set the new value */
                repository.setLazyFeature("name", this, newValue, null);
                if (needUndo()) logPropertySet(_name481346308_setMethod,__saved,newValue);
                if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                /* notify changes */
                if (needEvent()) firePropertySet("name",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
            }} finally {operationFinished();}}


    /**
     * Empties the caption. Both collections are cleared with internalClear(false). Each owned
     * child and owner is then set to null through its typed setter, so the other side is unlinked
     * and the change is logged. Finally only attributes that are non-null are reset, so unset ones
     * start no operation. The superclass cleans up last.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
        ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
        // The typed setters return silently without write access, so a feature the caller cannot
        // write stays set after cleanup.
        setLongName848850580((MIMultilanguageLongName)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        setMlFigureFigureCaptionOwner1913737866((MIMlFigure)null);
        setMlFormulaFormulaCaptionOwner602421056((MIMlFormula)null);
        setTableTableCaptionOwner1414423485((MITable)null);

        if (((String)repository.getLazyFeature("timestamp", this, null)) != null) setTimestamp(null);
        if (((String)repository.getLazyFeature("name", this, null)) != null) setName(null);
        if (((String)repository.getLazyFeature("checksum", this, null)) != null) setChecksum(null);
        super.cleanup();
    }

    /**
     * Resets only the three lazy attributes, and only those that are non-null, leaving every
     * relation untouched.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        if (((String)repository.getLazyFeature("timestamp", this, null)) != null) setTimestamp(null);
        if (((String)repository.getLazyFeature("name", this, null)) != null) setName(null);
        if (((String)repository.getLazyFeature("checksum", this, null)) != null) setChecksum(null);
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All three attributes start as null. Other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {

            case "timestamp": return null;
            case "checksum": return null;
            case "name": return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read by meta-feature. Only the three owner roles are matched here, by qualified
     * name; every other feature, the children of this caption included, goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFigure_figureCaption_Owner"))  return getMlFigureFigureCaptionOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFormula_formulaCaption_Owner"))  return getMlFormulaFormulaCaptionOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "table_tableCaption_Owner"))  return getTableTableCaptionOwner();
        else      return super.refGetValue(feature);
    }

    /**
     * Reflective write for the three owner roles through the typed setters, with a cast of value
     * to the role's type. Other features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFigure_figureCaption_Owner")) setMlFigureFigureCaptionOwner1913737866((MIMlFigure)value);
        else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "mlFormula_formulaCaption_Owner")) setMlFormulaFormulaCaptionOwner602421056((MIMlFormula)value);
        else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "Caption", "table_tableCaption_Owner")) setTableTableCaptionOwner1414423485((MITable)value);
        else     super.refSetValue(feature, value);
    }

    /**
     * Looks up the caption meta class on first use and keeps it in _metaClass, so later calls skip
     * the repository lookup.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICaptionClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }




    /**
     * Creates the shallow copy of this caption in the destination package; cloneChildren and
     * internalCloneRelations add its children and relations later. When the environment reuses
     * this object in a non-foreign destination and the object is not reusable, it throws
     * UnsupportedOperationException unless the repository allows branching. In that case the clone
     * is marked as requiring a branch. A reused object keeps its UUID, and otherwise a new one is
     * created.
     */
    @Override
    public MICaption internalClone(final CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // reuse is disabled here: the clone must be branched instead
                forceCheckout = true;
            }
            logArtifactReused();
        }

        final String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        final VMCaption result = new VMCaption((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        {
            // Copies the additional business hook data from this object to the clone.
            result.businesshookMDFSetAdditionalData(((VMCaption)this).businesshookMDFGetAdditionalData());

        }

        // The clone gets an XMI ID only when the source has one. It is copied when cloning into a
        // foreign package with preserved XMI IDs, and freshly generated otherwise.
        if (getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are handled, so later lookups of
        // this caption, such as the one in internalCloneRelations, find this clone instead of
        // making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Only the non-reusable branch above sets forceCheckout, and the mark is made after the
        // clone is complete.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute the environment selects through the public getters and setters, so
     * read access on this side and write access on the destination both apply. An unreadable
     * source value is copied as null.
     */
    protected void cloneAttributes(final MCaptionImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("timestamp")) {
            destination.setTimestamp(this.getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("name")) {
            destination.setName(this.getName());
        }
        if (cloneEnvironment.cloneAttribute("checksum")) {
            destination.setChecksum(this.getChecksum());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the owned children into target, which must be an MCaptionImpl: the long name, then
     * desc, then each fragment in order. An unreadable child aborts with
     * InvisibleChildrenException. A child still held as a proxy is resolved with handleProxy
     * first, and if it stays unresolved UnresolvedProxyException is thrown. A child already in
     * _originalToClone is reused, and only a newly made clone has its own children cloned, when
     * _withChildren is set.
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {



        // The superclass clones its children first, before this class's own.
        super.cloneChildren(cloneEnvironment, target);

        final MCaptionImpl destination =  (MCaptionImpl) target;
        if (this._longName848850580 != null) {
            if (this._longName848850580 instanceof MDFNoReadAccessProxy ||
                    (this._longName848850580 instanceof MDFObject  && !((MDFObject)this._longName848850580).hasReadAccess()) )
                throw new InvisibleChildrenException(this);

            if (this._longName848850580 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the source field, so a long name
                // resolved here stays resolved on the source after cloning.
                this._longName848850580 =  handleProxy(this._longName848850580, "longName", "multilanguageReferrable_longName_Owner");
                if (this._longName848850580 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)this._longName848850580;

            // doClone filters children. A long name that is filtered out leaves the destination
            // without one.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultilanguageLongName clone  =    (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =   (MIMultilanguageLongName) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Set through the typed setter, so the clone is linked, owned and logged on the
                // destination like any normal assignment.
                destination.setLongName848850580((MIMultilanguageLongName) clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {

                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }

            }
        }
        if (this._desc163235804 != null) {
            // An unreadable desc paragraph aborts the clone with InvisibleChildrenException rather than
            // producing a caption that silently lacks it.
            if (this._desc163235804 instanceof MDFNoReadAccessProxy ||
                    (this._desc163235804 instanceof MDFObject  && !((MDFObject)this._desc163235804).hasReadAccess()) )
                throw new InvisibleChildrenException(this);

            if (this._desc163235804 instanceof AbstractMDFObjectProxy) {
                // The resolved paragraph replaces the proxy in the source field, as for the long
                // name.
                this._desc163235804 =  handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (this._desc163235804 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            final MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;

            // When doClone filters the desc paragraph out, the destination keeps no desc paragraph.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIMultiLanguageOverviewParagraph clone  =    (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone =   (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setDesc163235804((MIMultiLanguageOverviewParagraph) clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) {

                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }

            }
        }
        // A fragment list that contains invisible elements aborts the whole clone, just as an
        // unreadable long name or desc does.
        if (this._shortNameFragment1373393236 != null) {
            if (((MDFListImpl)this._shortNameFragment1373393236).containsInvisibleElements()) throw new InvisibleChildrenException(this);


            // Iterates over an array copy of the list, so changes made to the list while cloning
            // do not affect the loop.
            for (final Object element : this._shortNameFragment1373393236.toArray()) {

                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {

                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The reuse state of the caption is captured here and written back to
                    // _preserveElementUUIDs after the fragment's children are cloned, which undoes
                    // a reset made for a context copy.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIShortNameFragment clone_local  = (MIShortNameFragment)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone_local == null) {
                        isCloneExisting = false;
                        // A fragment stored in a different MDF container than the caption gets its
                        // own copy of the environment, so settings changed for it do not carry
                        // over to its siblings.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // a context copy gets new element UUIDs
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        clone_local          =  (MIShortNameFragment) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // keep the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone_local).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is added through the destination's public list, the same path as
                    // an ordinary add of a fragment.
                    destination.getShortNameFragment1373393236().add(clone_local);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone_local);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }}}

    /**
     * Recreates the ref-target links after all clones exist. For each target, its clone is added
     * if the target was cloned. Otherwise cloneExternalRelation decides: when it allows and
     * nothing suppresses the relation, a foreign destination gets a cloned composite tree of the
     * target, and a local destination gets the original target unless it is already present. When
     * it refuses and _fillOpenAssociationsSet is set, the end is recorded as open.
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        // The destination is looked up in _originalToClone, filled by internalClone, so
        // internalClone must have run for this caption before this method.
        final MCaptionImpl destination = (MCaptionImpl) cloneEnvironment._originalToClone.get(this);

        if (this._referrableARRef_refTargets_Owner709792595 != null) {
            for(final Object element : this._referrableARRef_refTargets_Owner709792595) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType;

                    targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // not cloned
                    if (cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "referrableARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet &&
                                !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
                            } else {
                                // Example: cloning a caption inside the same package whose target
                                // T was not cloned adds T itself to the clone's targets, and the
                                // contains check keeps T from appearing twice.
                                if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(element)) {
                                    destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)element);
                                }
                            }
                        }
                    }
                    else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    if (!destination.getReferrableARRefRefTargetsOwner709792595().contains(clone)) {
                        destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef)clone);
                    }
                }
            }
        }
    }


    /**
     * Adds one MDFReference for each relation the environment accepts. A relation counts when
     * empty relations are wanted or when it is present: a non-null field for children and
     * collections, or the current parent role for owners. Each reference carries both end names,
     * their qualified names and the relation info. The superclass adds its own references
     * afterwards.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
            mdfRelations.add(new MDFReference(this, this.getReferrableARRefRefTargetsOwner(),
                    "referrableARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",
                    REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
            mdfRelations.add(new MDFReference(this, this.getShortNameFragment(),
                    "shortNameFragment",
                    "referrable_shortNameFragment_Owner",
                    "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",
                    SHORT_NAME_FRAGMENT_RELATION_INFO));
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _longName848850580 !=null))
            mdfRelations.add(new MDFReference(this, this.getLongName(),
                    "longName",
                    "multilanguageReferrable_longName_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
                    LONG_NAME_RELATION_INFO));
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 !=null))
            mdfRelations.add(new MDFReference(this, this.getDesc(),
                    "desc",
                    "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
                    DESC_RELATION_INFO));
        if (environment.acceptRelation(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFigure_figureCaption_Owner")))
            mdfRelations.add(new MDFReference(this, this.getMlFigureFigureCaptionOwner(),
                    "mlFigure_figureCaption_Owner",
                    "figureCaption",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFigure_figureCaption_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MlFigure.figureCaption",
                    ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO));
        if (environment.acceptRelation(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFormula_formulaCaption_Owner")))
            mdfRelations.add(new MDFReference(this, this.getMlFormulaFormulaCaptionOwner(),
                    "mlFormula_formulaCaption_Owner",
                    "formulaCaption",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFormula_formulaCaption_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption",
                    ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO));
        if (environment.acceptRelation(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("table_tableCaption_Owner")))
            mdfRelations.add(new MDFReference(this, this.getTableTableCaptionOwner(),
                    "table_tableCaption_Owner",
                    "tableCaption",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.table_tableCaption_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableCaption",
                    TABLE_TABLE_CAPTION_OWNER_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but built from raw lists and internal
     * getters, carrying only the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _longName848850580 !=null))
            mdfRelations.add(new MDFInternalReference(this, this.getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 !=null))
            mdfRelations.add(new MDFInternalReference(this, this.getInternalDesc163235804(), DESC_RELATION_INFO));
        if (environment.acceptRelation(ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFigure_figureCaption_Owner")))
            mdfRelations.add(new MDFInternalReference(this, this.getMlFigureFigureCaptionOwner(), ML_FIGURE_FIGURE_CAPTION_OWNER_RELATION_INFO));
        if (environment.acceptRelation(ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("mlFormula_formulaCaption_Owner")))
            mdfRelations.add(new MDFInternalReference(this, this.getMlFormulaFormulaCaptionOwner(), ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO));
        if (environment.acceptRelation(TABLE_TABLE_CAPTION_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("table_tableCaption_Owner")))
            mdfRelations.add(new MDFInternalReference(this, this.getTableTableCaptionOwner(), TABLE_TABLE_CAPTION_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * Children are counted from the internal views, so out-of-scope children count as present.
     * Owner roles are not children here and fall through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if ("shortNameFragment".equals(feature)) return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
        else if ("longName".equals(feature)) return getInternalLongName848850580()!=null;
        else if ("desc".equals(feature)) return getInternalDesc163235804()!=null;
        return super.mdfHasChildren(feature);
    }

    /**
     * True if any fragment, the long name or desc is present in the internal views. Otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) return true;
        if (getInternalLongName848850580()!=null) return true;
        if (getInternalDesc163235804()!=null) return true;
        return super.mdfHasChildren();
    }

    /**
     * Values come from the filtering getters and pass through getStringValue, so an unreadable
     * attribute is reported as whatever getStringValue makes of null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes timestamp, name and checksum in that order, straight from the lazy store.
     * readAttributes reads them in the same order, so the two methods must be changed together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("timestamp", this, null)));
        writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null)));
        writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("checksum", this, null)));
        super.writeAttributes(writer);
    }

    /**
     * Writes the two collections, then the long name and desc. The figure, formula or table owner
     * is not written here. readRelations reads the same four relations in this order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        writer.writeMultiRelation(_shortNameFragment1373393236);
        writer.writeSingleRelation(this, _longName848850580);
        writer.writeSingleRelation(this, _desc163235804);

        super.writeRelations(writer);
    }

    /**
     * Stores values directly into the lazy store, bypassing access checks, undo, change log and
     * events. It reads in the order writeAttributes wrote.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        repository.setLazyFeature("timestamp", this, (String)reader.readStringAttribute(), null);
        repository.setLazyFeature("name", this, (String)reader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, (String)reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly, so no opposite-side calls or duplicate-attachment checks run.
     * The collection and opposite IDs are the same ones used by the wrappers and by
     * mdfSetValueByID.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
        _longName848850580  = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _desc163235804  = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds three pointer sizes and the measured size of each attached collection to the superclass
     * size, then pads the total. Example: with no collections attached the result is the padded
     * value of the superclass size plus three pointer sizes, and the statistic receives two
     * COLLECTION entries of 0.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // for each relation we at least need the size of the pointer the parent object stores for it
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595!= null) {
            long collectionSize = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236!= null) {
            long collectionSize = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not depend on the actual contents: 16 plus three pointer sizes
     * plus two average collection sizes. With a pointer size of 8 and an average collection size
     * of 40, it gives 16 + 16 + 80 + 8 = 120.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // base size
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is recognised, and the superclass answers it. Any other
     * marker throws IllegalArgumentException rather than returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
