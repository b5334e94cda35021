/*
 * Implements the model object for a document element scope, which owns an ordered list of
 * tailoring references and one optional custom document element, and is itself held in the
 * document element scope list of a specification document scope through the inherited
 * element-owner slot. Public accessors delegate to internal methods with numeric suffixes; these
 * check read and write access, keep both ends of each association consistent, set or clear element
 * owners, and record undo steps, change-log entries and events. The tailoring list calls back into
 * the list hooks below with a numeric collection id, and each hook passes ids it does not handle
 * to the superclass. String-keyed access, reflective access, cloning, serialization, reference
 * collection and memory estimation cover the same three association ends on top of the inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Adds the tailoring, custom document element and owner ends to MSpecElementScopeImpl;
 * implementing the helper interface lets peer objects reach the suffixed internal methods through
 * a cast, as mdfReplaceData does with its source and as the owner setter does with
 * MSpecificationDocumentScopeImplHelper.
 */
public class MDocumentElementScopeImpl
    extends MSpecElementScopeImpl
    implements MIDocumentElementScope, MDocumentElementScopeImplHelper
{

    /**
     * creates a new instance with the given base data
     *
     * @param theMDFOutermostPackageImpl
     *        The reference to the outermost package
     */
    public MDocumentElementScopeImpl(MDFOutermostPackageImpl theMDFOutermostPackageImpl)
    {
        // Only forwards the outermost package; the tailoring list stays unattached and the custom
        // element unset until they are assigned later.
        super(theMDFOutermostPackageImpl);
    }

    /**
     * creates a new instance with the given base data
     *
     * @param theMDFOutermostPackageImpl
     *        The reference to the outermost package
     */
    protected MDocumentElementScopeImpl(MDFOutermostPackageImpl theMDFOutermostPackageImpl, String uuid,
        String HID)
    {
        // Forwards the given uuid and HID unchanged to the superclass together with the package.
        super(theMDFOutermostPackageImpl, uuid, HID);
    }

    /**
     * Moves the content of src into this object after the superclass has moved its own part, so
     * src loses its tailoring entries, custom element and owner slot while this object gains them.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class baseClass)
    {
        super.mdfReplaceData(src, baseClass);
        // The move of this class's ends runs only when src is a document element scope and
        // baseClass is MIDocumentElementScope or one of its subtypes; for a more general baseClass
        // only the superclass content is replaced.
        if (src instanceof MIDocumentElementScope
            && MIDocumentElementScope.class.isAssignableFrom(baseClass))
        {
            // The cast to the helper interface gives access to the suffixed accessors that the
            // public interface does not expose.
            MDocumentElementScopeImplHelper oth = (MDocumentElementScopeImplHelper)src;
            // The copy is required because the next step empties the live source list, which would
            // otherwise also empty the data to be set here.
            List tailoring1805940301Cpy = new ArrayList<>(
                oth.getTailoring1805940301());
            // Clearing src first runs its removal bookkeeping, so each tailoring element is
            // released by src before this list's add bookkeeping makes this object its owner.
            oth.getTailoring1805940301().clear();
            // collectionSetting replaces the current contents of this object's tailoring list with
            // the copied elements.
            collectionSetting(getTailoring1805940301(), tailoring1805940301Cpy);
            MITraceableARRef customDocumentElement1759856820Cpy = oth
                .getCustomDocumentElement1759856820();
            // When src has no visible custom element nothing is moved, and this object keeps
            // whatever custom element it already had.
            if (customDocumentElement1759856820Cpy != null)
            {
                // Clearing the end on src first unreferences the child there, so the setter below
                // receives it without an owner on the src side.
                oth.setCustomDocumentElement1759856820(null);
                setCustomDocumentElement1759856820(customDocumentElement1759856820Cpy);
            }
            MISpecificationDocumentScope specificationDocumentScope1155736270Cpy = oth
                .getSpecificationDocumentScopeDocumentElementScopeOwner1155736270();
            // As with the custom element, an absent owner on src leaves this object's owner
            // untouched.
            if (specificationDocumentScope1155736270Cpy != null)
            {
                // Setting the owner of src to null removes src from its owner's document element
                // scope list; the following call then appends this object to the end of that list,
                // not at the position src held.
                oth.setSpecificationDocumentScopeDocumentElementScopeOwner1155736270(null);
                setSpecificationDocumentScopeDocumentElementScopeOwner1155736270(
                    specificationDocumentScope1155736270Cpy);
            }
        }
    }

    /*
     ********************************************************************
     *  creation of properties and association-ends
     ********************************************************************
     */

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#getTailoring()
     */
    public final List<MIDataFormatElementReferenceARRef> getTailoring()
    {
        // Returns the live list from the internal getter, which may be a new unattached wrapper
        // when no list has been attached yet.
        return getTailoring1805940301();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#getCustomDocumentElement()
     */
    public final MITraceableARRef getCustomDocumentElement()
    {
        // May return null even when an element is stored, because the internal getter hides
        // elements that are out of scope or unreadable.
        return getCustomDocumentElement1759856820();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#setCustomDocumentElement(MITraceableARRef)
     */
    public final void setCustomDocumentElement(MITraceableARRef arg)
    {
        // Uses the full-bookkeeping overload, so a caller without write access is ignored silently
        // instead of getting an exception.
        this.setCustomDocumentElement1759856820(arg);
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#getSpecificationDocumentScopeDocumentElementScopeOwner()
     */
    public final MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner()
    {
        // Returns null unless this object currently sits in the owner role and both the role and
        // the owner are readable.
        return getSpecificationDocumentScopeDocumentElementScopeOwner1155736270();
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#setSpecificationDocumentScopeDocumentElementScopeOwner(MISpecificationDocumentScope)
     */
    public final void setSpecificationDocumentScopeDocumentElementScopeOwner(
        MISpecificationDocumentScope arg)
    {
        // Moves this object between owner lists through the owner setter; passing null only
        // removes it from its current owner.
        this.setSpecificationDocumentScopeDocumentElementScopeOwner1155736270(arg);
    }

    /*
     ********************************************************************
     * Collections for the realisation of the associations
     ********************************************************************
     */

    /**
     * <p>
     * association-end tailoring to
     * {@link MIDataFormatElementReferenceARRef}
     */
    protected List _tailoring1805940301 = null;

    /**
     * <p>
     * association-end customDocumentElement to
     * {@link MITraceableARRef}
     */
    protected Object _customDocumentElement1759856820;

    /**
     * Adds the given proxy to the association-end tailoring.
     * Not for use in user code.
     *
     * @param mdfObjectProxy
     *        the proxy to add
     */
    public final void addTailoring1805940301(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds a proxy to the tailoring list; in canBeElementAdded proxies skip the package,
        // duplicate and type checks, and elementAdded only logs and updates scope flags for them.
        getTailoring1805940301().add(mdfObjectProxy);
    }

    /**
     * Getter for the Attribute tailoring (
     * {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#TAILORING_RELATION_INFO TAILORING_RELATION_INFO} ).
     * Not for use in user code.
     *
     * @return the tailoring list
     */
    @Override
    public final List getTailoring1805940301()
    {
        // A null field means no list has been attached; in this class a list is assigned only by
        // mdfSetValueByID and readRelations, and detachModelReferences resets it to null.
        if (_tailoring1805940301 == null)
        {
            MDFObjectImpl artifactForChecks = this;
            // Existence is checked against this object before a wrapper is built, while the
            // attached path below uses a different existence check.
            checkExistOnArtifact(artifactForChecks);

            // Each call in the unattached state builds a new wrapper that carries the tailoring
            // collection id, the feature name, the id readRelations also passes as the opposite
            // id, and the opposite role name; the wrapper is not stored in the field.
            return new MDFRestrictedFeatureListWrapper(this, false, 1805940301, "tailoring",
                1515920409, "documentElementScope_tailoring_Owner", true, true);
        }
        // else
        checkExistsShadowDelegate();
        // Once attached, the same list instance is returned on every call, so callers edit the
        // stored relation directly.
        return _tailoring1805940301;
    }

    /**
     * Resolved once when the class is initialised from the setter name and parameter type; the
     * full setter hands it to logPropertySet so the undo record knows which setter to replay.
     */
    private final static Method _customDocumentElement1759856820_setMethod = mdfGetMethod1(
        MDocumentElementScopeImpl.class, "setCustomDocumentElement1759856820",
        MITraceableARRef.class);

    /**
     * Getter for the Attribute customDocumentElement ({@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO} ).
     * Not for use in user code.
     *
     * @return the custom document element, or <code>null</code> if not visible
     */
    @Override
    public final MITraceableARRef getCustomDocumentElement1759856820()
    {
        // Yields null in four cases: nothing stored, the stored element outside scope and
        // boundary, no read access to the feature, or no read access to the element; for example,
        // a set element that lies outside scope returns null while the internal getter still
        // returns it.
        checkExists();

        // -- check invisibility & property access
        if (_customDocumentElement1759856820 == null
            || !isInScopeOrBoundary(_customDocumentElement1759856820)
            || !hasReadAccess("customDocumentElement")
            || !((MITraceableARRef)_customDocumentElement1759856820).hasReadAccess())
        {
            return null;
        }

        return (MITraceableARRef)_customDocumentElement1759856820;
    }

    /**
     * Getter for the Attribute customDocumentElement ({@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO} ).
     * Not for use in user code.
     * <p>
     * !!! WARNING !!!
     * This Method ignores not in scope objects!
     *
     * @return the custom document element, or <code>null</code> without read access
     */
    public final Object getInternalCustomDocumentElement1759856820()
    {
        // Differs from the visible getter only by skipping the scope check; the internal contents,
        // invisibility check, child test and internal reference collection rely on it so that
        // out-of-scope children are still counted.
        checkExists();

        // -- check property access
        if (_customDocumentElement1759856820 == null
            || !hasReadAccess("customDocumentElement")
            || !((MITraceableARRef)_customDocumentElement1759856820).hasReadAccess())
        {
            // Without read access to the feature or to the element the internal getter still hides
            // the value.
            return null;
        }

        return (MITraceableARRef)_customDocumentElement1759856820;
    }

    /**
     * Setter for the Attribute customDocumentElement ( {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO} ) with parameter mdfObjectProxy.
     * Not for use in user code.
     *
     * @param mdfObjectProxy
     *        the new value
     */
    public final void setCustomDocumentElement1759856820(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // perform unreferencing by internal setter !
        if (_customDocumentElement1759856820 instanceof MDFObjectImpl)
        {
            // A real element already stored is first cleared through the full setter, so it is
            // unreferenced, its owner cleared and the change logged; a proxy already stored is
            // overwritten without that step.
            setCustomDocumentElement1759856820((MITraceableARRef)null);
        }

        // The proxy is stored as is, without the write-access check or the outermost package check
        // of the full setter.
        _customDocumentElement1759856820 = mdfObjectProxy;

        if (needUndo())
        {
            // A single-valued end passes -1 where list hooks such as elementAdded pass the element
            // position.
            logProxyRelationCreated("customDocumentElement", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            // The change-log entry has no old value because any previous real value was already
            // logged as removed by the nested setter call.
            mdfChangeLogRelationSet(this,
                "documentElementScope_customDocumentElement_Owner", "customDocumentElement", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // internal update
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy; clearing through this overload
            // leaves them as they are.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Setter for the Attribute customDocumentElement with full bookkeeping
     * (ownership, undo, change log and events).
     * Not for use in user code.
     *
     * @param arg
     *        the new value
     */
    @Override
    public final void setCustomDocumentElement1759856820(MITraceableARRef arg)
    {
        // Returns without any change or notification when write access to the feature is missing.
        if (!hasWriteAccess("customDocumentElement")) return;

        // Opens an operation that the finally block always closes, so it is also closed when the
        // package check below throws.
        operationStarted4Relation("customDocumentElement", -1,
            _customDocumentElement1759856820, arg);

        try
        {
            // The comparison is by identity; setting the element that is already stored does
            // nothing beyond opening and closing the operation, while replacing a stored proxy by
            // a real element counts as a change.
            if (_customDocumentElement1759856820 != arg)
            {
                // ------------------------------
                // check for outermost package
                // ------------------------------
                if (arg != null)
                {
                    // The argument is cast to MDFBaseObjectImpl to read its package; an element
                    // from another outermost package is rejected before any state changes.
                    MDFOutermostPackage otherOP =
                        ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != otherOP)
                    {
                        // Both context ids default to "n/a" so the message can be built even when
                        // a package, its database or its context is missing.
                        String argContextId = "n/a";
                        if (otherOP != null && otherOP.getDB() != null
                            && otherOP.getDB().getContext() != null)
                        {
                            argContextId = otherOP.getDB().getContext().getId();
                        }

                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null
                            && mdfGetOutermostPackage().getDB() != null
                            && mdfGetOutermostPackage().getDB().getContext() != null)
                        {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        // The exception leaves the field unchanged; when arg is not a RefObject
                        // the exception gets null as the offending element.
                        throw new ClosureViolationException(
                            (arg instanceof RefObject) ? (RefObject)arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                                + contextId + ")" + " != " + otherOP + " (Id: " + argContextId + ")");
                    }
                }

                // ------------------------------
                // unreferencing of old value
                // ------------------------------
                MITraceableARRef theOldValue =
                    (_customDocumentElement1759856820 instanceof MITraceableARRef) ? (MITraceableARRef)_customDocumentElement1759856820
                        : null;

                // The old content is split by type: a real element goes through the unreferencing
                // below, while a proxy only gets a change-log removal and an undo record.
                AbstractMDFObjectProxy oldProxy =
                    (_customDocumentElement1759856820 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_customDocumentElement1759856820
                        : null;

                // The old child is told to drop its back pointer first, and its element owner is
                // cleared only when it still reports a composite, so an already detached child is
                // left alone.
                if ((MTraceableARRefImplHelper)theOldValue != null)
                {
                    ((MTraceableARRefImplHelper)theOldValue)
                        .internalUnrefByDocumentElementScopeCustomDocumentElementOwner1586469028(this);
                    // delete elementOwner next
                    if (((MTraceableARRefImplHelper)theOldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MTraceableARRefImplHelper)theOldValue).mdfSetElementOwner(null,
                            null);
                    }
                }

                // Records the removal of the old real element with no new value; the entry for the
                // new value is written separately after the field is set.
                if (mdfNeedChangeLog() && theOldValue != null)
                {
                    mdfChangeLogRelationSet(this,
                        "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                        getMDFObjectOrCreateProxyMDFObject(theOldValue), null, false);
                }

                // A stored proxy gets the same removal record, built from the proxy through
                // getMDFObjectOrCreateProxyMDFObject.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                        "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // ------------------------------
                // referencing new value
                // ------------------------------
                if ((MTraceableARRefImplHelper)arg != null)
                {
                    // The prepared element is reassigned to arg, so the object returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync is what gets
                    // back-referenced, owned and stored.
                    arg = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        arg, 1759856820, "customDocumentElement", 1586469028,
                        "documentElementScope_customDocumentElement_Owner");

                    ((MTraceableARRefImplHelper)arg)
                        .internalRefByDocumentElementScopeCustomDocumentElementOwner1586469028(this);
                    // set Owner next
                    ((MDFObjectImpl)(MTraceableARRefImplHelper)arg)
                        .mdfSetElementOwner(
                            this,
                            MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
                }

                // Undo keeps both the proxy change and a property-set record with old and new
                // values, the latter tied to the setter handle resolved at class initialisation.
                if (needUndo())
                {
                    logProxyRelationChanged("customDocumentElement", oldProxy, arg);
                    logPropertySet(_customDocumentElement1759856820_setMethod, theOldValue, arg);
                }

                // ------------------------------
                // set value
                // ------------------------------
                _customDocumentElement1759856820 = (MITraceableARRef)arg;

                // Only a non-null new value gets a set entry here; clearing is already covered by
                // the removal entries above.
                if (arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                        "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                        getMDFObjectOrCreateProxyMDFObject(theOldValue),
                        getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // ========= feature changes ============
                if (mdfNeedChangeDocumentation())
                {
                    // Marks the parent with the last-modification auto value whenever change
                    // documentation is needed.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    // The event is fired after the field holds the new value, so listeners reading
                    // the property see the change.
                    firePropertySet("customDocumentElement", theOldValue, arg);
                }

                // A new element gets the added-case scope update; clearing gets the removed-case
                // update for the old element, while replacing one element by another runs only the
                // added case.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(theOldValue, false, true, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation opened at the start on every path, including a thrown
            // ClosureViolationException.
            operationFinished();
        }
    }

    /**
     * Sets the association-end customDocumentElement to the given element
     * ( <i>opposite</i> internalUnrefByCustomDocumentElement1759856820 ).
     * Simple version without the checks of
     * 'setCustomDocumentElement'.
     * Not for use in user code.
     *
     * @param arg
     *        the element-end
     */
    @Override
    public final void internalRefByCustomDocumentElement1759856820(MITraceableARRef arg)
    {
        // Entry used from the opposite side: unlike the public setter it throws
        // GUnauthorizedModelAccessException when write access is missing and skips the outermost
        // package check.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("customDocumentElement", -1, _customDocumentElement1759856820, arg);

        if (!hasWriteAccess("customDocumentElement"))
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CUSTOM_DOCUMENT_ELEMENT", this);

        // A stored proxy is discarded without logging, so the old value handled below is either
        // null or a real element.
        if (_customDocumentElement1759856820 instanceof AbstractMDFObjectProxy)
        {
            _customDocumentElement1759856820 = null;
        }

        // Re-binding the element that is already stored is a no-op after the checks above.
        if (_customDocumentElement1759856820 != arg)
        {
            MITraceableARRef theOldValue = (MITraceableARRef)_customDocumentElement1759856820;

            // The previous child's owner link is cleared through its own setter before the new one
            // is stored.
            if (theOldValue != null)
            {
                ((MTraceableARRefImplHelper)theOldValue)
                    .setDocumentElementScopeCustomDocumentElementOwner1586469028(null);
            }

            if (arg != null)
            {
                // As in the public setter, the prepared object replaces arg before it is stored.
                arg = (MITraceableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    arg, 1759856820, "customDocumentElement", 1586469028,
                    "documentElementScope_customDocumentElement_Owner");
            }

            _customDocumentElement1759856820 = arg;

            // Passes true as the last change-log argument, as the other internal ref and unref
            // methods and the list notification hooks do, while the public setters pass false.
            if (this.mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                    "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                    getMDFObjectOrCreateProxyMDFObject(theOldValue),
                    getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            // ========= feature changes ============
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event carries the old real element, or null when a proxy was discarded above.
            if (needEvent())
            {
                firePropertySet("customDocumentElement", theOldValue, arg);
            }

            ((MDFObjectImpl)(MTraceableARRefImplHelper)arg).mdfSetElementOwner(
                this,
                MITraceableARRef.DOCUMENT_ELEMENT_SCOPE_CUSTOM_DOCUMENT_ELEMENT_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the association-end customDocumentElement
     * ( <i>opposite</i> internalRefByCustomDocumentElement1759856820 ).
     * Not for use in user code.
     *
     * @param arg
     *        the element-end
     */
    @Override
    public final void internalUnrefByCustomDocumentElement1759856820(MITraceableARRef arg)
    {
        // Counterpart of the internal ref method: it checks access, throws without write access,
        // and then clears the end regardless of whether arg is the element stored.
        mdfCheckAccess4Relation("customDocumentElement", -1, _customDocumentElement1759856820, arg);

        if (!hasWriteAccess("customDocumentElement"))
            throw new GUnauthorizedModelAccessException(
                "no right to change relation CUSTOM_DOCUMENT_ELEMENT", this);

        // A stored proxy is dropped before the old value is read, so the logged old value is null
        // in that case.
        if (_customDocumentElement1759856820 instanceof AbstractMDFObjectProxy)
        {
            _customDocumentElement1759856820 = null;
        }

        // The old value is read before the field is cleared so the change log and the event can
        // report it.
        MITraceableARRef theOldValue = (MITraceableARRef)_customDocumentElement1759856820;

        // delete elementOwner next
        if (((MTraceableARRefImplHelper)arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MTraceableARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        // The field is cleared unconditionally; arg only decides whose element owner is cleared
        // above.
        _customDocumentElement1759856820 = null;

        // Logged with a null new value and the true flag used by the other internal methods.
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                getMDFObjectOrCreateProxyMDFObject(theOldValue), null, true);
        }

        // ========= feature changes ============
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired without a needEvent() check, unlike the other setters in this class.
        firePropertySet("customDocumentElement", theOldValue, null);

    }

    private final static Method _specificationDocumentScope_documentElementScope_Owner1155736270_setMethod = mdfGetMethod1(
        MDocumentElementScopeImpl.class,
        "setSpecificationDocumentScopeDocumentElementScopeOwner1155736270",
        MISpecificationDocumentScope.class);

    /**
     * Getter for the Attribute specificationDocumentScope_documentElementScope_Owner (
     * {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO} ).
     * Not for use in user code.
     *
     * @return the owning specification document scope, or <code>null</code>
     */
    @Override
    public final MISpecificationDocumentScope getSpecificationDocumentScopeDocumentElementScopeOwner1155736270()
    {
        // The owner lives in the inherited _mdfElementOwner slot, which serves every parent role,
        // so the role check makes sure the stored owner holds this object as a document element
        // scope; in any other role the result is null.
        checkExists();
        // - property-access
        if (!isCurrentParentRole("specificationDocumentScope_documentElementScope_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("specificationDocumentScope_documentElementScope_Owner")
            || !((MISpecificationDocumentScope)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        // The cast is made only after the role check has confirmed the owner is a specification
        // document scope.
        return (MISpecificationDocumentScope)_mdfElementOwner;
    }

    /**
     * Getter for the Attribute specificationDocumentScope_documentElementScope_Owner (
     * {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO} ).
     * Not for use in user code.
     *
     * @return the owning specification document scope, or <code>null</code>
     */
    public final Object getInternalSpecificationDocumentScopeDocumentElementScopeOwner1155736270()
    {
        // Applies the same four checks as the visible owner getter and differs only in returning
        // Object.
        checkExists();

        // -- check property access
        if (!isCurrentParentRole("specificationDocumentScope_documentElementScope_Owner")
            || _mdfElementOwner == null
            || !hasReadAccess("specificationDocumentScope_documentElementScope_Owner")
            || !((MISpecificationDocumentScope)_mdfElementOwner).hasReadAccess())
        {
            return null;
        }

        return (MISpecificationDocumentScope)_mdfElementOwner;
    }

    /**
     * Setter for the Attribute specificationDocumentScope_documentElementScope_Owner (
     * {@link com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope#SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO} ) with parameter mdfObjectProxy.
     * Not for use in user code.
     *
     * @param mdfObjectProxy
     *        the new value
     */
    public final void setSpecificationDocumentScopeDocumentElementScopeOwner1155736270(
        AbstractMDFObjectProxy mdfObjectProxy)
    {
        // perform unreferencing by internal setter !
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner already stored is released first through the list-moving setter, which
            // removes this object from that owner's list.
            setSpecificationDocumentScopeDocumentElementScopeOwner1155736270((MISpecificationDocumentScope)null);
        }

        // The proxy is written straight into the element-owner slot under the owner role, without
        // touching any owner list.
        mdfSetElementOwner(mdfObjectProxy,
            MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);

        if (needUndo())
        {
            logProxyRelationCreated("specificationDocumentScope_documentElementScope_Owner",
                mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog())
        {
            // Uses "documentElementScope", the role name on the owner's side, as the relation
            // name, which is the reverse of the custom element entries.
            mdfChangeLogRelationSet(this, "documentElementScope",
                "specificationDocumentScope_documentElementScope_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // internal update
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Setter for the Attribute specificationDocumentScope_documentElementScope_Owner;
     * moves this element into the documentElementScope list of the given owner.
     * Not for use in user code.
     *
     * @param arg
     *        the new owner
     */
    @Override
    public final void setSpecificationDocumentScopeDocumentElementScopeOwner1155736270(
        MISpecificationDocumentScope arg)
    {
        // The old owner counts only when this object is in the owner role; an owner held under
        // another parent role is treated as no old value.
        Object theOldValue =
            (isCurrentParentRole("specificationDocumentScope_documentElementScope_Owner")) ? _mdfElementOwner
                : null;

        // A call with the current owner does nothing; for example, moving from owner A to owner B
        // removes this object from A's list and then appends it to B's.
        if (theOldValue != arg)
        {
            // Three cases release the current parent: a real owner in this role removes this
            // object from its list, a real parent in another role is detached through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared and logged.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole("specificationDocumentScope_documentElementScope_Owner"))
            {
                ((MSpecificationDocumentScopeImplHelper)_mdfElementOwner)
                    .getDocumentElementScope1647733717().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Detaching from a parent in another role lets this object be moved into a
                // specification document scope from a different kind of container.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                // The proxy is removed from the slot here because no list holds it that could do
                // the removal.
                mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    // The undo record pairs the old proxy with the new owner so the move can be
                    // reversed.
                    logProxyRelationChanged("specificationDocumentScope_documentElementScope_Owner",
                        oldProxy, (MISpecificationDocumentScope)arg);
                }

                if (this.mdfNeedChangeLog())
                {
                    // The removal entry names the proxy as the previous owner.
                    mdfChangeLogRelationRemove(this, "documentElementScope",
                        "specificationDocumentScope_documentElementScope_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // This method does not set the element-owner slot for a non-null owner; it only
            // appends this object to the owner's document element scope list.
            if (arg != null)
            {
                ((MSpecificationDocumentScopeImplHelper)arg).getDocumentElementScope1647733717()
                    .add(this);
            }

        }
    }

    /**
     * Sets the owner of this element
     * ( <i>opposite</i> SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO ).
     * Simple version without the checks of
     * 'setSpecificationDocumentScopeDocumentElementScopeOwner'.
     * Not for use in user code.
     *
     * @param arg
     *        the element-end
     */
    @Override
    public final void internalRefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(
        MISpecificationDocumentScope arg)
    {
        // A proxy owner is replaced by the real one; undo records the replacement before the slot
        // is cleared.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("specificationDocumentScope_documentElementScope_Owner",
                    (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
        }

        // The old value comes from the visible getter, so an unreadable owner or one in another
        // role is treated as no old owner.
        MISpecificationDocumentScope theOldValue = getSpecificationDocumentScopeDocumentElementScopeOwner1155736270();

        // Removes this object from the list of the current visible owner before the new owner is
        // written into the slot.
        if (getSpecificationDocumentScopeDocumentElementScopeOwner1155736270() != null)
        {
            ((MSpecificationDocumentScopeImplHelper)getSpecificationDocumentScopeDocumentElementScopeOwner1155736270()).
                getDocumentElementScope1647733717().remove(this);
        }

        // The slot is set under the owner role, which is what makes isCurrentParentRole succeed
        // for the getters afterwards.
        mdfSetElementOwner(arg, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);

        // The change-log entry records the old and new owner with the role names in owner-side
        // order.
        if (this.mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "documentElementScope",
                "specificationDocumentScope_documentElementScope_Owner",
                getMDFObjectOrCreateProxyMDFObject(theOldValue),
                getMDFObjectOrCreateProxyMDFObject(arg), true);
        }

        // ========= feature changes ============
        if (mdfNeedChangeDocumentation())
        {
            // Marks the parent with the last-modification auto value when change documentation is
            // needed.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            // Listeners get the previous visible owner and the new one.
            firePropertySet("specificationDocumentScope_documentElementScope_Owner", theOldValue, arg);
        }

    }

    /**
     * Clears the owner of this element
     * ( <i>opposite</i> SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO ).
     * Not for use in user code.
     *
     * @param arg
     *        the element-end
     */
    @Override
    public final void internalUnrefBySpecificationDocumentScopeDocumentElementScopeOwner1155736270(
        MISpecificationDocumentScope arg)
    {
        // A proxy owner is cleared first so the getter below cannot return it as the old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);
        }

        // The old owner is read through the visible getter before the slot is cleared.
        MISpecificationDocumentScope theOldValue = getSpecificationDocumentScopeDocumentElementScopeOwner1155736270();

        // Clears the owner slot without touching any owner list; arg is not consulted.
        mdfSetElementOwner(null, MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog())
        {
            // Logged as a set with no new value, flagged like the other internal methods.
            mdfChangeLogRelationSet(this, "documentElementScope",
                "specificationDocumentScope_documentElementScope_Owner",
                getMDFObjectOrCreateProxyMDFObject(theOldValue), null, true);
        }

        // ========= feature changes ============
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
            // Listeners see the old visible owner and null.
            firePropertySet("specificationDocumentScope_documentElementScope_Owner", theOldValue, null);
        }

    }

    // ==========================================================================
    // [general]
    // ==========================================================================
    @Override
    public Set mdfGetElementContents()
    {
        // Union of the superclass contents, the visible tailoring entries and the visible custom
        // element; the visible getter may return null, which is removed below.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTailoring1805940301());
        ret.add(getCustomDocumentElement1759856820());

        // Removing null covers an unset or hidden custom element, and also any null the superclass
        // set may hold.
        ret.remove(null);

        return ret;

    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Reads the raw fields instead of the getters, so only loaded artifacts are gathered and
        // no access or scope check applies.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_tailoring1805940301, ret);
        mdfInternalAddLoadedArtifact(_customDocumentElement1759856820, ret);

        ret.remove(null);

        return ret;

    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the list's internal backing list and the internal getter, so out-of-scope tailoring
        // entries and custom elements are included.
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getTailoring1805940301()).internalGetList());
        ret.add(getInternalCustomDocumentElement1759856820());
        ret.remove(null);

        return ret;

    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True when the superclass or the tailoring list reports invisible elements, or when the
        // custom element is a no-read proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((MDFListImpl)getTailoring1805940301()).containsInvisibleElements())
        {
            return true;
        }
        if ((getInternalCustomDocumentElement1759856820() instanceof MDFNoReadAccessProxy
            || getInternalCustomDocumentElement1759856820() instanceof MDFObject
            && !((MDFObject)getInternalCustomDocumentElement1759856820()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass
     */
    public Class mdfGetInterfaceClass()
    {
        // Reports MIDocumentElementScope as the interface type of this object.
        return MIDocumentElementScope.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops both association fields before the superclass detaches its own, without
        // unreferencing children, logging or firing events.
        _tailoring1805940301 = null;
        _customDocumentElement1759856820 = null;

        super.detachModelReferences();
    }

    /*
     *********************************************************************
     * Event und Change Log support
     *********************************************************************
     */
    /**
     * if an element is added to a collection, this method is activated
     */
    public void internalElementAdded(MDFListImpl list, int theCollectionId, Object addedElement)
    {
        // Both flags are read once and reused for every branch below.
        boolean needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Dispatches on the collection id; ids for the owner, custom element and tailoring
            // ends are handled here and any other id goes to the superclass.
            switch (theCollectionId)
            {
                // The owner-end case logs under the owner-side relation name and fires an item-add
                // event for the owner feature.
                case 1155736270:
                    if (needChangeLog)mdfChangeLogRelationAdd(this, "documentElementScope",
                        "specificationDocumentScope_documentElementScope_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)fireItemAdd("specificationDocumentScope_documentElementScope_Owner",
                            addedElement);
                    break;
                // The custom element case logs and fires under "customDocumentElement".
                case 1759856820:
                    if (needChangeLog)mdfChangeLogRelationAdd(this,
                        "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)fireItemAdd("customDocumentElement", addedElement);
                    break;
                // The tailoring case logs and fires under "tailoring".
                case 1805940301:
                    if (needChangeLog)mdfChangeLogRelationAdd(this,
                        "documentElementScope_tailoring_Owner", "tailoring",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)fireItemAdd("tailoring", addedElement);
                    break;
                default:
                    // Reached only when an event or change log is needed; with both off, the
                    // superclass is not consulted for unknown ids either.
                    super.internalElementAdded(list, theCollectionId, addedElement);
                    break;
            }
        } // end of if( needEvent || needChangeLog )
    } // end of internalElementAdded

    /**
     * is called if an element is removed from a collection
     */
    public void internalElementRemoved(MDFListImpl list, int theCollectionId, Object removedElement,
        int oldIndex)
    {
        // Mirrors internalElementAdded: flags are read once and nothing happens when both are off.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        // --- Need to perform At least one of the two actions???
        if (needEvent || needChangeLog)
        {
            switch (theCollectionId)
            {
                // Removals on the owner end log without an index, unlike the custom element and
                // tailoring cases.
                case 1155736270:
                    if (needChangeLog)mdfChangeLogRelationRemove(this, "documentElementScope",
                        "specificationDocumentScope_documentElementScope_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    // ========= feature changes ============
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)fireItemRemove("specificationDocumentScope_documentElementScope_Owner",
                            removedElement);
                    break;
                case 1759856820:
                    // Removals on this end log with the old index through the RemoveAt variant,
                    // while the matching add case logs without a position.
                    if (needChangeLog)mdfChangeLogRelationRemoveAt(this,
                        "documentElementScope_customDocumentElement_Owner", "customDocumentElement",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    // ========= feature changes ============
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("customDocumentElement", removedElement);
                    }
                    break;
                case 1805940301:
                    if (needChangeLog)mdfChangeLogRelationRemoveAt(this,
                        "documentElementScope_tailoring_Owner", "tailoring",
                        getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
                    // ========= feature changes ============
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        fireItemRemove("tailoring", removedElement);
                    }
                    break;
                default:
                    // Unknown ids reach the superclass only when an event or change log is needed.
                    super.internalElementRemoved(list, theCollectionId, removedElement, oldIndex);
                    break;
            } // end of switch:collectionId
        } // end of if( needEvent || needChangeLog )

    } // end of internalElementRemoved

    /**
     * is called if an check before an element is added to a collection is needed
     */
    public void canBeElementAdded(MDFListImpl list, int theCollectionID, Object newElement,
        int position, boolean checkUpperBound)
    {
        // Validates an element before it enters the tailoring list; other collection ids, with the
        // upper-bound flag, go to the superclass.
        switch (theCollectionID)
        {
            // Order of checks for tailoring: null throws NullPointerException, a proxy is accepted
            // at once, and a real element must share the outermost package, not already be in the
            // list and implement MIDataFormatElementReferenceARRef.
            case 1805940301:
                // each element must be checked for correct Outermostpackage and not null
                if (newElement == null) throw new NullPointerException();
                // proxies are not checked
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    break;
                }

                boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                // --------------------------------
                // check same Outermost PACKAGE:
                // --------------------------------
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The same-package rule is enforced by outermostPackageEquals with the element's
                // package and the element itself.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // --------------------------------
                // collection.contains(newElement)
                // --------------------------------
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);

                // --------------------------------
                // check element type
                // --------------------------------
                if (!(newElement instanceof MIDataFormatElementReferenceARRef)) throw new TypeMismatchException(
                    MIDataFormatElementReferenceARRef.class, newElement, this);
                // An element that passes every check is accepted without a position or upper-bound
                // test for this list.
                break;
            default:
                super.canBeElementAdded(list, theCollectionID, newElement, position, checkUpperBound);
                break;
        } // end of switch
    } // end of canBeElementAdded

    /**
     * is called to check before an element is removed from a collection
     */
    public void canBeElementRemoved(MDFListImpl list, int theCollectionId, Object removedElement,
        int oldIndex)
    {
        // Removals from the tailoring list are never refused here; other ids go to the superclass.
        switch (theCollectionId)
        {
            case 1805940301:
                boolean isMdfObject = (removedElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, theCollectionId, removedElement, oldIndex);
                break;
        }
    }

    /**
     * is called if an element is added to a collection at a certain position
     */
    public void elementAdded(MDFListImpl list, int theCollectionID, int position, Object newValue)
    {
        // Bookkeeping after an element has entered the tailoring list at the given position.
        switch (theCollectionID)
        {
            case 1805940301:
                // A proxy cannot take a back reference or an owner, so it only gets undo,
                // change-log and scope-flag handling before the case ends.
                if (newValue instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("tailoring", (AbstractMDFObjectProxy)newValue,
                            position);
                    }

                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,
                            "documentElementScope_tailoring_Owner", "tailoring",
                            getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                    break;
                }

                ((MDataFormatElementReferenceARRefImplHelper)newValue)
                    .internalRefByDocumentElementScopeTailoringOwner1515920409(this);

                // set ElementOwner
                ((MDFObjectImpl)(MDataFormatElementReferenceARRefImplHelper)newValue)
                    .mdfSetElementOwner(
                        this,
                        MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);

                // The add is recorded with the add and remove handles in that order;
                // elementRemoved passes them swapped, so each record names its inverse.
                if (needUndo())
                {
                    logItemAddAt((MDFListImpl)getTailoring1805940301(), _addAtMethod,
                        _removeAtMethod, (MDFObject)newValue, position);
                }

                // Logs an insert at the position the list reports, flagged false like the public
                // setters.
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this,
                        "documentElementScope_tailoring_Owner", "tailoring",
                        getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                }

                // ========= feature changes ============
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    // The item-add event carries the position so listeners can place the element.
                    fireItemAddAt("tailoring", newValue, position);
                }

                // Scope flags are updated for real elements after the events, and for proxies in
                // the branch above.
                mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                break;
            default:
                super.elementAdded(list, theCollectionID, position, newValue);
                break;
        }
    }

    /**
     * is called if an element is removed from a collection at a certain position
     */
    public void elementRemoved(MDFListImpl list, int theCollectionId, int position,
        Object oldValue)
    {
        // Bookkeeping after an element has left the tailoring list at the given position.
        switch (theCollectionId)
        {
            case 1805940301:
                // A real element drops its back pointer and, when it still reports a composite,
                // its owner; a proxy only gets undo and change-log records.
                if (!(oldValue instanceof AbstractMDFObjectProxy))
                {
                    ((MDataFormatElementReferenceARRefImplHelper)oldValue)
                        .internalUnrefByDocumentElementScopeTailoringOwner1515920409(this);

                    // delete elementOwner next
                    if (((MDataFormatElementReferenceARRefImplHelper)oldValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MDataFormatElementReferenceARRefImplHelper)oldValue).mdfSetElementOwner(
                            null, null);
                    }

                    // Passes the remove handle before the add handle, the reverse of elementAdded,
                    // so undo re-inserts the element at its old position.
                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getTailoring1805940301(),
                            _removeAtMethod, _addAtMethod, oldValue, position);
                    }

                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,
                            "documentElementScope_tailoring_Owner", "tailoring",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
                    }

                    // ========= feature changes ============
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                    {
                        fireItemRemoveAt("tailoring", oldValue, position);
                    }
                }
                else
                {
                    // For a proxy the removal is recorded through logProxyRelationRemoved with its
                    // position.
                    if (needUndo())
                    {
                        logProxyRelationRemoved("tailoring", (AbstractMDFObjectProxy)oldValue, position);
                    }

                    if (this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,
                            "documentElementScope_tailoring_Owner", "tailoring",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), position, false);
                    }
                }

                // The removed-case scope update runs for real elements and proxies alike.
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, theCollectionId, position, oldValue);
                break;
        }
    }

    /**
     * is called if an element of a collection is replaced
     */
    public void elementSetAt(MDFListImpl list, int theCollectionId, int position, Object oldValue,
        Object newValue)
    {
        // Replacing an entry binds the new element before the old one is unbound, then records a
        // single set-at step.
        switch (theCollectionId)
        {
            case 1805940301:

                ((MDataFormatElementReferenceARRefImplHelper)newValue)
                    .internalRefByDocumentElementScopeTailoringOwner1515920409(this);

                // set ElementOwner
                ((MDFObjectImpl)(MDataFormatElementReferenceARRefImplHelper)newValue)
                    .mdfSetElementOwner(
                        this,
                        MIDataFormatElementReferenceARRef.DOCUMENT_ELEMENT_SCOPE_TAILORING_OWNER_RELATION_INFO);

                ((MDataFormatElementReferenceARRefImplHelper)oldValue)
                    .internalUnrefByDocumentElementScopeTailoringOwner1515920409(this);

                // delete elementOwner next
                if (((MDataFormatElementReferenceARRefImplHelper)oldValue).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MDataFormatElementReferenceARRefImplHelper)oldValue).mdfSetElementOwner(
                        null, null);
                }

                // Undo records the replacement, plus a proxy replacement when the old entry was a
                // proxy.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getTailoring1805940301(),
                        _setAtMethod, oldValue, newValue, position);

                    if (oldValue instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("tailoring", (AbstractMDFObjectProxy)oldValue, position);
                    }
                }

                // One set-at change-log entry holds both the old and the new element at the given
                // position.
                if (this.mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this,
                        "documentElementScope_tailoring_Owner", "tailoring",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
                }

                // ========= feature changes ============
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemSetAt("tailoring", oldValue, newValue, position);
                }
                break;
            default:
                // Every other collection id is replaced by the superclass.
                super.elementSetAt(list, theCollectionId, position, oldValue, newValue);
        }
    }

    /**
     * Sets a feature by name: the switch matches String.hashCode of the name and equals then
     * confirms it, so an unrelated name with the same hash falls through; for example "tailoring"
     * with a collection replaces the list's contents, and an unknown name throws
     * IllegalArgumentException with that name.
     */
    public void mdfSetValue(String theFeature, Object value)
    {
        switch (theFeature.hashCode())
        {
            // =========================================
            // Feature : longName
            // =========================================
            case -2074601689:
                // Single-valued references pick the proxy overload or the typed setter from the
                // runtime type of the value.
                if (!theFeature.equals("longName")) break;
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    else
                        setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                // =========================================
                // Feature : referrableARRef_refTargets_Owner
                // =========================================
            case -1966651764:
                // List- and set-valued features from the superclasses are replaced as a whole
                // through collectionSetting.
                if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
                {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                        (Collection)value);
                    return;
                }
                // =========================================
                // Feature : annotation
                // =========================================
            case -1555043537:
                if (!theFeature.equals("annotation")) break;
                {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                // =========================================
                // Feature : specificationDocumentScope_documentElementScope_Owner
                // =========================================
            case -834815760:
                // The owner goes through the list-moving setter, so this object is appended to the
                // new owner's list.
                if (!theFeature.equals("specificationDocumentScope_documentElementScope_Owner"))
                    break;
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setSpecificationDocumentScopeDocumentElementScopeOwner1155736270((AbstractMDFObjectProxy)value);
                    else
                        setSpecificationDocumentScopeDocumentElementScopeOwner1155736270((MISpecificationDocumentScope)value);
                    return;
                }
                // =========================================
                // Feature : identifiableARRef_refTargets_Owner
                // =========================================
            case -136644330:
                if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
                {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                        (Collection)value);
                    return;
                }
                // =========================================
                // Feature : tailoring
                // =========================================
            case -60843825:
                // The value must be a Collection; its elements then pass canBeElementAdded one by
                // one.
                if (!theFeature.equals("tailoring")) break;
                {
                    collectionSetting(getTailoring1805940301(), (Collection)value);
                    return;
                }
                // =========================================
                // Feature : UUID
                // =========================================
            case 2616251:
                // Plain attributes are cast to their declared type, so a value of another type
                // throws ClassCastException.
                if (!theFeature.equals("UUID")) break;
                {
                    setUUID((String)value);
                    return;
                }
                // =========================================
                // Feature : desc
                // =========================================
            case 3079825:
                if (!theFeature.equals("desc")) break;
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    else
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                // =========================================
                // Feature : name
                // =========================================
            case 3373707:
                if (!theFeature.equals("name")) break;
                {
                    setName((String)value);
                    return;
                }
                // =========================================
                // Feature : adminData
                // =========================================
            case 21374873:
                if (!theFeature.equals("adminData")) break;
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    else
                        setAdminData1654375619((MIAdminData)value);
                    return;
                }
                // =========================================
                // Feature : category
                // =========================================
            case 50511102:
                if (!theFeature.equals("category")) break;
                {
                    setCategory((String)value);
                    return;
                }
                // =========================================
                // Feature : timestamp
                // =========================================
            case 55126294:
                if (!theFeature.equals("timestamp")) break;
                {
                    setTimestamp((String)value);
                    return;
                }
                // =========================================
                // Feature : XMIID
                // =========================================
            case 83636239:
                if (!theFeature.equals("XMIID")) break;
                {
                    setXMIID((String)value);
                    return;
                }
                // =========================================
                // Feature : uuid2
                // =========================================
            case 111641559:
                if (!theFeature.equals("uuid2")) break;
                {
                    setUuid2((String)value);
                    return;
                }
                // =========================================
                // Feature : nameUniquenessSuffix
                // =========================================
            case 579802052:
                if (!theFeature.equals("nameUniquenessSuffix")) break;
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                // =========================================
                // Feature : customDocumentElement
                // =========================================
            case 1387871664:
                // A proxy is stored without checks, while any other value goes through the full
                // setter with its access and package checks.
                if (!theFeature.equals("customDocumentElement")) break;
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setCustomDocumentElement1759856820((AbstractMDFObjectProxy)value);
                    else
                        setCustomDocumentElement1759856820((MITraceableARRef)value);
                    return;
                }
                // =========================================
                // Feature : checksum
                // =========================================
            case 1536908355:
                if (!theFeature.equals("checksum")) break;
                {
                    setChecksum((String)value);
                    return;
                }
                // =========================================
                // Feature : introduction
                // =========================================
            case 1539594266:
                if (!theFeature.equals("introduction")) break;
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    else
                        setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                // =========================================
                // Feature : shortNameFragment
                // =========================================
            case 1684079767:
                if (!theFeature.equals("shortNameFragment")) break;
                {
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                // =========================================
                // Feature : inScope
                // =========================================
            case 1927524399:
                if (!theFeature.equals("inScope")) break;
                {
                    setInScope((Boolean)value);
                    return;
                }
                // =========================================
                // Feature : alternativeName
                // =========================================
            case 2030335960:
                if (!theFeature.equals("alternativeName")) break;
                {
                    setAlternativeName((String)value);
                    return;
                }
            // Any name not matched above ends in the IllegalArgumentException below.
            default:
                break;
        }
        // -- unknown or invisible property
        throw new IllegalArgumentException(theFeature);

    }

    /**
     * Attaches relation storage by collection id: ids for the owner and custom element ends are
     * accepted and ignored, tailoring gets its list once, and others go to the superclass.
     */
    public void mdfSetValueByID(int theCollectionId, Object value)
    {
        switch (theCollectionId)
        {
            case 1155736270:
                return;
            case 1759856820:
                return;
            // A second attachment throws even when the same list is passed again, so a list can be
            // attached only while the field is null.
            case 1805940301:
                if (_tailoring1805940301 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end tailoring1805940301");
                }

                _tailoring1805940301 = (List)value;
                return;

            default:
                super.mdfSetValueByID(theCollectionId, value);
                return;
        }
    }

    /**
     * Answers only for list- and set-valued features; for example "tailoring" yields
     * MIDataFormatElementReferenceARRef, while a single-valued name such as "name" throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String theFeature)
    {
        switch (theFeature.hashCode())
        {
            // =========================================
            // Feature : referrableARRef_refTargets_Owner
            // =========================================
            case -1966651764:
                if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
                // =========================================
                // Feature : annotation
                // =========================================
            case -1555043537:
                if (!theFeature.equals("annotation")) break;
                return MIAnnotation.class;
                // =========================================
                // Feature : identifiableARRef_refTargets_Owner
                // =========================================
            case -136644330:
                if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
                // =========================================
                // Feature : tailoring
                // =========================================
            case -60843825:
                if (!theFeature.equals("tailoring")) break;
                return MIDataFormatElementReferenceARRef.class;
                // =========================================
                // Feature : shortNameFragment
                // =========================================
            case 1684079767:
                if (!theFeature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(theFeature);
    }

    /**
     * Returns the declared type of a feature: Set or List for multi-valued features, the element
     * interface for single references, and String or Boolean for attributes; unknown names throw.
     */
    public Class mdfGetFeatureType(String theFeature)
    {
        switch (theFeature.hashCode())
        {
            // =========================================
            // Feature : longName
            // =========================================
            case -2074601689:
                if (!theFeature.equals("longName")) break;
                return MIMultilanguageLongName.class;
                // =========================================
                // Feature : referrableARRef_refTargets_Owner
                // =========================================
            case -1966651764:
                if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
                // =========================================
                // Feature : annotation
                // =========================================
            case -1555043537:
                if (!theFeature.equals("annotation")) break;
                return List.class;
                // =========================================
                // Feature : specificationDocumentScope_documentElementScope_Owner
                // =========================================
            case -834815760:
                if (!theFeature.equals("specificationDocumentScope_documentElementScope_Owner"))
                    break;
                return MISpecificationDocumentScope.class;
                // =========================================
                // Feature : identifiableARRef_refTargets_Owner
                // =========================================
            case -136644330:
                if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
                // =========================================
                // Feature : tailoring
                // =========================================
            case -60843825:
                if (!theFeature.equals("tailoring")) break;
                return List.class;
                // =========================================
                // Feature : UUID
                // =========================================
            case 2616251:
                if (!theFeature.equals("UUID")) break;
                return String.class;
                // =========================================
                // Feature : desc
                // =========================================
            case 3079825:
                if (!theFeature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
                // =========================================
                // Feature : name
                // =========================================
            case 3373707:
                if (!theFeature.equals("name")) break;
                return String.class;
                // =========================================
                // Feature : adminData
                // =========================================
            case 21374873:
                if (!theFeature.equals("adminData")) break;
                return MIAdminData.class;
                // =========================================
                // Feature : category
                // =========================================
            case 50511102:
                if (!theFeature.equals("category")) break;
                return String.class;
                // =========================================
                // Feature : timestamp
                // =========================================
            case 55126294:
                if (!theFeature.equals("timestamp")) break;
                return String.class;
                // =========================================
                // Feature : XMIID
                // =========================================
            case 83636239:
                if (!theFeature.equals("XMIID")) break;
                return String.class;
                // =========================================
                // Feature : uuid2
                // =========================================
            case 111641559:
                if (!theFeature.equals("uuid2")) break;
                return String.class;
                // =========================================
                // Feature : nameUniquenessSuffix
                // =========================================
            case 579802052:
                if (!theFeature.equals("nameUniquenessSuffix")) break;
                return String.class;
                // =========================================
                // Feature : customDocumentElement
                // =========================================
            case 1387871664:
                if (!theFeature.equals("customDocumentElement")) break;
                return MITraceableARRef.class;
                // =========================================
                // Feature : checksum
                // =========================================
            case 1536908355:
                if (!theFeature.equals("checksum")) break;
                return String.class;
                // =========================================
                // Feature : introduction
                // =========================================
            case 1539594266:
                if (!theFeature.equals("introduction")) break;
                return MIDocumentationBlock.class;
                // =========================================
                // Feature : shortNameFragment
                // =========================================
            case 1684079767:
                if (!theFeature.equals("shortNameFragment")) break;
                return List.class;
                // =========================================
                // Feature : inScope
                // =========================================
            case 1927524399:
                if (!theFeature.equals("inScope")) break;
                return Boolean.class;
                // =========================================
                // Feature : alternativeName
                // =========================================
            case 2030335960:
                if (!theFeature.equals("alternativeName")) break;
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(theFeature);
    }

    // ==========================================================================
    // [MDFObject]
    // ==========================================================================

    public String mdfGetUnit(String attributeName)
    {
        // Units come entirely from the superclass; this class adds none.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the visible getters, so "customDocumentElement" can yield
     * null for an element that exists but is out of scope or unreadable.
     */
    public Object mdfGetValue(String theFeature)
    {
        switch (theFeature.hashCode())
        {
            // =========================================
            // Feature : longName
            // =========================================
            case -2074601689:
                if (!theFeature.equals("longName")) break;
                return getLongName848850580();
                // =========================================
                // Feature : referrableARRef_refTargets_Owner
                // =========================================
            case -1966651764:
                if (!theFeature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();
                // =========================================
                // Feature : annotation
                // =========================================
            case -1555043537:
                if (!theFeature.equals("annotation")) break;
                return getAnnotation854598024();
                // =========================================
                // Feature : specificationDocumentScope_documentElementScope_Owner
                // =========================================
            case -834815760:
                if (!theFeature.equals("specificationDocumentScope_documentElementScope_Owner"))
                    break;
                return getSpecificationDocumentScopeDocumentElementScopeOwner1155736270();
                // =========================================
                // Feature : identifiableARRef_refTargets_Owner
                // =========================================
            case -136644330:
                if (!theFeature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
                // =========================================
                // Feature : tailoring
                // =========================================
            case -60843825:
                if (!theFeature.equals("tailoring")) break;
                return getTailoring1805940301();
                // =========================================
                // Feature : UUID
                // =========================================
            case 2616251:
                if (!theFeature.equals("UUID")) break;
                return getUUID();
                // =========================================
                // Feature : desc
                // =========================================
            case 3079825:
                if (!theFeature.equals("desc")) break;
                return getDesc163235804();
                // =========================================
                // Feature : name
                // =========================================
            case 3373707:
                if (!theFeature.equals("name")) break;
                return getName();
                // =========================================
                // Feature : adminData
                // =========================================
            case 21374873:
                if (!theFeature.equals("adminData")) break;
                return getAdminData1654375619();
                // =========================================
                // Feature : category
                // =========================================
            case 50511102:
                if (!theFeature.equals("category")) break;
                return getCategory();
                // =========================================
                // Feature : timestamp
                // =========================================
            case 55126294:
                if (!theFeature.equals("timestamp")) break;
                return getTimestamp();
                // =========================================
                // Feature : XMIID
                // =========================================
            case 83636239:
                if (!theFeature.equals("XMIID")) break;
                return getXMIID();
                // =========================================
                // Feature : uuid2
                // =========================================
            case 111641559:
                if (!theFeature.equals("uuid2")) break;
                return getUuid2();
                // =========================================
                // Feature : nameUniquenessSuffix
                // =========================================
            case 579802052:
                if (!theFeature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
                // =========================================
                // Feature : customDocumentElement
                // =========================================
            case 1387871664:
                if (!theFeature.equals("customDocumentElement")) break;
                return getCustomDocumentElement1759856820();
                // =========================================
                // Feature : checksum
                // =========================================
            case 1536908355:
                if (!theFeature.equals("checksum")) break;
                return getChecksum();
                // =========================================
                // Feature : introduction
                // =========================================
            case 1539594266:
                if (!theFeature.equals("introduction")) break;
                return getIntroduction56541368();
                // =========================================
                // Feature : shortNameFragment
                // =========================================
            case 1684079767:
                if (!theFeature.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();
                // =========================================
                // Feature : inScope
                // =========================================
            case 1927524399:
                if (!theFeature.equals("inScope")) break;
                return getInScope();
                // =========================================
                // Feature : alternativeName
                // =========================================
            case 2030335960:
                if (!theFeature.equals("alternativeName")) break;
                return getAlternativeName();
            default:
                break;
        }
        // -- unknown or invisible property
        throw new IllegalArgumentException(theFeature);

    }

    /**
     * Collects the three ends under their fully qualified feature names using the visible getters,
     * so values may be null; a removed object adds nothing, not even the superclass entries.
     */
    public void mdfGetReferences(Map theElements)
    {

        if (mdfIsRemoved()) return;

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.tailoring",
            getTailoring1805940301());

        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.customDocumentElement",
                getCustomDocumentElement1759856820());

        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.specificationDocumentScope_documentElementScope_Owner",
                getSpecificationDocumentScopeDocumentElementScopeOwner1155736270());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, but with the raw tailoring list and the internal getters,
        // so out-of-scope children are included.
        if (mdfIsRemoved()) return;

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.tailoring",
            ((MDFListImpl)getTailoring1805940301()).internalGetList());

        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.customDocumentElement",
                getInternalCustomDocumentElement1759856820());

        theElements
            .put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.specificationDocumentScope_documentElementScope_Owner",
                getInternalSpecificationDocumentScopeDocumentElementScopeOwner1155736270());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only "tailoring" is handled here, by removing the value from the list, which runs the
     * removal hooks; every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String theFeatureName, Object theValue)
    {
        if ("tailoring".equals(theFeatureName))
        {
            getTailoring1805940301().remove((MIDataFormatElementReferenceARRef)theValue);
            return;
        }
        super.mdfRemoveValue(theFeatureName, theValue);
    }

    /**
     * Clears the tailoring list with internalClear(false), then empties the custom element and
     * owner through their full setters before the superclass cleanup.
     */
    public void cleanup()
    {
        ((MDFListImpl)getTailoring1805940301()).internalClear(false);

        // The full setter returns silently without write access, so in that case the custom
        // element stays set after cleanup.
        setCustomDocumentElement1759856820((MITraceableARRef)null);

        // Setting the owner to null removes this object from its current owner's list.
        setSpecificationDocumentScopeDocumentElementScopeOwner1155736270((MISpecificationDocumentScope)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {

        // No lazy or volatile attributes of its own, so only the superclass ones are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature of this class has its own initial value, so every name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String theFeatureName)
    {
        switch (theFeatureName.hashCode())
        {

            default:
                return super.mdfGetInitialValue(theFeatureName);
        }
    }

    /*
     ********************************************************
     *  Implementation of MetaObject operations
     ********************************************************
     */

    @Override
    public Object refGetValue(RefObject feature)
    {
        // feature access
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "DocumentElementScope",
            "tailoring"))
            return getTailoring();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope",
            "DocumentElementScope", "customDocumentElement"))
            return getCustomDocumentElement();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope",
            "DocumentElementScope", "specificationDocumentScope_documentElementScope_Owner"))
            return getSpecificationDocumentScopeDocumentElementScopeOwner();
        else
            return super.refGetValue(feature);

    }

    /**
     * Sets a feature given as a meta object: tailoring is replaced through collectionSetting, the
     * custom element goes through the full setter even for a proxy, the owner through the
     * list-moving setter, and any other feature through the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope", "DocumentElementScope",
            "tailoring"))
            collectionSetting(getTailoring1805940301(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope",
            "DocumentElementScope", "customDocumentElement"))
            setCustomDocumentElement1759856820((MITraceableARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "specificationscope",
            "DocumentElementScope", "specificationDocumentScope_documentElementScope_Owner"))
            setSpecificationDocumentScopeDocumentElementScopeOwner1155736270((MISpecificationDocumentScope)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * generated method
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIDocumentElementScopeClass.class);
        }

        return _metaClass;
    }

    /**
     * generated method. This method is for internal use only
     */
    @Override
    public List internalGetOppositeCollection(int feature, Object theOppositeElement)
    {
        // Only the owner end maps to an opposite collection, the owner's document element scope
        // list; other ids go to the superclass.
        switch (feature)
        {
            case 1155736270:
                return ((MSpecificationDocumentScopeImplHelper)theOppositeElement).getDocumentElementScope1647733717();

            default:
                return super.internalGetOppositeCollection(feature, theOppositeElement);
        }

    }

    // ==========================================================================
    // [clone operations]
    // ==========================================================================

    @Override
    public MIDocumentElementScope internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse is checked only for a destination in the same package: a non-reusable object
        // throws unless the repository ignores disabled reuse, in which case the clone is flagged
        // at the end.
        boolean somethingGoingWrong = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for this object");
                }
                else
                {
                    somethingGoingWrong = true;
                }
            }
            // Reuse is logged whenever it applies, including the flagged case.
            logArtifactReused();
        }

        // reused artifacts keep their version id, real clones get a new UUID
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built in the destination package and receives the additional data this
        // object reports, which requires this object to be a VMDocumentElementScope.
        VMDocumentElementScope busiObj =
            new VMDocumentElementScope((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        busiObj.businesshookMDFSetAdditionalData(((VMDocumentElementScope)this).businesshookMDFGetAdditionalData());

        // An XMI id is given only when the source has one; it is kept for a foreign destination
        // with preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
                busiObj.setXMIID(getXMIID());
            else
                busiObj.mdfGenXmiId();
        }

        // Both maps are filled so that cloneChildren and internalCloneRelations can find this
        // clone from the original and back.
        busiObj.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(busiObj, this);
        cloneEnvironment._originalToClone.put(this, busiObj);

        // Attributes and file attachments are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) cloneAttributes(busiObj, cloneEnvironment);

        if (cloneEnvironment._reattachFiles) reattachFiles(busiObj);

        // A clone made despite disabled reuse is registered as needing a branch.
        if (somethingGoingWrong)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(busiObj);
        }

        return busiObj;
    } // end of internalClone

    protected void cloneAttributes(MDocumentElementScopeImpl theClone,
        CloneEnvironment cloneEnvironment)
    {

        // Adds no attributes of its own to the clone beyond those of the superclass.
        super.cloneAttributes(theClone, cloneEnvironment);
    }

    /**
     * called if associations should be cloned
     */
    @Override
    public void cloneChildren(CloneEnvironment ownCloneEnvironment, MDFObject clone)
    {
        // Clones the owned children after the superclass has cloned its own, adding them to the
        // clone's tailoring list and custom element end.
        CloneEnvironment cEnv = null;
        super.cloneChildren(ownCloneEnvironment, clone);
        MDocumentElementScopeImpl castedRoleOrParentClone = (MDocumentElementScopeImpl)clone;

        // for all instances in the relation
        if (_tailoring1805940301 != null)
        {
            // Any invisible tailoring entry aborts the clone, because a partial copy would lose
            // children.
            if (((MDFListImpl)_tailoring1805940301).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            // Iterates over an array snapshot, so adding to the clone's list cannot disturb the
            // iteration.
            for (Object currentTailoring1805940301 : _tailoring1805940301.toArray())
            {
                MDFObjectImpl currentObjectOrProxy = (MDFObjectImpl)currentTailoring1805940301;

                // test cloning
                if (ownCloneEnvironment.doClone(currentObjectOrProxy))
                {

                    // set environment to the one from this object
                    cEnv = ownCloneEnvironment;

                    // save state of clone environment
                    boolean sci_backup = cEnv.isReuse(this);

                    // get cloned instance
                    MIDataFormatElementReferenceARRef internalCloneClass = (MIDataFormatElementReferenceARRef)ownCloneEnvironment._originalToClone.get(currentObjectOrProxy);

                    // An element already in the clone map is only added to the clone's list, and
                    // its children are not cloned again.
                    boolean skipCloneOfSubObjects = true;
                    if (internalCloneClass == null)
                    {
                        skipCloneOfSubObjects = false;

                        // a child in a different container gets its own
                        // copy of the clone environment
                        if (mdfGetMDFContainer() != currentObjectOrProxy.mdfGetMDFContainer())
                        {
                            // A child in another container works on a copied environment, so the
                            // flag change below stays out of ownCloneEnvironment.
                            cEnv = ownCloneEnvironment.clone();
                        }

                        // if the cloning of element is considered as a new
                        // analysis, child element IDs are not preserved
                        if (currentObjectOrProxy.needsContextCopyWhileCloning(cEnv))
                        {
                            // When the child needs a context copy, its element UUIDs are not
                            // preserved in this environment.
                            cEnv._preserveElementUUIDs = false;
                        }

                        // create new
                        internalCloneClass =
                            (MIDataFormatElementReferenceARRef)currentObjectOrProxy.internalClone(cEnv);

                        // set local reuse sequence of clone
                        if (currentObjectOrProxy.mdfIsMDFContainerRoot()
                            && currentObjectOrProxy.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl)internalCloneClass).mdfChangeLocalReuseSequence(currentObjectOrProxy.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // add the clone
                    castedRoleOrParentClone.getTailoring1805940301().add(internalCloneClass);

                    // now go further (recursion)
                    if (!skipCloneOfSubObjects && ownCloneEnvironment._withChildren)
                    {
                        // Recursion runs only for newly made clones and only when the environment
                        // asks for children.
                        currentObjectOrProxy.cloneChildren(cEnv, internalCloneClass);

                        // restore setting changed for needsContextCopyWhileCloning
                        cEnv._preserveElementUUIDs = sci_backup;
                    }
                } // end if test cloning
            } // end for all instances in the relation
        } // end if _tailoring1805940301 != null

        // single association end customDocumentElement
        if (_customDocumentElement1759856820 != null)
        {
            // check visibility
            if ((_customDocumentElement1759856820 instanceof MDFNoReadAccessProxy || _customDocumentElement1759856820 instanceof MDFObject
                && !((MDFObject)_customDocumentElement1759856820).hasReadAccess()))
            {
                // An unreadable custom element aborts the clone just as invisible tailoring
                // entries do.
                throw new InvisibleChildrenException(this);
            }

            // check for containing proxies
            if (_customDocumentElement1759856820 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy tries to resolve the proxy and its result is written back into this
                // object's field; a proxy that stays unresolved makes cloning fail.
                _customDocumentElement1759856820 =
                    handleProxy(_customDocumentElement1759856820, "customDocumentElement",
                        "documentElementScope_customDocumentElement_Owner");
                // in case of proxy not fixable throw exception because
                // clone needs whole state
                if (_customDocumentElement1759856820 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible");
                }
            }

            MTraceableARRefImplHelper currentObjectOrProxy = (MTraceableARRefImplHelper)_customDocumentElement1759856820;

            // The custom element is cloned with ownCloneEnvironment itself, without the copied
            // environment used for tailoring children, and is then set on the clone through its
            // full setter.
            if (ownCloneEnvironment.doClone(currentObjectOrProxy))
            {
                // get already cloned instance (from clone environment)
                MITraceableARRef internalCloneClass =
                    (MITraceableARRef)ownCloneEnvironment._originalToClone.get(currentObjectOrProxy);

                // if not already cloned do it
                boolean skipCloneOfSubObjects = true;
                // An element already in the clone map is reused and its children are not cloned
                // again.
                if (internalCloneClass == null)
                {
                    skipCloneOfSubObjects = false;

                    internalCloneClass =
                        (MITraceableARRef)currentObjectOrProxy.internalClone(ownCloneEnvironment);
                }

                // set child into clone
                castedRoleOrParentClone.setCustomDocumentElement1759856820(internalCloneClass);

                // now go further (recursion)
                if (!skipCloneOfSubObjects && ownCloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)currentObjectOrProxy).cloneChildren(
                        ownCloneEnvironment, internalCloneClass);
                }
            } // end if test cloning
        } // end if _customDocumentElement1759856820 != null
    }

    /**
     * Adds no relation cloning of its own; the owned children are handled in cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment theCloneEnvironment)
    {
        super.internalCloneRelations(theCloneEnvironment);
        MDocumentElementScopeImpl clone =
            (MDocumentElementScopeImpl)theCloneEnvironment._originalToClone.get(this);
    }

    /**
     * Each end is reported when the environment accepts its relation and either empty relations
     * are wanted or the end is set; for tailoring, an attached but empty list counts as set.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> outputRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // ---- association end tailoring ----
        if (environment.acceptRelation(MIDocumentElementScope.TAILORING_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _tailoring1805940301 != null))
        {
            // The target is the list from the public getter, so it may be a new wrapper when no
            // list is attached.
            outputRelations.add(new MDFReference(
                this,
                getTailoring(),
                "tailoring",
                "documentElementScope_tailoring_Owner",
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.tailoring",
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.documentElementScope_tailoring_Owner",
                MIDocumentElementScope.TAILORING_RELATION_INFO));
        }

        // ---- association end customDocumentElement ----
        if (environment.acceptRelation(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _customDocumentElement1759856820 != null))
        {
            outputRelations.add(new MDFReference(
                this,
                getCustomDocumentElement(),
                "customDocumentElement",
                "documentElementScope_customDocumentElement_Owner",
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.customDocumentElement",
                "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.documentElementScope_customDocumentElement_Owner",
                MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO));
        }

        // ---- association end specificationDocumentScope_documentElementScope_Owner ----
        if (environment.acceptRelation(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("specificationDocumentScope_documentElementScope_Owner")))
        {
            outputRelations.add(new MDFReference(
                this,
                getSpecificationDocumentScopeDocumentElementScopeOwner(),
                "specificationDocumentScope_documentElementScope_Owner",
                "documentElementScope",
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.DocumentElementScope.specificationDocumentScope_documentElementScope_Owner",
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationDocumentScope.documentElementScope",
                MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO));
        }

        // Superclass relations follow after this class's three ends.
        super.internalCollectMDFReferences(outputRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> outputRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // ---- association end tailoring ----
        if (environment.acceptRelation(MIDocumentElementScope.TAILORING_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _tailoring1805940301 != null))
        {
            // The internal variant reports the raw backing list and the internal custom element,
            // while the owner still comes from the public getter.
            outputRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)getTailoring()).internalGetList(),
                MIDocumentElementScope.TAILORING_RELATION_INFO));
        }

        // ---- association end customDocumentElement ----
        if (environment.acceptRelation(MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _customDocumentElement1759856820 != null))
        {
            outputRelations.add(new MDFInternalReference(this,
                getInternalCustomDocumentElement1759856820(),
                MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO));
        }

        // ---- association end specificationDocumentScope_documentElementScope_Owner ----
        if (environment.acceptRelation(MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("specificationDocumentScope_documentElementScope_Owner")))
        {
            outputRelations.add(new MDFInternalReference(this,
                getSpecificationDocumentScopeDocumentElementScopeOwner(),
                MIDocumentElementScope.SPECIFICATION_DOCUMENT_SCOPE_DOCUMENT_ELEMENT_SCOPE_OWNER_RELATION_INFO));
        }

        // Superclass internal relations follow after this class's three ends.
        super.internalCollectInternalMDFReferences(outputRelations, environment);
    }

    // ==========================================================================
    // [other relevant methodes for the class, e.g. mdfIsRemovable-methode]
    // ==========================================================================

    public boolean mdfHasChildren(String feature)
    {
        // Tailoring counts as having children when the backing list is non-empty, even if every
        // entry is invisible; the custom element counts when the internal getter returns it.
        if ("tailoring".equals(feature))
        {
            return !((MDFListImpl)getTailoring1805940301()).internalGetList().isEmpty();
        }

        else if ("customDocumentElement".equals(feature))
        {
            if (getInternalCustomDocumentElement1759856820() != null)
                return true;
            else
                return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * True if either of this class's owned ends has content, otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl)getTailoring1805940301()).internalGetList().isEmpty()) return true;
        if (getInternalCustomDocumentElement1759856820() != null) return true;
        return super.mdfHasChildren();
    }

    // ==========================================================================
    // [attributes handling]
    // ==========================================================================

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes of its own, so the map is filled only by the superclass.
        super.mdfGetAttributes(attributes);
    }

    // ==========================================================================
    // [attributes handling] via mdf-intern-serialization
    // ==========================================================================

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No attributes of its own to write.
        super.writeAttributes(writer);
    }

    // ==========================================================================
    // [relation handling] via mdf-intern-serialization
    // ==========================================================================

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes tailoring, then the custom element, then the superclass relations; readRelations
        // reads them in the same order, so the two must change together.
        writer.writeMultiRelation(this._tailoring1805940301);
        writer.writeSingleRelation(this, this._customDocumentElement1759856820);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // No attributes of its own to read.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the list directly, bypassing the duplicate-attachment guard in mdfSetValueByID
        // and the list hooks, so nothing is logged or fired while reading.
        this._tailoring1805940301 = reader.readMultiRelation(this,
            MIDocumentElementScope.TAILORING_RELATION_INFO, 1805940301, 1515920409);
        // The custom element is stored straight into the field without ownership updates or
        // events.
        this._customDocumentElement1759856820 = reader.readSingleRelation(this,
            MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    // ==========================================================================
    // [memory calculation]
    // ==========================================================================

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each association field plus the attached list's own size; an
        // unattached list still records a zero collection entry in the statistic.
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tailoring1805940301
        if (_tailoring1805940301 != null)
        {
            final long collSize = ((MDFListImpl)_tailoring1805940301).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // The custom element counts only as a pointer; its own size is left to its own
        // calculation.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _customDocumentElement1759856820

        // add padding
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage()
    {
        // Gives a fixed estimate built from constants only, so it is the same for every instance
        // whatever its content.
        long size = 16L;
        size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Accepts only "ChangedMarker", which is answered by the superclass; any other marker
        // throws IllegalArgumentException, for example "Foo" gives the message "unknown marker
        // Foo".
        switch (marker.hashCode())
        {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
