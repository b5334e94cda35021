/*
 * Implements a model element for a transformation technology. It holds five nullable attributes,
 * two owned single children (bufferProperties and variationPoint), an ordered owned list of
 * transformation descriptions and an unordered refTargets back-role set. Its link to a containing
 * data transformation set lives in the inherited element-owner slot rather than in a field of its
 * own. The single-child setters check access, unlink the old partner, link the new one on its
 * side, then write undo, change-log, last-modification and event records. The list roles are
 * driven by their list objects, which call canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt with the role id as collectionId. Name-keyed, reflective, clone and serialization
 * methods all route through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * The class extends the identifiable base, so inherited features such as name, UUID, longName and
 * annotation are handled by the superclass getters and setters, yet still appear in the name-keyed
 * switches below. mdfReplaceData casts a source object to the two helper interfaces to reach its
 * numbered accessors. Those numbered accessors are where all access checks, logging and linking
 * happen; the short role methods only forward to them.
 */
@SuppressWarnings({"nls"})
public class MTransformationTechnologyImpl extends MIdentifiableImpl
    implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology, MTransformationTechnologyImplHelper, MHasVariationPointImplHelper{

    // Binds the new element to the given outermost package. The single-child setters later compare
    // this package with the package of each new child and reject a mismatch with
    // ClosureViolationException, so an element must be created in the same package as the children
    // it will own.
    public MTransformationTechnologyImpl(MDFOutermostPackageImpl aOutermostPackage)
    {
        super(aOutermostPackage);
    }
    // Variant that hands an explicit UUID and XMI id to the superclass instead of letting it
    // assign them. Use it when an element must come back with the identifiers it already had.
    protected MTransformationTechnologyImpl(MDFOutermostPackageImpl aOutermostPackage, String uuid, String xmiid)
    {
        super(aOutermostPackage, uuid, xmiid);
    }

    // Takes over the data of another element. The superclass first copies inherited data. Each
    // block below runs only when the source implements the matching interface and baseClass is
    // assignable to it. Attributes are copied through the normal setters, so write access, undo
    // and change logging apply. Relations are moved rather than shared: the source gives up each
    // child or partner before this element takes it, and a null child on the source leaves this
    // element's own child unchanged.
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if(source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology &&
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.class.isAssignableFrom(baseClass))
        {
            // Normale Attribute
            MTransformationTechnologyImplHelper src =
                (MTransformationTechnologyImplHelper)source;
            // Each of these setters returns without any change when this element lacks write
            // access to that attribute. A replacement can therefore leave some attributes at their
            // old values while the others are updated, and nothing reports which ones were
            // skipped.
            setNeedsOriginalData(src.getNeedsOriginalData());
            setProtocol(src.getProtocol());
            setVersion(src.getVersion());
            setTransformerClass(src.getTransformerClass());
            setHasInternalState(src.getHasInternalState());

            // Assoziationen

            // Relation TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER
            {
                // The contents are copied into a new HashSet before the source is cleared.
                // Clearing the source's live collection must not also empty the values that are
                // about to be handed over. collectionSetting then fills this element's refTargets
                // set from that copy.
                Collection
                    relOrig = new java.util.HashSet(src.getTransformationTechnologyARRefRefTargetsOwner614406215());
                src.getTransformationTechnologyARRefRefTargetsOwner614406215().clear();
                this.collectionSetting(this.getTransformationTechnologyARRefRefTargetsOwner614406215(), relOrig);
            }
            // Relation BUFFER_PROPERTIES
            {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties
                    relOrig = src.getBufferProperties1245121855();
                if(relOrig != null)
                {
                    // The source is cleared first, so it no longer refers to the child when
                    // setBufferProperties1245121855 links and owns it here. The typed setter also
                    // unlinks whatever bufferProperties child this element held before, and it
                    // rejects a child from a different outermost package.
                    src.setBufferProperties1245121855((MIBufferProperties)null);
                    setBufferProperties1245121855(relOrig);
                }
            }
            // Relation TRANSFORMATION_DESCRIPTION
            {
                // Same copy, clear and set sequence as for the refTargets set. Here an ArrayList
                // keeps the source's order of descriptions, because the description role is an
                // ordered list rather than a set.
                List
                    relOrig = new java.util.ArrayList(src.getTransformationDescription1634841107());
                src.getTransformationDescription1634841107().clear();
                this.collectionSetting(this.getTransformationDescription1634841107(), relOrig);
            }
            // Relation DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER
            {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet
                    relOrig = src.getDataTransformationSetTransformationTechnologyOwner356010173();
                if(relOrig != null)
                {
                    // This is the container side, not a child. Setting the source's owner to null
                    // takes the source out of that set's technology list. The following call then
                    // adds this element to the same list, so this element ends up in the source's
                    // former position as a member of the set.
                    src.setDataTransformationSetTransformationTechnologyOwner356010173((MIDataTransformationSet)null);
                    setDataTransformationSetTransformationTechnologyOwner356010173(relOrig);
                }
            }
        }

        // Variation-point data is moved in its own block, checked against the variation-point
        // interface. A baseClass that covers only that interface still moves the variation point,
        // even when the transformation-technology block above was skipped.
        if(source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint &&
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src =
                (MHasVariationPointImplHelper)source;

            // Assoziationen

            // Relation VARIATION_POINT
            {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
                    relOrig = src.getVariationPoint206276372();
                if(relOrig != null)
                {
                    // Moves the variation point the same way as bufferProperties. The source's
                    // field is cleared first, then the typed setter links the point here, takes
                    // ownership and logs the change.
                    src.setVariationPoint206276372((MIVariationPoint)null);
                    setVariationPoint206276372(relOrig);
                }
            }
        }
    }

    /**
     * (role) TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER
     */
    public final Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef> getTransformationTechnologyARRefRefTargetsOwner()
    {
        // The short role methods such as this one only forward to the numbered methods below.
        // Those numbered methods hold the existence, scope and access checks, so the wrappers add
        // no behaviour of their own.
        return getTransformationTechnologyARRefRefTargetsOwner614406215();
    }

    /**
     * (role) BUFFER_PROPERTIES
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties getBufferProperties()
    {
        return getBufferProperties1245121855();
    }


    /**
     * (role) BUFFER_PROPERTIES
     */
    public final void setBufferProperties(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties value)
    {
        // Forwards to the typed setter. Without write access nothing happens and no error is
        // raised, so callers cannot tell a refused write from a successful one by the return.
        setBufferProperties1245121855(value);
    }

    /**
     * (role) TRANSFORMATION_DESCRIPTION
     */
    public final List<MITransformationDescription> getTransformationDescription()
    {
        // Returns the list object of the numbered getter. While no list has been attached, this is
        // a fresh wrapper built on each call rather than a stored list.
        return getTransformationDescription1634841107();
    }

    /**
     * (role) DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet getDataTransformationSetTransformationTechnologyOwner()
    {
        // Returns null unless this element currently sits under a data transformation set in
        // exactly this role, and both the role and that owner are readable.
        return getDataTransformationSetTransformationTechnologyOwner356010173();
    }


    /**
     * (role) DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER
     */
    public final void setDataTransformationSetTransformationTechnologyOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet value)
    {
        // Forwards to the typed owner setter. That setter moves this element by removing it from
        // the old owner's list and adding it to the new owner's list.
        setDataTransformationSetTransformationTechnologyOwner356010173(value);
    }

    /**
     * generated field
     */
    protected java.util.Collection _transformationTechnologyARRef_refTargets_Owner614406215 = null;
    /**
     * generated field
     */
    protected Object _bufferProperties1245121855;

    /**
     * Calls the getter on demand and adds the given element to that collection.
     * NOTE: only use this method in generated code.
     */
    public final void addTransformationTechnologyARRef_refTargets_Owner614406215(aquintos.mdf.AbstractMDFObjectProxy relation)
    {
        // Adds through whatever the role getter returns. Before a list is attached, that is a
        // newly built wrapper rather than a stored collection.
        this.getTransformationTechnologyARRefRefTargetsOwner614406215().add(relation);
    }
    /**
     * Association with role name transformationTechnologyARRef_refTargets_Owner
     * (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef).
     */
    public final java.util.Collection
        getTransformationTechnologyARRefRefTargetsOwner614406215()
    {
        // While no list is attached, every call checks existence and then builds a new
        // MDFRestrictedFeatureListWrapper. The wrapper carries role id 614406215 and opposite id
        // 1870037055, the same ids the list callbacks in this class switch on. Nothing is cached
        // here: the field stays null until mdfSetValueByID or readRelations assigns it.
        if(_transformationTechnologyARRef_refTargets_Owner614406215 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                614406215, // role id
                "transformationTechnologyARRef_refTargets_Owner", // role name
                1870037055, // opposite role id
                "refTargets", // opposite role name
                true, // composition
                false); // composite changed
        }
        // Once a list is attached, the stored collection itself is returned after the
        // shadow-delegate existence check. Callers therefore see the live collection, not a copy.
        checkExistsShadowDelegate();
        return _transformationTechnologyARRef_refTargets_Owner614406215;
    }
    /**
     * Internal add method. Use only in generated code
     */
    public final void internalRefByTransformationTechnologyARRefRefTargetsOwner614406215(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef arg) {
        // Adds through the list's internalAdd rather than the plain add used by
        // addTransformationTechnologyARRef_refTargets_Owner614406215. The cast to MDFListImpl
        // requires that the getter return a list of that type.
        MDFListImpl myset = (MDFListImpl)this.getTransformationTechnologyARRefRefTargetsOwner614406215();
        myset.internalAdd(arg);
    }
    /**
     * Internal remove method. Use only in generated code
     */
    public final void internalUnrefByTransformationTechnologyARRefRefTargetsOwner614406215(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef  arg) {
        ((MDFListImpl)this.getTransformationTechnologyARRefRefTargetsOwner614406215()).internalRemove(arg);

    }


    // Reflective handle to the typed bufferProperties setter. It is looked up once when the class
    // loads and passed to logPropertySet, so the undo log records which setter changed the value.
    private static final java.lang.reflect.Method _bufferProperties1245121855_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setBufferProperties1245121855", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.class);

    /**
     * Getter.
     * Association with role name bufferProperties
     * (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties).
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties
        getBufferProperties1245121855()
    {
        // Returns null in four cases: nothing is stored, the stored value is outside scope and
        // boundary, the role is not readable, or the child is not readable. A null result
        // therefore does not prove that the field is empty.
        checkExists();
        // Check the access to the container for removed artifacts
        if (_bufferProperties1245121855 != null && isInScopeOrBoundary(_bufferProperties1245121855))
        {
            // Check the artifact and relation itself
            if (hasReadAccess("bufferProperties") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_bufferProperties1245121855).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_bufferProperties1245121855;
            }
        }
        return null;
    }

    /**
     * Getter.
     */
    public final Object
        getInternalBufferProperties1245121855()
    {
        // Unlike getBufferProperties1245121855, this getter skips the scope and boundary check. A
        // child that is outside scope but still readable is returned here, while the public getter
        // would hide it.
        checkExists();

        if (_bufferProperties1245121855 != null)
        {
            // Check the artifact and relation itself
            if (hasReadAccess("bufferProperties") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_bufferProperties1245121855).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_bufferProperties1245121855;
            }
        }
        return null;
    }
    /**
     * Setter for the proxy implementation. Only use this method in generated code.
     */
    public final void setBufferProperties1245121855(aquintos.mdf.AbstractMDFObjectProxy aRelationTarget)
    {
        // Setting a proxy while a real child is stored first runs the typed setter with null. That
        // unlinks the old child and logs its removal before the raw proxy is written. This path
        // performs no write-access or outermost-package check of its own.
        if (_bufferProperties1245121855 instanceof MDFObjectImpl) {
            setBufferProperties1245121855((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)null);
        }
        _bufferProperties1245121855 = aRelationTarget;
        // undo log
        if (needUndo()) {
            logProxyRelationCreated("bufferProperties", aRelationTarget, -1);
        }
        // change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "transformationTechnology_bufferProperties_Owner",
                "bufferProperties",
                null,
                getMDFObjectOrCreateProxyMDFObject(aRelationTarget),
                false);
        }
        // scopeflag update strategy

        if (aRelationTarget != null) {
            // Scope flags are updated only for a non-null proxy. Passing null merely clears the
            // field and writes the log entries above.
            mdfInternalUpdateScopeFlagAddedCase(aRelationTarget, false, true, false, false);
        }
    }
    /**
     * Setter.
     * Association with role name bufferProperties
     * (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties).
     */
    public final void
        setBufferProperties1245121855(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties aRelationTarget)
    {
        // Missing write access makes this setter a silent no-op rather than an error.
        // internalRefByBufferProperties1245121855, by contrast, throws
        // GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("bufferProperties")) {
            return;
        }

        // operationStarted4Relation receives both the old and the new value before anything
        // changes. The finally block below calls operationFinished even when the outermost-package
        // check throws.
        operationStarted4Relation("bufferProperties", -1, _bufferProperties1245121855, aRelationTarget);
        try {
              // The new value is compared with the stored one by reference. Setting the same
              // object again produces no links, log entries, events or scope-flag updates.
              if (_bufferProperties1245121855 != aRelationTarget)
            {
                // checks ownership to avoid outermost errors
                if (aRelationTarget != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)aRelationTarget).mdfGetOutermostPackage();
                    // A child from another outermost package is rejected with
                    // ClosureViolationException. The message names both packages and their context
                    // ids. Each id falls back to n/a when its package, that package's DB or the
                    // DB's context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(aRelationTarget instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)aRelationTarget : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() +
                            " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Keep old value for event/change log
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties saved =
                    (_bufferProperties1245121855 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_bufferProperties1245121855 : null;
                // The old value is kept in two typed variables: saved when it is a real child,
                // oldProxy when it is a proxy. Each of them gets its own removal entry in the
                // change log below.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy =
                    (_bufferProperties1245121855 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_bufferProperties1245121855 : null;
                // End old link
                if ((MBufferPropertiesImplHelper)saved != null)
                {
                    ((MBufferPropertiesImplHelper)saved).internalUnrefByTransformationTechnologyBufferPropertiesOwner1130361725(this) ;
                    // Delete for privately owned composition elements
                    if (((MBufferPropertiesImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MBufferPropertiesImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Change Log
                if (mdfNeedChangeLog() && saved != null) {
                    // The removal entries for the old value are written before the set entry
                    // further down. A real child is also unlinked and loses its composite owner
                    // before anything is recorded.
                    mdfChangeLogRelationSet (this,"transformationTechnology_bufferProperties_Owner", "bufferProperties", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet (this,"transformationTechnology_bufferProperties_Owner", "bufferProperties", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // register relation instance
                if ((MBufferPropertiesImplHelper)aRelationTarget != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given. That returned object replaces the argument before
                    // the back link and ownership are set, so the field, logs and events all refer
                    // to it.
                    aRelationTarget = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(aRelationTarget, 1245121855, "bufferProperties", 1130361725, "transformationTechnology_bufferProperties_Owner");
                    ((MBufferPropertiesImplHelper)aRelationTarget).internalRefByTransformationTechnologyBufferPropertiesOwner1130361725(this);
                    ((MDFObjectImpl)(MBufferPropertiesImplHelper)aRelationTarget).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
                }
                // undo log
                if (needUndo()) 
                {
                    // Undo gets two entries, one for the proxy side and one property set through
                    // the cached setter handle. Both are recorded before the field changes, using
                    // the old value captured above.
                    logProxyRelationChanged("bufferProperties", oldProxy, aRelationTarget);
                    logPropertySet(_bufferProperties1245121855_setMethod, saved, (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)aRelationTarget);
                }
                // set attribute value
                _bufferProperties1245121855 = aRelationTarget;
                // change log
                if (aRelationTarget != null && mdfNeedChangeLog())
                {
                    // Clearing to null writes no set entry here. The removal entries written
                    // earlier already describe that change.
                    mdfChangeLogRelationSet(this,
                        "transformationTechnology_bufferProperties_Owner",
                        "bufferProperties",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(aRelationTarget),
                        false);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    // When change documentation is on, a last-modification value is propagated to
                    // the parent. This happens for clearing as well as for setting.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    firePropertySet("bufferProperties", saved, aRelationTarget);
                }
                // scopeflag update strategy
                if (aRelationTarget != null) {
                    // Scope flags are updated for the new child when there is one, otherwise for
                    // the removed child held in saved.
                    mdfInternalUpdateScopeFlagAddedCase(aRelationTarget, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal only!
     */
    public final void internalRefByBufferProperties1245121855(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties aRelationTarget)
    {
        // checks ownership to avoid outermost errors
        this.checkForReuseInHierarchy(aRelationTarget);

        // Unlike the public setter, this method checks for reuse in the hierarchy and relation
        // access first. Missing write access throws GUnauthorizedModelAccessException instead of
        // returning quietly.
        this.mdfCheckAccess4Relation("bufferProperties", -1, _bufferProperties1245121855, aRelationTarget);

        if (!hasWriteAccess("bufferProperties")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES", this);
        }
        // A stored proxy is dropped without any log entry. The comparison and the old value below
        // therefore see only a real child or null.
        if (_bufferProperties1245121855 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _bufferProperties1245121855 = null;
        }
            if (_bufferProperties1245121855 != aRelationTarget)
        {
            // Keep old value for event/change log
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties saved =
                (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_bufferProperties1245121855;
            // End old link
            if (saved != null) {
                ((MBufferPropertiesImplHelper)saved).setTransformationTechnologyBufferPropertiesOwner1130361725(null) ;
            }
            // register relation instance
            if (aRelationTarget != null)
            {
                // The old child is detached through its own owner setter called with null. The new
                // child is prepared in the same way as in the public setter, and the object
                // returned by the preparation is the one that gets stored.
                aRelationTarget = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(aRelationTarget, 1245121855, "bufferProperties", 1130361725, "transformationTechnology_bufferProperties_Owner");
            }
            _bufferProperties1245121855 = aRelationTarget;
            // Change Log
            if (mdfNeedChangeLog())
            {
                // The change-log entry is written with the flag true. The public setter writes its
                // entries with false.
                mdfChangeLogRelationSet (this,"transformationTechnology_bufferProperties_Owner", "bufferProperties", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aRelationTarget), true);
            }
            // Documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // event-notification
            if (needEvent()) {
                firePropertySet("bufferProperties", saved, aRelationTarget);
            }
            ((MDFObjectImpl)(MBufferPropertiesImplHelper)aRelationTarget).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal only!
     */
    public final void internalUnrefByBufferProperties1245121855(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties aRelationTarget)
    {
        // The field is cleared whatever it held. The argument, not the stored value, loses its
        // owner when it has a composite. The event is fired without checking needEvent, unlike in
        // the other paths.
        this.mdfCheckAccess4Relation("bufferProperties", -1, _bufferProperties1245121855, aRelationTarget);

        if (!hasWriteAccess("bufferProperties")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES", this);
        }
        if (_bufferProperties1245121855 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _bufferProperties1245121855 = null;
        }
        // Keep old value for event/change log
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties saved =
            (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)_bufferProperties1245121855;
        // End old link
        // Delete for privately owned composition elements
        if (((MBufferPropertiesImplHelper)aRelationTarget).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MBufferPropertiesImplHelper)aRelationTarget).mdfSetElementOwner(null, null);
        }
        // The field is cleared before logging, so the change-log entry and the event use the old
        // value held in saved.
        _bufferProperties1245121855 = null;
        // Change Log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet (this,"transformationTechnology_bufferProperties_Owner", "bufferProperties", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // event-notification
        firePropertySet("bufferProperties", saved, null);
    }

    /**
     * generated field
     */
    protected java.util.List _transformationDescription1634841107 = null;
    /**
     * Calls the getter on demand and adds the given element to that collection.
     * NOTE: only use this method in generated code.
     */
    public final void addTransformationDescription1634841107(aquintos.mdf.AbstractMDFObjectProxy relation)
    {
        // Same behaviour as the refTargets adder, applied to the ordered description list.
        this.getTransformationDescription1634841107().add(relation);
    }
    /**
     * Association with role name transformationDescription
     * (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription).
     */
    public final java.util.List
        getTransformationDescription1634841107()
    {
        // As with the refTargets getter, a fresh wrapper is returned while no list is attached.
        // This one carries role id 1634841107, opposite id 1798193853, and true for both the
        // composition flag and the composite-changed flag.
        if(_transformationDescription1634841107 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                this, false,
                1634841107, // role id
                "transformationDescription", // role name
                1798193853, // opposite role id
                "transformationTechnology_transformationDescription_Owner", // opposite role name
                true, // composition
                true); // composite changed
        }
        // Once attached, the stored description list is returned after the shadow-delegate
        // existence check.
        checkExistsShadowDelegate();
        return _transformationDescription1634841107;
    }

    // Reflective handle to the typed owner setter, looked up once when the class loads.
    private static final java.lang.reflect.Method _dataTransformationSet_transformationTechnology_Owner356010173_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setDataTransformationSetTransformationTechnologyOwner356010173", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet.class);
    /**
     * generated field
     */
    protected Object _variationPoint206276372;

    /**
     * Getter.
     * Association with role name dataTransformationSet_transformationTechnology_Owner
     * (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet).
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet
        getDataTransformationSetTransformationTechnologyOwner356010173()
    {
        // The owner is not kept in a field of this class but in the inherited _mdfElementOwner. It
        // counts as the data transformation set only while isCurrentParentRole confirms this role,
        // so an element owned under any other role returns null here.
        checkExists();
        // Check the access to the container for removed artifacts
        if (this.isCurrentParentRole("dataTransformationSet_transformationTechnology_Owner") &&
            this._mdfElementOwner != null)
        {
            // Check the artifact and relation itself
            if (hasReadAccess("dataTransformationSet_transformationTechnology_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet)this._mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Getter.
     */
    public final Object
        getInternalDataTransformationSetTransformationTechnologyOwner356010173()
    {
        // Applies the same role, read-access and owner-readability checks as the public getter.
        // The only difference is the Object return type.
        checkExists();

        if (isCurrentParentRole("dataTransformationSet_transformationTechnology_Owner") &&
            this._mdfElementOwner != null)
        {
            // Check the artifact and relation itself
            if (hasReadAccess("dataTransformationSet_transformationTechnology_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet)this._mdfElementOwner).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet)_mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Setter for the proxy implementation. Only use this method in generated code.
     */
    public final void setDataTransformationSetTransformationTechnologyOwner356010173(aquintos.mdf.AbstractMDFObjectProxy inverseArtifact)
    {
        // A real owner that is present is first removed through the typed setter, which takes this
        // element out of that owner's list. Only then is the proxy made the owner directly.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            setDataTransformationSetTransformationTechnologyOwner356010173((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet)null);
        }
        // From here on the proxy sits in the element-owner slot under this role's relation info.
        // The undo, change-log and scope-flag steps that follow all refer to that proxy.
        mdfSetElementOwner(inverseArtifact, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        // undo log
        if (needUndo()) {
            logProxyRelationCreated("dataTransformationSet_transformationTechnology_Owner", inverseArtifact, -1);
        }
        // Change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet (this,"transformationTechnology", "dataTransformationSet_transformationTechnology_Owner", null, getMDFObjectOrCreateProxyMDFObject(inverseArtifact), false);
        }
        // scopeflag update strategy
        mdfInternalUpdateScopeFlagAddedCase(inverseArtifact, false, true, false, false);
    }

    /**
     * Setter.
     * Association with role name dataTransformationSet_transformationTechnology_Owner
     * (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet).
     */
    @Override
    public final void
        setDataTransformationSetTransformationTechnologyOwner356010173(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet inverseArtifact)
    {
        // The current owner counts only when it holds this element under this role. If it holds it
        // under another role, ownerArtifact is null, so any non-null argument still leads to a
        // move.
        Object ownerArtifact = isCurrentParentRole("dataTransformationSet_transformationTechnology_Owner") ? _mdfElementOwner : null;
            if (ownerArtifact != inverseArtifact)
        {
            // There are three ways to leave the old owner. A real owner in this role has this
            // element removed from its technology list. A real owner in another role is left
            // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly,
            // with undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataTransformationSet_transformationTechnology_Owner")) {
                ((MDataTransformationSetImplHelper)_mdfElementOwner).getTransformationTechnology1561328577().remove(this);
            } 
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // Leaving a parent held under a different role is delegated to the base class. The
                // data transformation set's list is not touched in this case.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // Keep old value for event/change log
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                // Clearing a proxy owner writes the slot directly. That is why this branch logs by
                // itself, while the two list-based branches above do not log here.
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
                if (needUndo()) 
                {
                    logProxyRelationChanged("dataTransformationSet_transformationTechnology_Owner", oldProxy, inverseArtifact);
                }
                // Change Log
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove (this,"transformationTechnology", "dataTransformationSet_transformationTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new link is made by adding this element to the new owner's technology list. No
            // field of this class is written here; everything goes through the owner's list.
            if (inverseArtifact != null) {
                 // start new link
                ((MDataTransformationSetImplHelper)inverseArtifact).getTransformationTechnology1561328577().add(this);
            }
        }
    }

    /**
     * Internal only!
     */
    public final void internalRefByDataTransformationSetTransformationTechnologyOwner356010173(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet inverseArtifact)
    {
        // A proxy owner is logged as replaced and then dropped first. saved below can therefore
        // hold only a real previous owner or null.
        if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            if (needUndo()) 
            {
                logProxyReplaced("dataTransformationSet_transformationTechnology_Owner", (aquintos.mdf.AbstractMDFObjectProxy)this._mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,  com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Store old value
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet saved = this.getDataTransformationSetTransformationTechnologyOwner356010173();
        // end old link
        if(this.getDataTransformationSetTransformationTechnologyOwner356010173() != null) {
            ((MDataTransformationSetImplHelper)this.getDataTransformationSetTransformationTechnologyOwner356010173()).getTransformationTechnology1561328577().remove(this);
        }
        // set new container
        mdfSetElementOwner(inverseArtifact, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        // Change Log
        if (mdfNeedChangeLog())
        {
            // The change-log entry records both the old owner and the new one, and is written with
            // the flag true.
            mdfChangeLogRelationSet (this,"transformationTechnology", "dataTransformationSet_transformationTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(inverseArtifact), true);
        }
        // last modification
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event-notification
        if (needEvent())
        {
            firePropertySet("dataTransformationSet_transformationTechnology_Owner", saved, inverseArtifact);
        }
    }

    /**
     * Internal only!
     */
    public final void internalUnrefByDataTransformationSetTransformationTechnologyOwner356010173(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet inverseArtifact)
    {
        // The owner is cleared in two steps: a proxy owner is dropped first, then the real owner
        // the getter reports is cleared. That real owner is kept in saved for the change log and
        // the event.
        if (this._mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
             // drop proxy container
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        }
        // Store old value
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet saved = this.getDataTransformationSetTransformationTechnologyOwner356010173();
        // crop composite
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO);
        // Change Log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet (this,"transformationTechnology", "dataTransformationSet_transformationTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // last modification
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Event-notification
        if (needEvent())
        {
            firePropertySet("dataTransformationSet_transformationTechnology_Owner", saved, null);
        }
    }

    /**
     * (role) VARIATION_POINT
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        // Forwards to the numbered getter, so the same scope and read-access rules apply.
        return getVariationPoint206276372();
    }


    /**
     * (role) VARIATION_POINT
     */
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
        // Forwards to the numbered setter. Without write access this is a silent no-op.
        setVariationPoint206276372(value);
    }

    // Reflective handle to the typed variationPoint setter, looked up once when the class loads
    // and used by the undo log.
    private static final java.lang.reflect.Method _variationPoint206276372_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Getter.
     * Association with role name variationPoint
     * (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint).
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
        getVariationPoint206276372()
    {
        // Uses the same rules as getBufferProperties1245121855. The point must be stored, in scope
        // or boundary, and readable both as a role and as an object; otherwise the result is null.
        checkExists();
        // Check the access to the container for removed artifacts
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372))
        {
            // Check the artifact and relation itself
            if (hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            }
        }
        return null;
    }

    /**
     * Getter.
     */
    public final Object
        getInternalVariationPoint206276372()
    {
        // Skips the scope check, so a point that is outside scope but readable is still returned
        // here.
        checkExists();

        if (_variationPoint206276372 != null)
        {
            // Check the artifact and relation itself
            if (hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            }
        }
        return null;
    }
    /**
     * Setter for the proxy implementation. Only use this method in generated code.
     */
    public final void setVariationPoint206276372(aquintos.mdf.AbstractMDFObjectProxy aRelationTarget)
    {
        // Replaces a real point by first clearing it through the typed setter, then stores the
        // proxy without any access or package check of its own.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        }
        _variationPoint206276372 = aRelationTarget;
        // undo log
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", aRelationTarget, -1);
        }
        // change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                null,
                getMDFObjectOrCreateProxyMDFObject(aRelationTarget),
                false);
        }
        // scopeflag update strategy

        if (aRelationTarget != null) {
            // Scope flags are updated only when a non-null proxy is set.
            mdfInternalUpdateScopeFlagAddedCase(aRelationTarget, false, true, false, false);
        }
    }
    /**
     * Setter.
     * Association with role name variationPoint
     * (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint).
     */
    public final void
        setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint aRelationTarget)
    {
        // Missing write access returns quietly here, while internalRefByVariationPoint206276372
        // throws in the same situation.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }

        // The operation is opened with the old and new values. The finally block below closes it
        // even if the package check throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, aRelationTarget);
        try {
              if (_variationPoint206276372 != aRelationTarget)
            {
                // checks ownership to avoid outermost errors
                if (aRelationTarget != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)aRelationTarget).mdfGetOutermostPackage();
                    // A variation point from a different outermost package raises
                    // ClosureViolationException. The message includes context ids, or n/a where a
                    // package, its DB or its context is absent.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new javax.jmi.reflect.ClosureViolationException(aRelationTarget instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)aRelationTarget : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() +
                            " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Keep old value for event/change log
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved =
                    (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
                // The old value is kept in two typed variables, saved for a real point and
                // oldProxy for a proxy, so that each case gets its own change-log removal entry.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy =
                    (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // End old link
                if ((MVariationPointImplHelper)saved != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this) ;
                    // Delete for privately owned composition elements
                    if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                // Change Log
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet (this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet (this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // register relation instance
                if ((MVariationPointImplHelper)aRelationTarget != null)
                {
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces the argument. The back link from the point to this element and this
                    // element's ownership of the point are set on that returned object.
                    aRelationTarget = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aRelationTarget, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)aRelationTarget).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)aRelationTarget).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // undo log
                if (needUndo()) 
                {
                    // Undo entries for the proxy change and the property set are both written
                    // before the field is assigned.
                    logProxyRelationChanged("variationPoint", oldProxy, aRelationTarget);
                    logPropertySet(_variationPoint206276372_setMethod, saved, (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)aRelationTarget);
                }
                // set attribute value
                _variationPoint206276372 = aRelationTarget;
                // change log
                if (aRelationTarget != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(aRelationTarget),
                        false);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    // Propagates a last-modification value to the parent when change documentation
                    // is on, both for setting and for clearing.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, aRelationTarget);
                }
                // scopeflag update strategy
                if (aRelationTarget != null) {
                    // Scope flags follow the new point, or the removed one when the point is
                    // cleared.
                    mdfInternalUpdateScopeFlagAddedCase(aRelationTarget, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal only!
     */
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint aRelationTarget)
    {
        // checks ownership to avoid outermost errors
        this.checkForReuseInHierarchy(aRelationTarget);

        // Checks reuse and relation access first. Missing write access throws
        // GUnauthorizedModelAccessException rather than returning.
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, aRelationTarget);

        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // A stored proxy is dropped without logging, so the comparison below sees only a real
        // point or null.
        if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
            if (_variationPoint206276372 != aRelationTarget)
        {
            // Keep old value for event/change log
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved =
                (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
            // End old link
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null) ;
            }
            // register relation instance
            if (aRelationTarget != null)
            {
                // The old point is detached through its own owner setter called with null. The new
                // point is prepared in the same way as in the public setter.
                aRelationTarget = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(aRelationTarget, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = aRelationTarget;
            // Change Log
            if (mdfNeedChangeLog())
            {
                // The change-log entry pairs the old point with the new one and is written with
                // the flag true.
                mdfChangeLogRelationSet (this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(aRelationTarget), true);
            }
            // Documentation
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // event-notification
            if (needEvent()) {
                firePropertySet("variationPoint", saved, aRelationTarget);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)aRelationTarget).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal only!
     */
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint aRelationTarget)
    {
        // Clears the field whatever it held. The argument loses its owner when it has a composite,
        // and the event is fired without a needEvent check.
        this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, aRelationTarget);

        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        // Keep old value for event/change log
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved =
            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        // End old link
        // Delete for privately owned composition elements
        if (((MVariationPointImplHelper)aRelationTarget).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)aRelationTarget).mdfSetElementOwner(null, null);
        }
        // The field is cleared before the change-log entry and the event are written. Both use the
        // value saved beforehand.
        _variationPoint206276372 = null;
        // Change Log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet (this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // Documentation
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // event-notification
        firePropertySet("variationPoint", saved, null);
    }

    /**
     * Returns a Set containing all directly used elements in this:
     * <ul>
     * <li>any attached element via a composite relation</li>
     * </ul>
     */
    public Set mdfGetElementContents()
    {
        // Collects the composite children through the access-checked getters, so unreadable or
        // out-of-scope children are left out. The null that an empty or hidden role yields is
        // removed at the end.
        Set ret = super.mdfGetElementContents();
        ret.add(getBufferProperties1245121855());
        ret.addAll(getTransformationDescription1634841107());
        ret.add(getVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    /**
     * Generated method
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields rather than the getters. Stored proxies and unreadable children
        // are handed to mdfInternalAddLoadedArtifact as they are, and that method decides what
        // counts as loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._bufferProperties1245121855, ret);
        mdfInternalAddLoadedArtifactList(this._transformationDescription1634841107, ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal only!
     */
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters and the description list's internalGetList. Children outside
        // scope are included as long as they are readable, unlike in mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBufferProperties1245121855());
        ret.addAll(((MDFListImpl)getTransformationDescription1634841107()).internalGetList());
        ret.add(getInternalVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    /**
     * Internal only!
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as any source reports a hidden child: the superclass, a single
        // child that is a no-read-access proxy, a single child that is an object without read
        // access, or the description list. Otherwise it returns false.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if((getInternalBufferProperties1245121855() instanceof aquintos.mdf.MDFNoReadAccessProxy) ||
            (((getInternalBufferProperties1245121855() instanceof MDFObject) && !((MDFObject)getInternalBufferProperties1245121855()).hasReadAccess())))
        {
                return true;
        }
        if(((MDFListImpl)getTransformationDescription1634841107()).containsInvisibleElements())
        {
            return true;
        }
        if((getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy) ||
            (((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))
        {
                return true;
        }
        return false;
    }

    /**
     * Returns the interface class of this artifact.
     */
    public Class mdfGetInterfaceClass()
    {
        // Returns the public interface of this element. Reflection and clone code use it as the
        // element's type rather than this implementation class.
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.class;
    }

    /**
     * Set the links and fields to <code>null</code>.
     */
    public void detachModelReferences()
    {
        // Drops the references held by this class before the superclass drops its own. No partner
        // is unlinked or notified; only this object's fields are cleared.
        _transformationTechnologyARRef_refTargets_Owner614406215 = null;
        _bufferProperties1245121855 = null;
        _transformationDescription1634841107 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    // Called when a list reports an element added through an internal path. Nothing happens unless
    // events or the change log are active. Both flags are read once at the start, so every case
    // uses the same decision.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Cases cover both list roles and the single roles (variationPoint, bufferProperties
            // and the owner role). Any id this class does not know is passed to the superclass.
            switch (collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                // Each case writes the change-log entry, the last-modification value and the event
                // only when its own flag is set.
                break;
            case 356010173:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (this,"transformationTechnology", "dataTransformationSet_transformationTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemAdd("dataTransformationSet_transformationTechnology_Owner", addedElement);
                }
                break;
            case 614406215:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (this,"refTargets", "transformationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemAdd("transformationTechnologyARRef_refTargets_Owner", addedElement);
                }
                break;
            case 1245121855:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (this,"transformationTechnology_bufferProperties_Owner", "bufferProperties", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemAdd("bufferProperties", addedElement);
                }
                break;
            case 1634841107:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd (this,"transformationTechnology_transformationDescription_Owner", "transformationDescription", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemAdd("transformationDescription", addedElement);
                }
                break;
                default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    // Removal counterpart of internalElementAdded, again doing nothing when neither events nor the
    // change log are active.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            // Every role except the owner role logs the position of the removed element. The owner
            // role writes a plain remove without a position.
            switch (collectionId) {
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt (this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            case 356010173:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove (this,"transformationTechnology", "dataTransformationSet_transformationTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemRemove("dataTransformationSet_transformationTechnology_Owner", removedElement);
                }
                break;
            case 614406215:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt (this,"refTargets", "transformationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemRemove("transformationTechnologyARRef_refTargets_Owner", removedElement);
                }
                break;
            case 1245121855:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt (this,"transformationTechnology_bufferProperties_Owner", "bufferProperties", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemRemove("bufferProperties", removedElement);
                }
                break;
            case 1634841107:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt (this,"transformationTechnology_transformationDescription_Owner", "transformationDescription", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent) {
                    fireItemRemove("transformationDescription", removedElement);
                }
                break;
                default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Tests if the given target can be added to a collection.
     * @throws NullPointerException if the target is equals to null.
     * @throws DuplicateException if the collection already contains the given target.
     * @throws TypeMismatchException if the given target doesn't match the expected type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object targetObject, int sequence, boolean checkUpperBound)
    {
        // Only the two list roles are validated here. A null target is rejected with
        // NullPointerException, and a proxy target is accepted without further checks.
        switch (collectionId) {
        case 614406215:
            if (targetObject == null) {
                throw new NullPointerException();
            } else if (!(targetObject instanceof AbstractMDFObjectProxy)) {
                boolean isMdfObject = targetObject instanceof MDFObjectImpl;
                // checks ownership to avoid outermost errors for none proxy elements
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)targetObject).mdfGetOutermostPackage();
                // A real object must come from the matching outermost package. Duplicates are
                // checked before the type, so a duplicate of the wrong type reports
                // DuplicateException rather than TypeMismatchException.
                outermostPackageEquals(outermostPackageFromNewElement, targetObject);
                if (list.contains(targetObject)) {
                    throw (new javax.jmi.reflect.DuplicateException(targetObject, this));
                } else if (!(targetObject instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)) {
                    throw (new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class, targetObject, this));
                }
            }
        break;
        case 1634841107:
            if (targetObject == null) {
                throw new NullPointerException();
            } else if (!(targetObject instanceof AbstractMDFObjectProxy)) {
                boolean isMdfObject = targetObject instanceof MDFObjectImpl;
                // checks ownership to avoid outermost errors for none proxy elements
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)targetObject).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, targetObject);
                if (list.contains(targetObject)) {
                    throw (new javax.jmi.reflect.DuplicateException(targetObject, this));
                } else if (!(targetObject instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription)) {
                    throw (new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription.class, targetObject, this));
                }
            }
        break;
            default :
                super.canBeElementAdded(list, collectionId, targetObject, sequence, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object targetObject, int sequence)
    {
        // Removal from the two list roles is always allowed here, since neither case throws. Other
        // ids are checked by the superclass.
        switch (collectionId) {
        case 614406215:
            boolean isMdfObject = targetObject instanceof MDFObjectImpl;
        break;
        case 1634841107:
            isMdfObject = targetObject instanceof MDFObjectImpl;
        break;
            default :
                super.canBeElementRemoved(list, collectionId, targetObject, sequence);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int sequence, Object addedObject)
    {
        // Called after an element is put into a list. A proxy gets only undo and change-log
        // entries. A real element is first linked on its own side, then logged, documented and
        // announced.
        switch (collectionId) {
        case 614406215:
            if (addedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo()) 
                {
                    logProxyRelationCreated("transformationTechnologyARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)addedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    // refTargets is an unordered set, so its change-log entry and its undo entry
                    // from logItemAdd carry no position.
                    mdfChangeLogRelationAdd (this,"refTargets", "transformationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                }
            }
            else
            {
                ((MTransformationTechnologyARRefImplHelper)addedObject).internalRefByRefTargets1870037055(this);
                // The undo entry is written with the list and the class's add and remove handles,
                // so it can record the add together with its reverse operation.
                if (needUndo()) {
                    logItemAdd(
                        (MDFListImpl)this.getTransformationTechnologyARRefRefTargetsOwner614406215(), _addMethod, _removeMethod, addedObject);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd (this,"refTargets", "transformationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    fireItemAdd("transformationTechnologyARRef_refTargets_Owner", addedObject);
                }
            }
            // scopeflag update strategy
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
            break;
        // Descriptions are ordered and owned. A real description gets its back link and this
        // element as owner, and the undo and change-log entries record the sequence index.
        case 1634841107:
            if (addedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo()) 
                {
                    // A proxy description is logged at its sequence index, just as a real one is,
                    // so the order of entries survives in the logs.
                    logProxyRelationCreated("transformationDescription", (aquintos.mdf.AbstractMDFObjectProxy)addedObject, sequence);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt (this,"transformationTechnology_transformationDescription_Owner", "transformationDescription", getMDFObjectOrCreateProxyMDFObject(addedObject), sequence, false);
                }
            }
            else
            {
                ((MTransformationDescriptionImplHelper)addedObject).internalRefByTransformationTechnologyTransformationDescriptionOwner1798193853(this);
                ((MDFObjectImpl)(MTransformationDescriptionImplHelper)addedObject).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt(
                        (MDFListImpl)this.getTransformationDescription1634841107(), _addAtMethod, _removeAtMethod, (MDFObject)addedObject, sequence);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt (this,"transformationTechnology_transformationDescription_Owner", "transformationDescription", getMDFObjectOrCreateProxyMDFObject(addedObject), sequence, false);
                }
                // Documentation
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    fireItemAddAt("transformationDescription", addedObject, sequence);
                }
            }
            // scopeflag update strategy
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
            break;
            default :
                super.elementAdded(list, collectionId, sequence, addedObject);
        }
    }

    /**
     * Called by the List implementation. Notifies a listener about the remove event.
     * @param list the list attached to this class.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int sequence, Object sourceObject)
    {
        // Called by the list after an element is removed. A real element is unlinked on its own
        // side before logging, while a proxy gets only undo and change-log entries.
        switch (collectionId) {
            case 614406215:
                if (!(sourceObject instanceof AbstractMDFObjectProxy))
                {
                    ((MTransformationTechnologyARRefImplHelper)sourceObject).internalUnrefByRefTargets1870037055(this);
                    // The undo entry is written with the remove and add handles in swapped order
                    // compared with elementAdded, so the entry records the reverse of the removal.
                    if (needUndo()) {
                        logItemRemove(
                            (MDFListImpl)this.getTransformationTechnologyARRefRefTargetsOwner614406215(), _removeMethod, _addMethod, sourceObject);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove (this,"refTargets", "transformationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(sourceObject), false);
                    }
                    // Documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event-notification
                    if (needEvent()) {
                        fireItemRemove("transformationTechnologyARRef_refTargets_Owner", sourceObject);
                    }
                }
                else
                {
                    if (needUndo()) 
                    {
                        logProxyRelationRemoved("transformationTechnologyARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)sourceObject, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove (this,"refTargets", "transformationTechnologyARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(sourceObject), false);
                    }
                }
                // scopeflag update strategy
                mdfInternalUpdateScopeFlagRemovedCase(sourceObject, false, false, false, false);
                break;
            // A removed real description is unlinked and loses its owner when it has a composite.
            // Undo, change log and event all carry its former index.
            case 1634841107:
                if (!(sourceObject instanceof AbstractMDFObjectProxy))
                {
                    ((MTransformationDescriptionImplHelper)sourceObject).internalUnrefByTransformationTechnologyTransformationDescriptionOwner1798193853(this);
                    // Delete for privately owned composition elements
                    if (((MTransformationDescriptionImplHelper)sourceObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MTransformationDescriptionImplHelper)sourceObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt(
                            (MDFListImpl)this.getTransformationDescription1634841107(), _removeAtMethod, _addAtMethod, sourceObject, sequence);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt (this,"transformationTechnology_transformationDescription_Owner", "transformationDescription", getMDFObjectOrCreateProxyMDFObject(sourceObject), sequence, false);
                    }
                    // Documentation
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // event-notification
                    if (needEvent()) {
                        fireItemRemoveAt("transformationDescription", sourceObject, sequence);
                    }
                }
                else
                {
                    if (needUndo()) 
                    {
                        logProxyRelationRemoved("transformationDescription", (aquintos.mdf.AbstractMDFObjectProxy)sourceObject, sequence);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt (this,"transformationTechnology_transformationDescription_Owner", "transformationDescription", getMDFObjectOrCreateProxyMDFObject(sourceObject), sequence, false);
                    }
                }
                // scopeflag update strategy
                mdfInternalUpdateScopeFlagRemovedCase(sourceObject, false, true, false, false);
                break;
        default :
            super.elementRemoved(list, collectionId, sequence, sourceObject);
        }
    }

    /**
     * {@inheritDoc}
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int sequence, Object oldObject, Object newObject)
    {
        // The new description is linked and owned before the old one is unlinked. Only the
        // description list supports replacement; other ids are passed to the superclass.
        switch (collectionId) {
            case 1634841107:
                ((MTransformationDescriptionImplHelper)newObject).internalRefByTransformationTechnologyTransformationDescriptionOwner1798193853(this);
                ((MDFObjectImpl)(MTransformationDescriptionImplHelper)newObject).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription.TRANSFORMATION_TECHNOLOGY_TRANSFORMATION_DESCRIPTION_OWNER_RELATION_INFO);
                ((MTransformationDescriptionImplHelper)oldObject).internalUnrefByTransformationTechnologyTransformationDescriptionOwner1798193853(this);
                // Delete for privately owned composition elements
                if (((MTransformationDescriptionImplHelper)oldObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MTransformationDescriptionImplHelper)oldObject).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement at its index. When the old entry was a proxy, the
                // replacement is also logged under the description role.
                if (needUndo()) {
                    logItemSetAt(
                        (MDFListImpl)this.getTransformationDescription1634841107(), _setAtMethod, oldObject, newObject, sequence);
                    if (oldObject instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("transformationDescription", (aquintos.mdf.AbstractMDFObjectProxy)oldObject, sequence);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    // The change-log entry pairs the old and the new description at the same
                    // index.
                    mdfChangeLogRelationSetAt (this,"transformationTechnology_transformationDescription_Owner", "transformationDescription", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), sequence, false);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    fireItemSetAt("transformationDescription", oldObject, newObject, sequence);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, sequence, oldObject, newObject);
                break;
        }
    }

    /**
     * Sets the value of the feature described by the given feature. Depending on the type of the
     * feature the proper setter is called.
     *
     * @param feature the feature to set.
     * @throws IllegalArgumentException if the given feature is unknown.
     */
    public void mdfSetValue(String feature, Object val)
    {
        // Dispatches on String.hashCode of the feature name, then confirms the match with equals.
        // A name that only shares a hash therefore falls through to the IllegalArgumentException
        // at the end. Inherited features such as name, UUID and annotation are handled here as
        // well rather than passed to the superclass.
        switch (feature.hashCode())
        {
        case -2107408779:
            if (feature.equals("transformationTechnologyARRef_refTargets_Owner"))
            {
                // List roles are filled through collectionSetting, so val must be a Collection;
                // any other type throws ClassCastException.
                this.collectionSetting(this.getTransformationTechnologyARRefRefTargetsOwner614406215(), (java.util.Collection)val);
                return;
            }
        break;
        case -2077416711:
            if (feature.equals("dataTransformationSet_transformationTechnology_Owner"))
            {
                // Single roles take either a proxy or a real object, and the matching setter
                // overload is chosen by instanceof.
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setDataTransformationSetTransformationTechnologyOwner356010173(
                            (aquintos.mdf.AbstractMDFObjectProxy)val);
                }
                else
                {
                    this.setDataTransformationSetTransformationTechnologyOwner356010173(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet)val);
                }
                return;
            }
        break;
        case -2074601689:
            if (feature.equals("longName"))
            {
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setLongName848850580(
                            (aquintos.mdf.AbstractMDFObjectProxy)val);
                }
                else
                {
                    this.setLongName848850580(
                            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)val);
                }
                return;
            }
        break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)val);
                return;
            }
        break;
        case -1818293965:
            if (feature.equals("transformationDescription"))
            {
                this.collectionSetting(this.getTransformationDescription1634841107(), (java.util.Collection)val);
                return;
            }
        break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection)val);
                return;
            }
        break;
        case -1042422950:
            if (feature.equals("hasInternalState"))
            {
                // Attribute values are cast directly, so a value of the wrong type throws
                // ClassCastException before the setter runs.
                this.setHasInternalState((Boolean)val);
                return;
            }
        break;
        case -989163880:
            if (feature.equals("protocol"))
            {
                this.setProtocol((String)val);
                return;
            }
        break;
        case -444419105:
            if (feature.equals("transformerClass"))
            {
                this.setTransformerClass((MITransformerClassEnum)val);
                return;
            }
        break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)val);
                return;
            }
        break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                this.setUUID((String)val);
                return;
            }
        break;
        case 3079825:
            if (feature.equals("desc"))
            {
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setDesc163235804(
                            (aquintos.mdf.AbstractMDFObjectProxy)val);
                }
                else
                {
                    this.setDesc163235804(
                            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)val);
                }
                return;
            }
        break;
        case 3373707:
            if (feature.equals("name"))
            {
                this.setName((String)val);
                return;
            }
        break;
        case 21374873:
            if (feature.equals("adminData"))
            {
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setAdminData1654375619(
                            (aquintos.mdf.AbstractMDFObjectProxy)val);
                }
                else
                {
                    this.setAdminData1654375619(
                            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)val);
                }
                return;
            }
        break;
        case 50511102:
            if (feature.equals("category"))
            {
                this.setCategory((String)val);
                return;
            }
        break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                this.setTimestamp((String)val);
                return;
            }
        break;
        case 63731800:
            if (feature.equals("needsOriginalData"))
            {
                this.setNeedsOriginalData((Boolean)val);
                return;
            }
        break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                this.setXMIID((String)val);
                return;
            }
        break;
        case 85923645:
            if (feature.equals("variationPoint"))
            {
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setVariationPoint206276372(
                            (aquintos.mdf.AbstractMDFObjectProxy)val);
                }
                else
                {
                    this.setVariationPoint206276372(
                            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)val);
                }
                return;
            }
        break;
        case 111641559:
            if (feature.equals("uuid2"))
            {
                this.setUuid2((String)val);
                return;
            }
        break;
        case 138325395:
            if (feature.equals("bufferProperties"))
            {
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setBufferProperties1245121855(
                            (aquintos.mdf.AbstractMDFObjectProxy)val);
                }
                else
                {
                    this.setBufferProperties1245121855(
                            (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)val);
                }
                return;
            }
        break;
        case 351608024:
            if (feature.equals("version"))
            {
                this.setVersion((String)val);
                return;
            }
        break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                this.setNameUniquenessSuffix((String)val);
                return;
            }
        break;
        case 1536908355:
            if (feature.equals("checksum"))
            {
                this.setChecksum((String)val);
                return;
            }
        break;
        case 1539594266:
            if (feature.equals("introduction"))
            {
                if (val instanceof aquintos.mdf.AbstractMDFObjectProxy)
                {
                    this.setIntroduction56541368(
                            (aquintos.mdf.AbstractMDFObjectProxy)val);
                }
                else
                {
                    this.setIntroduction56541368(
                            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)val);
                }
                return;
            }
        break;
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)val);
                return;
            }
        break;

        }
        // Reached for any name not matched above, including names whose hash matched a case but
        // whose equals test failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Internal collectionSetter. The setter is called for all relationCollections.
     *
     * @param collectionId the ID of the collection.
     * @param val the target-collection of the relation.
     */
    public void mdfSetValueByID(int collectionId, Object val)
    {
        // Attaches a list object for a list role. Only ids 614406215 and 1634841107 store a value,
        // and each throws MDFIllegalDuplicateListAttachmentException when a list is already
        // attached. The other listed ids match this class's attribute and single-role field
        // suffixes; they are accepted without effect and not passed to the superclass.
        switch (collectionId)
        {
        case 43971179:
            break;
        case 206276372:
            break;
        case 356010173:
            break;
        case 554032666:
            break;
        case 614406215:
            if(_transformationTechnologyARRef_refTargets_Owner614406215 != null)
            {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationTechnologyARRef_refTargets_Owner614406215");
            }
            _transformationTechnologyARRef_refTargets_Owner614406215 = (java.util.Collection)val;
            break;
        case 773580508:
            break;
        case 1245121855:
            break;
        case 1634841107:
            if(_transformationDescription1634841107 != null)
            {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationDescription1634841107");
            }
            _transformationDescription1634841107 = (java.util.List)val;
            break;
        case 1976038580:
            break;
        case 2135289652:
            break;
        default:
        super.mdfSetValueByID(collectionId, val);

        }
    }

    /**
     * Returns the Class-Type of the element in the given collection feature.
     *
     * @param feature the feature the element type is wanted for.
     * @throws IllegalArgumentException if the given feature is unknown.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // Answers only for collection-valued features, own and inherited. A single role or an
        // attribute name throws IllegalArgumentException.
        switch (feature.hashCode())
        {
        case -2107408779:
            if (feature.equals("transformationTechnologyARRef_refTargets_Owner"))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class);
            }
        break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class);
            }
        break;
        case -1818293965:
            if (feature.equals("transformationDescription"))
            {
                return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription.class);
            }
        break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class);
            }
        break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class);
            }
        break;
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class);
            }
        break;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the Class-Type of the given feature. The feature can declare to be a
     * primitive datatype or a relation.
     *
     * @param feature the feature the elementtype is wanted for.
     * @throws IllegalArgumentException if the given feature is unknown.
     */
    public Class mdfGetFeatureType(String feature)
    {
        // List roles report Set for the refTargets back roles and List for descriptions,
        // annotation and shortNameFragment. Single roles report their target interface, and
        // attributes report their value class.
        switch (feature.hashCode())
        {
        case -2107408779:
            if (feature.equals("transformationTechnologyARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
        break;
        case -2077416711:
            if (feature.equals("dataTransformationSet_transformationTechnology_Owner"))
            {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet.class;
            }
        break;
        case -2074601689:
            if (feature.equals("longName"))
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
        break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
        break;
        case -1818293965:
            if (feature.equals("transformationDescription"))
            {
                return java.util.List.class;
            }
        break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                return java.util.List.class;
            }
        break;
        case -1042422950:
            if (feature.equals("hasInternalState"))
            {
                return java.lang.Boolean.class;
            }
        break;
        case -989163880:
            if (feature.equals("protocol"))
            {
                return java.lang.String.class;
            }
        break;
        case -444419105:
            if (feature.equals("transformerClass"))
            {
                return MITransformerClassEnum.class;
            }
        break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return java.util.Set.class;
            }
        break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return java.lang.String.class;
            }
        break;
        case 3079825:
            if (feature.equals("desc"))
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
        break;
        case 3373707:
            if (feature.equals("name"))
            {
                return java.lang.String.class;
            }
        break;
        case 21374873:
            if (feature.equals("adminData"))
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
        break;
        case 50511102:
            if (feature.equals("category"))
            {
                return java.lang.String.class;
            }
        break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                return java.lang.String.class;
            }
        break;
        case 63731800:
            if (feature.equals("needsOriginalData"))
            {
                return java.lang.Boolean.class;
            }
        break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return java.lang.String.class;
            }
        break;
        case 85923645:
            if (feature.equals("variationPoint"))
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
        break;
        case 111641559:
            if (feature.equals("uuid2"))
            {
                return java.lang.String.class;
            }
        break;
        case 138325395:
            if (feature.equals("bufferProperties"))
            {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties.class;
            }
        break;
        case 351608024:
            if (feature.equals("version"))
            {
                return java.lang.String.class;
            }
        break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return java.lang.String.class;
            }
        break;
        case 1536908355:
            if (feature.equals("checksum"))
            {
                return java.lang.String.class;
            }
        break;
        case 1539594266:
            if (feature.equals("introduction"))
            {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
        break;
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return java.util.List.class;
            }
        break;

        }
        throw new IllegalArgumentException(feature);
    }

    // This class defines no units of its own, so both unit queries are answered by the superclass.
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {

        // Reads through the access-checked getters, so an unreadable value comes back as null.
        // Unknown names throw IllegalArgumentException.
        switch (feature.hashCode())
        {
        case -2107408779:
            if (feature.equals("transformationTechnologyARRef_refTargets_Owner"))
            {
                return this.getTransformationTechnologyARRefRefTargetsOwner614406215();
            }
        break;
        case -2077416711:
            if (feature.equals("dataTransformationSet_transformationTechnology_Owner"))
            {
                return this.getDataTransformationSetTransformationTechnologyOwner356010173();
            }
        break;
        case -2074601689:
            if (feature.equals("longName"))
            {
                return this.getLongName848850580();
            }
        break;
        case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
        break;
        case -1818293965:
            if (feature.equals("transformationDescription"))
            {
                return this.getTransformationDescription1634841107();
            }
        break;
        case -1555043537:
            if (feature.equals("annotation"))
            {
                return this.getAnnotation854598024();
            }
        break;
        case -1042422950:
            if (feature.equals("hasInternalState"))
            {
                return this.getHasInternalState();
            }
        break;
        case -989163880:
            if (feature.equals("protocol"))
            {
                return this.getProtocol();
            }
        break;
        case -444419105:
            if (feature.equals("transformerClass"))
            {
                return this.getTransformerClass();
            }
        break;
        case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
        break;
        case 2616251:
            if (feature.equals("UUID"))
            {
                return this.getUUID();
            }
        break;
        case 3079825:
            if (feature.equals("desc"))
            {
                return this.getDesc163235804();
            }
        break;
        case 3373707:
            if (feature.equals("name"))
            {
                return this.getName();
            }
        break;
        case 21374873:
            if (feature.equals("adminData"))
            {
                return this.getAdminData1654375619();
            }
        break;
        case 50511102:
            if (feature.equals("category"))
            {
                return this.getCategory();
            }
        break;
        case 55126294:
            if (feature.equals("timestamp"))
            {
                return this.getTimestamp();
            }
        break;
        case 63731800:
            if (feature.equals("needsOriginalData"))
            {
                return this.getNeedsOriginalData();
            }
        break;
        case 83636239:
            if (feature.equals("XMIID"))
            {
                return this.getXMIID();
            }
        break;
        case 85923645:
            if (feature.equals("variationPoint"))
            {
                return this.getVariationPoint206276372();
            }
        break;
        case 111641559:
            if (feature.equals("uuid2"))
            {
                return this.getUuid2();
            }
        break;
        case 138325395:
            if (feature.equals("bufferProperties"))
            {
                return this.getBufferProperties1245121855();
            }
        break;
        case 351608024:
            if (feature.equals("version"))
            {
                return this.getVersion();
            }
        break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return this.getNameUniquenessSuffix();
            }
        break;
        case 1536908355:
            if (feature.equals("checksum"))
            {
                return this.getChecksum();
            }
        break;
        case 1539594266:
            if (feature.equals("introduction"))
            {
                return this.getIntroduction56541368();
            }
        break;
        case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return this.getShortNameFragment1373393236();
            }
        break;

        }

        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, not even inherited references. Keys are qualified
        // feature names, and this class puts its entries before the superclass adds its own.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationTechnologyARRef_refTargets_Owner", this.getTransformationTechnologyARRefRefTargetsOwner614406215());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.bufferProperties", this.getBufferProperties1245121855());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationDescription", this.getTransformationDescription1634841107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.dataTransformationSet_transformationTechnology_Owner", this.getDataTransformationSetTransformationTechnologyOwner356010173());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }
    /**
     * Internal only!
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Uses the same keys as mdfGetReferences. Lists are given as their internal lists, and
        // single roles come from the internal getters, which skip the scope check.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationTechnologyARRef_refTargets_Owner", ((MDFListImpl)this.getTransformationTechnologyARRefRefTargetsOwner614406215()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.bufferProperties", this.getInternalBufferProperties1245121855());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationDescription", ((MDFListImpl)this.getTransformationDescription1634841107()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.dataTransformationSet_transformationTechnology_Owner", this.getInternalDataTransformationSetTransformationTechnologyOwner356010173());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given value from the given feature of this artifact.
     */
    public void mdfRemoveValue(String feature, Object val)
    {
        // Only the two list roles are handled here. The value is cast to the role's element type,
        // so a wrong type throws ClassCastException. Every other feature, including single roles,
        // goes to the superclass.
        if ("transformationTechnologyARRef_refTargets_Owner".equals(feature))
        {
            this.getTransformationTechnologyARRefRefTargetsOwner614406215().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)val);
            return;
        }
        if ("transformationDescription".equals(feature))
        {
            this.getTransformationDescription1634841107().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription)val);
            return;
        }
        // Hand that stuff to the super class
        super.mdfRemoveValue(feature, val);
    }

    /**
     * generated field
     */
    protected Boolean _needsOriginalData1976038580 = null;
    private static final java.lang.reflect.Method _needsOriginalData1976038580_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setNeedsOriginalData", Boolean.class);

    /**
     * Getter.
     * Attribute needsOriginalData
     * (Boolean)
     * <br>
     */
    public final Boolean
        getNeedsOriginalData()
    {
        // Without read access the getter returns null, which cannot be told apart from an unset
        // value.
        checkExists();
        if (hasReadAccess("needsOriginalData")) {
            return _needsOriginalData1976038580;
        }
        return null;

    }
    /**
     * Setter.
     * Attribute needsOriginalData
     * (Boolean)
     * <br>
     */
    public final void
        setNeedsOriginalData(Boolean aAttribute)
    {
        Boolean newValue = (Boolean)aAttribute;
        // Write access is checked before the operation bracket opens, so a refused write leaves no
        // log entries at all.
        if (!hasWriteAccess("needsOriginalData")) {
            return;
        }
        Boolean saved = _needsOriginalData1976038580;
        // If operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called. Once it returns true, the finally block closes the bracket, including on the
        // early return for an unchanged value.
        if (this.operationStarted4Attribute(NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO, saved, aAttribute))
        {
            try {
                  // do nothing, if the value is the same
                if(_needsOriginalData1976038580 == newValue) {
                    return;
                }
                // set attribute value
                _needsOriginalData1976038580 = newValue;
                // undo log
                if (needUndo()) 
                {
                    // The field is written before the undo entry, which receives the old value
                    // captured before the bracket opened.
                    logPropertySet(_needsOriginalData1976038580_setMethod, saved, newValue);
                }
                // change log
                if (mdfNeedChangeLog())
                {
                    // The change-log entry and the event both describe the attribute as a
                    // VERSION_ATTRIBUTE.
                    mdfChangeLogAttributeChange(this, "needsOriginalData", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    firePropertySet("needsOriginalData", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * generated field
     */
    protected String _protocol773580508 = null;
    private static final java.lang.reflect.Method _protocol773580508_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setProtocol", String.class);

    /**
     * Getter.
     * Attribute protocol
     * (String)
     * <br>
     */
    public final String
        getProtocol()
    {
        checkExists();
        // Without read access the result is null, which looks the same as an unset protocol.
        if (hasReadAccess("protocol")) {
            return _protocol773580508;
        }
        return null;

    }
    /**
     * Setter.
     * Attribute protocol
     * (String)
     * <br>
     */
    public final void
        setProtocol(String aAttribute)
    {
        String newValue = (String) aAttribute;
        // The value passes through handleEmptyString before any check, so the normalized value is
        // what gets compared, stored and logged. operationStarted4Attribute still receives the raw
        // argument.
        newValue = handleEmptyString(newValue);
        if (!hasWriteAccess("protocol")) {
            return;
        }

        String saved = _protocol773580508;
        // The old value is read before the bracket opens, and the later comparison uses
        // equalsSafely rather than reference identity.
        if (this.operationStarted4Attribute(PROTOCOL_ATTRIBUTE_INFO, saved, aAttribute))
        {
            try {
                  // do nothing, if the value is the same
                if(equalsSafely(_protocol773580508, newValue)) {
                    return;
                }
                // set attribute value
                _protocol773580508 = newValue;
                // undo log
                if (needUndo()) 
                {
                    // Undo records the setter handle together with the old and the normalized new
                    // value.
                    logPropertySet(_protocol773580508_setMethod, saved, newValue);
                }
                // change log
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "protocol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    firePropertySet("protocol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * generated field
     */
    protected String _version2135289652 = null;
    private static final java.lang.reflect.Method _version2135289652_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setVersion", String.class);

    /**
     * Getter.
     * Attribute version
     * (String)
     * <br>
     */
    public final String
        getVersion()
    {
        checkExists();
        // Returns null without read access, just as for protocol.
        if (hasReadAccess("version")) {
            return _version2135289652;
        }
        return null;

    }
    /**
     * Setter.
     * Attribute version
     * (String)
     * <br>
     */
    public final void
        setVersion(String aAttribute)
    {
        String newValue = (String) aAttribute;
        // version is normalized by handleEmptyString and compared with equalsSafely in the same
        // way as protocol.
        newValue = handleEmptyString(newValue);
        if (!hasWriteAccess("version")) {
            return;
        }

        String saved = _version2135289652;
        // When the bracket opens, the finally block closes it even on the early return for an
        // unchanged value.
        if (this.operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, saved, aAttribute))
        {
            try {
                  // do nothing, if the value is the same
                if(equalsSafely(_version2135289652, newValue)) {
                    return;
                }
                // set attribute value
                _version2135289652 = newValue;
                // undo log
                if (needUndo()) 
                {
                    // Undo, change log and event all receive the normalized new value rather than
                    // the raw argument.
                    logPropertySet(_version2135289652_setMethod, saved, newValue);
                }
                // change log
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * generated field
     */
    protected MITransformerClassEnum _transformerClass43971179 = null;
    private static final java.lang.reflect.Method _transformerClass43971179_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setTransformerClass", MITransformerClassEnum.class);

    /**
     * Getter.
     * Attribute transformerClass
     * (MITransformerClassEnum)
     * <br>
     */
    public final MITransformerClassEnum
        getTransformerClass()
    {
        checkExists();
        // Returns null without read access.
        if (hasReadAccess("transformerClass")) {
            return _transformerClass43971179;
        }
        return null;

    }
    /**
     * Setter.
     * Attribute transformerClass
     * (MITransformerClassEnum)
     * <br>
     */
    public final void
        setTransformerClass(MITransformerClassEnum aAttribute)
    {
        MITransformerClassEnum newValue = (MITransformerClassEnum)aAttribute;
        // No empty-string handling applies here. The value is checked for write access and then
        // compared by reference with the stored one.
        if (!hasWriteAccess("transformerClass")) {
            return;
        }
        MITransformerClassEnum saved = _transformerClass43971179;
        // Follows the same bracket rules as the other attributes: nothing happens if the bracket
        // refuses, and operationFinished runs on every path once it opens.
        if (this.operationStarted4Attribute(TRANSFORMER_CLASS_ATTRIBUTE_INFO, saved, aAttribute))
        {
            try {
                  // do nothing, if the value is the same
                if(_transformerClass43971179 == newValue) {
                    return;
                }
                // set attribute value
                _transformerClass43971179 = newValue;
                // undo log
                if (needUndo()) 
                {
                    // The field is already updated when undo records the old and new class values.
                    logPropertySet(_transformerClass43971179_setMethod, saved, newValue);
                }
                // change log
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "transformerClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    firePropertySet("transformerClass", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * generated field
     */
    protected Boolean _hasInternalState554032666 = null;
    private static final java.lang.reflect.Method _hasInternalState554032666_setMethod
        = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl.class, "setHasInternalState", Boolean.class);

    /**
     * Getter.
     * Attribute hasInternalState
     * (Boolean)
     * <br>
     */
    public final Boolean
        getHasInternalState()
    {
        checkExists();
        // Returns null without read access.
        if (hasReadAccess("hasInternalState")) {
            return _hasInternalState554032666;
        }
        return null;

    }
    /**
     * Setter.
     * Attribute hasInternalState
     * (Boolean)
     * <br>
     */
    public final void
        setHasInternalState(Boolean aAttribute)
    {
        Boolean newValue = (Boolean)aAttribute;
        // A refused write leaves the value unchanged without signalling an error.
        if (!hasWriteAccess("hasInternalState")) {
            return;
        }
        Boolean saved = _hasInternalState554032666;
        // The value is compared by reference inside the bracket, and the bracket is always closed
        // in the finally block.
        if (this.operationStarted4Attribute(HAS_INTERNAL_STATE_ATTRIBUTE_INFO, saved, aAttribute))
        {
            try {
                  // do nothing, if the value is the same
                if(_hasInternalState554032666 == newValue) {
                    return;
                }
                // set attribute value
                _hasInternalState554032666 = newValue;
                // undo log
                if (needUndo()) 
                {
                    // Undo, change log and event follow in that order after the field is updated.
                    logPropertySet(_hasInternalState554032666_setMethod, saved, newValue);
                }
                // change log
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "hasInternalState", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                // last modification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event-notification
                if (needEvent()) {
                    firePropertySet("hasInternalState", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Sets all children, all Attributes and all references to Zero.
     */
    public void cleanup()
    {
        // Attributes are reset through their setters only when they are set, so an attribute that
        // is already null produces no log entries. The setters still enforce write access, so an
        // attribute without write access keeps its value.
        if(_needsOriginalData1976038580 != null) {
            this.setNeedsOriginalData((Boolean)null);
        }
        if(_protocol773580508 != null) {
            this.setProtocol((String)null);
        }
        if(_version2135289652 != null) {
            this.setVersion((String)null);
        }
        if(_transformerClass43971179 != null) {
            this.setTransformerClass((MITransformerClassEnum)null);
        }
        if(_hasInternalState554032666 != null) {
            this.setHasInternalState((Boolean)null);
        }
        ((MDFListImpl)this.getTransformationTechnologyARRefRefTargetsOwner614406215()).internalClear(false);
        // Single children are cleared through the typed setters, which unlink them and log the
        // change. The two lists are cleared with internalClear(false) around this call.
        this.setBufferProperties1245121855((MIBufferProperties) null);
        ((MDFListImpl)this.getTransformationDescription1634841107()).internalClear(false);
        // Leaving the owner through the typed setter takes this element out of the data
        // transformation set's technology list.
        this.setDataTransformationSetTransformationTechnologyOwner356010173((MIDataTransformationSet) null);
        this.setVariationPoint206276372((MIVariationPoint) null);
        // Inherited state is cleaned last, after this class's own links are gone.
        super.cleanup();
    }

    /**
     * Internal cleans up the lazy attributes (first access) and volatile attributes (every access).
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class adds no lazy or volatile attributes of its own, so the call only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial Value for the given attribute.
     *
     * @param attributeName the name of the desired attribute.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        // Each of the five attributes of this class starts as null. Any other name is answered by
        // the superclass.
        switch (attributeName.hashCode())
        {
        case -1042422950:
            if (attributeName.equals("hasInternalState"))
            {
                return null;
            }
        break;
        case -989163880:
            if (attributeName.equals("protocol"))
            {
                return null;
            }
        break;
        case -444419105:
            if (attributeName.equals("transformerClass"))
            {
                return null;
            }
        break;
        case 63731800:
            if (attributeName.equals("needsOriginalData"))
            {
                return null;
            }
        break;
        case 351608024:
            if (attributeName.equals("version"))
            {
                return null;
            }
        break;

        }
        return super.mdfGetInitialValue(attributeName);

    }

    /** {@inheritDoc} */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Reflective read: a feature is matched by package, class and feature name, and the value
        // is returned through the public role getters. variationPoint is not matched here, so it
        // is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationTechnologyARRef_refTargets_Owner")) {
            return this.getTransformationTechnologyARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "needsOriginalData")) {
            return this.getNeedsOriginalData();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "protocol")) {
            return this.getProtocol();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "version")) {
            return this.getVersion();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformerClass")) {
            return this.getTransformerClass();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "hasInternalState")) {
            return this.getHasInternalState();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "bufferProperties")) {
            return this.getBufferProperties();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationDescription")) {
            return this.getTransformationDescription();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "dataTransformationSet_transformationTechnology_Owner")) {
            return this.getDataTransformationSetTransformationTechnologyOwner();
        // Sonstige API-Einträge der Basisklasse testen
        } else {
            return super.refGetValue(feature);
        }
    }

    /** {@inheritDoc} */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Reflective write through collectionSetting and the typed setters. Single-role values are
        // cast to their interface, since no proxy overload is chosen here. variationPoint again
        // falls through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationTechnologyARRef_refTargets_Owner")) {
            this.collectionSetting(this.getTransformationTechnologyARRefRefTargetsOwner614406215(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "needsOriginalData")) {
            this.setNeedsOriginalData((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "protocol")) {
            this.setProtocol((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "version")) {
            this.setVersion((String)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformerClass")) {
            this.setTransformerClass((MITransformerClassEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "hasInternalState")) {
            this.setHasInternalState((Boolean)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "bufferProperties")) {
            this.setBufferProperties1245121855((MIBufferProperties)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "transformationDescription")) {
            this.collectionSetting(this.getTransformationDescription1634841107(), (java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationTechnology", "dataTransformationSet_transformationTechnology_Owner")) {
            this.setDataTransformationSetTransformationTechnologyOwner356010173((MIDataTransformationSet)value);
        // Sonstige API-Einträge der Basisklasse setzen
        } else {
            super.refSetValue(feature, value);
        }
    }

    /** {@inheritDoc} */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // Fetches the meta class from the repository on first use and keeps it in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MITransformationTechnologyClass.class);
        }
        return _metaClass;
    }
    /**
     * Internal only! <br>
     * Get the opposite collection of this property, that is defined by parameter {@code collectionId}.
     * Gets the opposite collection by querying the participant of the given {@code partner}.
     *
     * @param collectionId id of the collection which contains the {@code partner}.
     * @param partner the object which provides the opposite collection.
     * @return opposite collection of this property.
     */
    public List internalGetOppositeCollection(int collectionId, Object partner)
    {
        // Only the owner role is answered here: the opposite collection is the partner's
        // transformation technology list. Other ids go to the superclass.
        switch (collectionId) {
            case 356010173:
                return ((MDataTransformationSetImplHelper)partner).getTransformationTechnology1561328577();
        }
        return super.internalGetOppositeCollection(collectionId, partner);
    }

    /**
     * Creates a clone of this artifact.
     *
     * @param cloneEnvironment Use this environment to register clone-statistics.
     * @return new created clone.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this element for reuse. A non-reusable element then either gets a forced checkout, when
        // the repository allows ignoring disabled reuse by branching, or causes
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; any other clone gets a newly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created as VMTransformationTechnology, and this element is cast to
        // that type to copy its additional data. The cast throws ClassCastException if this
        // element is of any other type.
        VMTransformationTechnology result = 
            new VMTransformationTechnology((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMTransformationTechnology)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
        // fresh one is generated. If the original has no XMI id, the clone gets none here.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // register cloned element
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are registered before attributes and children are copied. Later lookups
        // in _originalToClone then find this clone instead of cloning this element again.
        cloneEnvironment._originalToClone.put(this, result);
        // copy attributes
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // The forced checkout is registered only after the clone has been fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies the local attributes of this object to the destination object.
     *
     * @param destination the target object for the attribute copy.
     * @param cloneEnvironment Use this environment to register clone-statistics.
     */
    protected void cloneAttributes(
        MTransformationTechnologyImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Each attribute is copied only when the environment allows it, and it is read through the
        // getter. An attribute this element cannot read therefore arrives as null in the clone,
        // and the destination setters still check write access.
        if (cloneEnvironment.cloneAttribute("needsOriginalData"))
        {
            destination.setNeedsOriginalData((java.lang.Boolean)this.getNeedsOriginalData());
        }
        if (cloneEnvironment.cloneAttribute("protocol"))
        {
            destination.setProtocol((java.lang.String)this.getProtocol());
        }
        if (cloneEnvironment.cloneAttribute("version"))
        {
            destination.setVersion((java.lang.String)this.getVersion());
        }
        if (cloneEnvironment.cloneAttribute("transformerClass"))
        {
            destination.setTransformerClass((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum)this.getTransformerClass());
        }
        if (cloneEnvironment.cloneAttribute("hasInternalState"))
        {
            destination.setHasInternalState((java.lang.Boolean)this.getHasInternalState());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Clones all children of this object and attaches them to the given clone object.
     * @param cloneEnvironment CloneEnvironment to handle control arguments and contains all important data. The
     * data should be provided by the caller and updated during the operation.
     * @param destination Clone of this object where the children should be used as a target for the clone operation.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        // Inherited children are cloned first, and then the three owned roles of this class in
        // field order.
        super.cloneChildren(cloneEnvironment, destination);
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl destinationCasted 
            = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MTransformationTechnologyImpl)destination;
        // Cloning des child BUFFER_PROPERTIES
        if (_bufferProperties1245121855 != null)
        {
            // A single child that cannot be read stops the whole clone with
            // InvisibleChildrenException. No partial copy is made for that role.
            if ((_bufferProperties1245121855 instanceof MDFNoReadAccessProxy) ||
                (_bufferProperties1245121855 instanceof MDFObject && !((MDFObject)_bufferProperties1245121855).hasReadAccess()))
            {
                    throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved through handleProxy, and the stored field itself is
            // replaced by the result. If it is still a proxy afterwards, UnresolvedProxyException
            // is thrown.
            if (_bufferProperties1245121855 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                _bufferProperties1245121855 = handleProxy(_bufferProperties1245121855, "bufferProperties", "transformationTechnology_bufferProperties_Owner");
                if (_bufferProperties1245121855 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MBufferPropertiesImplHelper mdfObjectToClone = (MBufferPropertiesImplHelper)_bufferProperties1245121855;
            // Wenn Cloning das Element bearbeiten soll dann clone...
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                // Verhindert Doppelcloning
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // A clone made earlier for the same child is reused and gets no second pass over
                // its children. Only a new clone has its children cloned, and only when
                // _withChildren is set.
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destinationCasted.setBufferProperties1245121855(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Cloning des child TRANSFORMATION_DESCRIPTION
        if (_transformationDescription1634841107 != null)
        {
            // Any invisible description stops the clone before a single description is copied.
            if(((MDFListImpl)_transformationDescription1634841107).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            CloneEnvironment localCloneEnvironment;
            // Iterates over an array snapshot of the list rather than over the list itself.
            for (Object element : _transformationDescription1634841107.toArray())
            {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription clone;
                boolean preserveElementUUIDs;
                // Ansprechen des child-Elements
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                // Wenn Cloning das Element bearbeiten soll dann clone...
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    localCloneEnvironment = cloneEnvironment;
                    // The UUID-preservation flag is saved here, because
                    // needsContextCopyWhileCloning may clear it for this child. It is restored
                    // after the child's own children have been cloned.
                    preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    boolean isCloneExisting = true;
                    // Verhindert Doppelcloning
                    clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null)
                    {
                        // elements of a different container get their own clone environment
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        {
                            // A description in a different container gets a cloned environment, so
                            // the flag changes below stay local to that child.
                            localCloneEnvironment = (CloneEnvironment)(cloneEnvironment.clone());
                        }
                        isCloneExisting = false;
                        // When the child needs a context copy, UUID preservation is switched off
                        // for its clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationDescription)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container passes that container's local
                        // reuse sequence to the clone when the sequence is set, that is, greater
                        // than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                        {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone, whether new or reused, is added to the destination's description
                    // list in iteration order, which keeps the original order.
                    destinationCasted.getTransformationDescription1634841107().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        // Child-Cloning
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // restore flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Cloning des child VARIATION_POINT
        if (_variationPoint206276372 != null)
        {
            // A variation point that cannot be read stops the clone with
            // InvisibleChildrenException, just as for bufferProperties.
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
                (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            {
                    throw new InvisibleChildrenException(this);
            }
            // A proxy point is resolved in place, and UnresolvedProxyException is thrown when
            // resolution fails.
            if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            // Wenn Cloning das Element bearbeiten soll dann clone...
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                // Verhindert Doppelcloning
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // An existing clone is reused without cloning its children again. A new clone gets
                // its children only when _withChildren is set.
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destinationCasted.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Clones all all important relations of this object and attaches them to the given clone object.
     * @param cloneEnvironment CloneEnvironment to handle control arguments and contains all important data. The
     * data should be provided by the caller and updated during the operation.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Cloning der Relationen einleiten
        super.internalCloneRelations(cloneEnvironment);
        // Runs once the clone map is filled. destElement is this element's clone taken from
        // _originalToClone, and each refTargets entry is linked to its own clone when one exists.
        MTransformationTechnologyImpl origElement = this;
        MTransformationTechnologyImpl destElement =
            (MTransformationTechnologyImpl)cloneEnvironment._originalToClone.get(origElement);
        // Cloning der TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER
        if (_transformationTechnologyARRef_refTargets_Owner614406215 != null)
        {
            for (Object element : _transformationTechnologyARRef_refTargets_Owner614406215) {
                // Object aus dem Clonepool besorgen
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // Element wurde bereits geklont
                if (clone != null)
                {
                    // Aufnehmen in das Association-Set des Command
                    if (!destElement.getTransformationTechnologyARRefRefTargetsOwner614406215().contains(clone)) {
                        // The contains check comes first because the set rejects a duplicate in
                        // canBeElementAdded with DuplicateException.
                        destElement.getTransformationTechnologyARRefRefTargetsOwner614406215().add(clone);
                    }
                }
                else
                {
                    // An entry without a clone is judged by the environment, using role name,
                    // domain meta-class types and lock needs, to decide whether it is an external
                    // relation to copy.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = origElement.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    String roleName = "transformationTechnologyARRef_refTargets_Owner";
                    boolean isRelationHandledLikeCompositeForCloneAndSync = origElement.isRelationHandledLikeTypeOfForCloneAndSync(element, roleName);
                    boolean isExternalRelation = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        cloneEnvironment, roleName, sourceType, targetType);
                    // Aeusserliche Relation
                    if (cloneEnvironment.cloneExternalRelation(roleName, origElement, isRelationHandledLikeCompositeForCloneAndSync, isExternalRelation))
                    {
                        // When only open associations are being filled, no relation is copied for
                        // this entry.
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        if (!cloneEnvironment.ignoreExternalRelation(roleName))
                        {
                            // Wenn Duerfen externe Nachbarelemente kopiert werden ?
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                // Aufnehmen in das Association-Set des Command
                                MDFObjectImpl mdfObjectToClone;
                                // With a foreign destination package, the partner is cloned with
                                // its composite tree, because canBeElementAdded checks that a real
                                // element comes from the matching outermost package.
                                mdfObjectToClone = (MDFObjectImpl)element;
                                clone = mdfObjectToClone.internalCloneCompositeTree(cloneEnvironment);
                                destElement.getTransformationTechnologyARRefRefTargetsOwner614406215().add((MITransformationTechnologyARRef) clone);
                            }
                            // Gleiche Outermost Packages
                            // Es ist erlaubt Beziehungen einzurichten
                            else
                            {
                                // Within the same package, the clone simply refers to the original
                                // partner, unless that partner is already in its set.
                                if (!destElement.getTransformationTechnologyARRefRefTargetsOwner614406215().contains(element)) {
                                    destElement.getTransformationTechnologyARRefRefTargetsOwner614406215().add(
                                        (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)element);
                                }
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A relation the environment does not copy is recorded as an open
                        // association end when that is requested.
                        cloneEnvironment.addOpenAssociationEnd(this, roleName);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one MDFReference for each accepted role, skipping a role with no stored value
        // unless empty relations are requested. For the owner role, empty means this element is
        // not held under a data transformation set in that role.
        if (environment.acceptRelation(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _transformationTechnologyARRef_refTargets_Owner614406215 != null)) {
            mdfRelations.add(new MDFReference(this, 
                this.getTransformationTechnologyARRefRefTargetsOwner(),
                "transformationTechnologyARRef_refTargets_Owner",
                "refTargets",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationTechnologyARRef_refTargets_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnologyARRef.refTargets",
                MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _bufferProperties1245121855 != null)) {
            mdfRelations.add(new MDFReference(this, 
                this.getBufferProperties(),
                "bufferProperties",
                "transformationTechnology_bufferProperties_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.bufferProperties",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.transformationTechnology_bufferProperties_Owner",
                MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _transformationDescription1634841107 != null)) {
            mdfRelations.add(new MDFReference(this, 
                this.getTransformationDescription(),
                "transformationDescription",
                "transformationTechnology_transformationDescription_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformationDescription",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationDescription.transformationTechnology_transformationDescription_Owner",
                MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataTransformationSet_transformationTechnology_Owner"))) {
            mdfRelations.add(new MDFReference(this, 
                this.getDataTransformationSetTransformationTechnologyOwner(),
                "dataTransformationSet_transformationTechnology_Owner",
                "transformationTechnology",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.dataTransformationSet_transformationTechnology_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationSet.transformationTechnology",
                MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, 
                this.getVariationPoint(),
                "variationPoint",
                "hasVariationPoint_variationPoint_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                MITransformationTechnology.VARIATION_POINT_RELATION_INFO));
        }
        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _transformationTechnologyARRef_refTargets_Owner614406215 != null)) {
            // The internal variant gives internal lists and internal getters rather than the
            // access-checked public views.
            mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)this.getTransformationTechnologyARRefRefTargetsOwner()).internalGetList(),
                MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _bufferProperties1245121855 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                this.getInternalBufferProperties1245121855(),
                MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _transformationDescription1634841107 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                ((MDFListImpl)this.getTransformationDescription()).internalGetList(),
                MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataTransformationSet_transformationTechnology_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                this.getDataTransformationSetTransformationTechnologyOwner(),
                MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MITransformationTechnology.VARIATION_POINT_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                this.getInternalVariationPoint206276372(),
                MITransformationTechnology.VARIATION_POINT_RELATION_INFO));
        }
        // The superclass adds its internal references after those of this class.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*--------------------------------------------------------------------------------------------   -   -   -   -   -   -   -   -   -
     * MDF tree view interface.
     *--------------------------------------------------------------------------------------------   -   -   -   -   -   -   -   -   -
     */

    /**
     * Returns if the artifact has a child in the given feature.
     * @param feature feature
     * @return true if the feature directly holds a child
     */
    public boolean mdfHasChildren(String feature)
    {
        // Only composite roles count as children. The internal getters are used, so a child that
        // is outside scope but readable still counts.
        if ("bufferProperties".equals(feature))
        {
            if (getInternalBufferProperties1245121855() != null) {
                return true;
            }
            return false;
        }
        if ("transformationDescription".equals(feature))
        {
            // The internal list is tested, so the description role counts as having children even
            // when the public wrapper would hide some of them.
            return !((MDFListImpl)this.getTransformationDescription1634841107()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    public boolean mdfHasChildren()
    {
        // Returns true if any composite role holds a child; otherwise the superclass decides.
        if (getInternalBufferProperties1245121855() != null) {
            return true;
        }
        if (!((MDFListImpl)this.getTransformationDescription1634841107()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /*--------------------------------------------------------------------------------------------   -   -   -   -   -   -   -   -   -
     * MDFObject Serialization interface.
     *--------------------------------------------------------------------------------------------   -   -   -   -   -   -   -   -   -
     */
    /**
     * Puts all attributes into the given map.
     */
    public void mdfGetAttributes(Map<String,String> theAttributes)
    {
        // Values are read through the access-checked getters and turned into strings by
        // getStringValue, keyed by qualified names, before the superclass adds its own attributes.
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.needsOriginalData", getStringValue(this.getNeedsOriginalData()));
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.protocol", getStringValue(this.getProtocol()));
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.version", getStringValue(this.getVersion()));
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.transformerClass", getStringValue(this.getTransformerClass()));
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.hasInternalState", getStringValue(this.getHasInternalState()));
        super.mdfGetAttributes(theAttributes);
    }
    /**
     * Writes own and inherited attributes of this mdf artifact to the given writer.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw fields in a fixed order with no names attached. readAttributes reads them
        // back in exactly this order, so both methods must change together. Strings go through
        // handleEmptyString before they are written.
        writer.writeBoxedValueAttribute(_needsOriginalData1976038580);
        writer.writeStringAttribute(handleEmptyString(_protocol773580508));
        writer.writeStringAttribute(handleEmptyString(_version2135289652));
        writer.writeEnumAttribute(_transformerClass43971179);
        writer.writeBoxedValueAttribute(_hasInternalState554032666);
        super.writeAttributes(writer);
    }
    /**
     * Writes own and inherited relations of this mdf artifact to the given writer.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The relations are written in a fixed order matched by readRelations: refTargets,
        // bufferProperties, descriptions, variationPoint. The owner is not written here.
        writer.writeMultiRelation(_transformationTechnologyARRef_refTargets_Owner614406215);
        writer.writeSingleRelation(this, _bufferProperties1245121855);
        writer.writeMultiRelation(_transformationDescription1634841107);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    /**
     * Reads own and inherited attributes of this mdf artifact from the given reader.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the fields directly in write order, without setters, so reading causes no access
        // checks, log entries or events.
        _needsOriginalData1976038580 = (Boolean)reader.readBoxedValueAttribute();
        _protocol773580508 = (String)reader.readStringAttribute();
        _version2135289652 = (String)reader.readStringAttribute();
        _transformerClass43971179 = (MITransformerClassEnum)reader.readEnumAttribute(this.mdfGetClass());
        _hasInternalState554032666 = (Boolean)reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }
    /**
     * Reads own and inherited relations of this mdf artifact from the given reader.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The multi-relation reads pass the same role and opposite ids the getters use, and the
        // lists they return become the stored lists.
        _transformationTechnologyARRef_refTargets_Owner614406215 = (java.util.Collection)reader.readMultiRelation(this, MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 614406215, 1870037055);
        _bufferProperties1245121855 = reader.readSingleRelation(this, MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO);
        _transformationDescription1634841107 = (java.util.List)reader.readMultiRelation(this, MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO, 1634841107, 1798193853);
        _variationPoint206276372 = reader.readSingleRelation(this, MITransformationTechnology.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Calculates the memory usage of this object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for each of the nine own fields, 24 bytes for each non-null Boolean,
        // the string sizes, and the size of each attached list. For example, with both Booleans
        // set, both strings null and no lists attached, this comes to nine pointers plus 24 + 24 +
        // 16 bytes on top of the superclass result.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _needsOriginalData1976038580
        if (_needsOriginalData1976038580 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _protocol773580508
        if (_protocol773580508 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_protocol773580508);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else
        {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _version2135289652
        if (_version2135289652 != null)
        {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_version2135289652);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        }
        else
        {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transformerClass43971179
        // The enum field always adds 16 bytes, whether set or not, while each Boolean adds 24
        // bytes only when it is non-null.
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _hasInternalState554032666
        if (_hasInternalState554032666 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transformationTechnologyARRef_refTargets_Owner614406215 Collection
        if (_transformationTechnologyARRef_refTargets_Owner614406215 != null)
        {
            long collectionSize = ((MDFListImpl)_transformationTechnologyARRef_refTargets_Owner614406215).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Only the pointer is counted for a single child; the child object itself is not part of
        // this size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bufferProperties1245121855
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transformationDescription1634841107 List
        if (_transformationDescription1634841107 != null)
        {
            long collectionSize = ((MDFListImpl)_transformationDescription1634841107).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimation of the memory space the artifact consumes on heap.
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate, independent of the actual values: 16 + 16 bytes, plus 17 pointers (4 +
        // 1 + 6 + 6), 4 average strings and 6 average collections.
        long estimatedSize = 16L;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Gets the state of the marker.
     * @param marker the name of the marker.
     * @return the state of the given marker.
     * @throws IllegalArgumentException if the marker is unknown.
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is accepted, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException.
        switch (marker.hashCode())
        {
        case -991151122:
            if (marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        break;

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
