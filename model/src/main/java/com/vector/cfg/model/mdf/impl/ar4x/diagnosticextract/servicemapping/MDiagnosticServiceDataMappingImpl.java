/*
 * Implements a model object that owns up to four single-valued children: a diagnostic data element
 * reference and a data prototype instance reference, each fully managed, plus a process reference
 * and an executable instance reference that are kept only as owner links. The typed setters for
 * the two managed children check write access and that the child shares this object's outermost
 * package. They then detach the old child, attach the new one, and record undo, change log, change
 * documentation, events and scope flags in that order. Generic access by feature name or JMI
 * feature object dispatches to these getters and setters, or to the parent class. Cloning,
 * serialization, reference collection and size estimation read the two raw fields directly. Each
 * raw field can hold a loaded child, a proxy or null, so readers test the type before casting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Diagnostic Service Data Mapping.
 * <p>
 * Maps a data prototype (mappedDataElement) to a diagnostic data element (diagnosticDataElement).
 * <p>
 */
public class MDiagnosticServiceDataMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticServiceDataMapping, MDiagnosticServiceDataMappingImplHelper {
    /**
     * Constructor for initial creation.
     *
     * @param outermostPackage the outermost package of that object
     */
    public MDiagnosticServiceDataMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Used for new objects. Both relation fields start as null, so every getter returns null
        // until a setter, mdfReplaceData or readRelations fills them.
        super(outermostPackage);
    }
    
   /**
     * Constructor for xmi based creation.
     *
     * @param outermostPackage the outermost package of that object
     * @param uuid the uuid
     * @param xmiid the xmi id
     */
    protected MDiagnosticServiceDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the given uuid and xmi id to the parent constructor instead of creating new ones.
        // The relation fields stay null here and are filled afterwards, for example by
        // readRelations.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies data of that object to the wrapper representation.
     * 
     * @param source the source object
     * @param base the base class to use
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The parent copies the inherited data first. The two relations below are moved only when
        // the source has this interface and the requested base class includes it, so a narrower
        // base copies just the inherited part.
        super.mdfReplaceData(source, base);
        if (source instanceof MIDiagnosticServiceDataMapping && MIDiagnosticServiceDataMapping.class.isAssignableFrom(base)) {
            // The source is read through the helper view to reach the suffixed getters and
            // setters. Those getters apply scope and read access, so a hidden child of the source
            // is not moved and stays where it is.
            MDiagnosticServiceDataMappingImplHelper src = (MDiagnosticServiceDataMappingImplHelper) source;
            // Moves rather than shares the child. The source field is cleared first, which removes
            // the source's back reference and owner link, and only then does the typed setter here
            // take ownership. If the order were reversed, the source would still hold a child that
            // now belongs to this object.
            MIDiagnosticDataElementARRef diagnosticElement = src.getDiagnosticDataElement1596713047();
            if (diagnosticElement != null) {
                // release possible refby to other object
                src.setDiagnosticDataElement1596713047(null);
                // set the relation
                setDiagnosticDataElement1596713047(diagnosticElement);
            }
            // Same move for the mapped data element: clear it on the source, then attach it here.
            // If the source's scoped getter returns null, nothing changes on either side.
            MIDataPrototypeInSystemInstanceRef mappedElement = src.getMappedDataElement1112719866();
            if (mappedElement != null) {
                // release possible refby to other object
                src.setMappedDataElement1112719866(null);
                // set the relation
                setMappedDataElement1112719866(mappedElement);
            }
        }
    }
    
    /**
     * Returns the diagnosticDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_diagnosticDataElement_Owner
     * </p>
     * 
     * @return the diagnosticDataElement
     */
    @Override
    public final MIDiagnosticDataElementARRef getDiagnosticDataElement() {
        // Delegates to the scoped getter. Null therefore means an empty relation, a child outside
        // the current scope, or a feature or child that cannot be read.
        return getDiagnosticDataElement1596713047();
    }
    
    /**
     * Sets the value of diagnosticDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_diagnosticDataElement_Owner
     * </p>
     * 
     * @param value the new value of diagnosticDataElement
     */
    @Override
    public final void setDiagnosticDataElement(MIDiagnosticDataElementARRef value) {
        // Delegates to the typed setter. Without write access the call returns quietly and the
        // relation is left as it was.
        setDiagnosticDataElement1596713047(value);
    }
    
    /**
     * Returns the mappedDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_mappedDataElement_Owner
     * </p>
     * 
     * @return the mappedDataElement
     */
    @Override
    public final MIDataPrototypeInSystemInstanceRef getMappedDataElement() {
        // Same scoped read as the suffixed getter. Callers that need children outside the current
        // scope use getInternalMappedDataElement1112719866 instead.
        return getMappedDataElement1112719866();
    }
    
    /**
     * Sets the value of mappedDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_mappedDataElement_Owner
     * </p>
     * 
     * @param value the new value of mappedDataElement
     */
    @Override
    public final void setMappedDataElement(MIDataPrototypeInSystemInstanceRef value) {
        // Goes through the full typed setter, so the package check, detach, attach, logs and
        // events all apply.
        setMappedDataElement1112719866(value);
    }
    
    /**
     * Setter of diagnosticDataElement, used for undo logging.
     */
    private static final Method _diagnosticDataElement1596713047_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setDiagnosticDataElement1596713047", MIDiagnosticDataElementARRef.class);
    /**
     * Stores the actual field into member variable.
     */
    protected Object _diagnosticDataElement1596713047;
    
    /**
     * Returns the value of diagnosticDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_diagnosticDataElement_Owner
     * </p>
     * 
     * @return the value of diagnosticDataElement
     */
    @Override
    public final MIDiagnosticDataElementARRef getDiagnosticDataElement1596713047() {
        checkExists();
        // Returns null in four cases, tested in this order: the field is empty, the stored value
        // is outside the current scope or boundary, the feature is not readable, or the child
        // itself is not readable.
        if (_diagnosticDataElement1596713047 == null ||
            !isInScopeOrBoundary(_diagnosticDataElement1596713047)) {
            return null;
        }
        if (!hasReadAccess("diagnosticDataElement")) {
            return null;
        }
        if (!((MIDiagnosticDataElementARRef)_diagnosticDataElement1596713047).hasReadAccess()) {
            return null;
        }
        return (MIDiagnosticDataElementARRef)_diagnosticDataElement1596713047;
    }
    
    /**
     * Returns the internal value of DiagnosticDataElement1596713047 without the scope check.
     * This method is usually not allowed to be called by users.
     * @return internal value of DiagnosticDataElement1596713047
     */
    public final Object getInternalDiagnosticDataElement1596713047() {
        // Same tests as the scoped getter except for scope. Element contents, invisible-content
        // checks, internal references and mdfHasChildren use this getter so that out-of-scope
        // children still count.
        checkExists();
        if (_diagnosticDataElement1596713047 == null) {
            return null;
        }
        if (!hasReadAccess("diagnosticDataElement")) {
            return null;
        }
        if (!((MIDiagnosticDataElementARRef)_diagnosticDataElement1596713047).hasReadAccess()) {
            return null;
        }
        return (MIDiagnosticDataElementARRef)_diagnosticDataElement1596713047;
    }
    
    /**
     * Sets the proxy object for DIAGNOSTIC_DATA_ELEMENT.
     * 
     * @param mdfObjectProxy the proxy object
     */
    public final void setDiagnosticDataElement1596713047(AbstractMDFObjectProxy mdfObjectProxy) {
        // Storing a proxy over a loaded child first clears that child through the typed setter.
        // This detaches it and writes its removal to the logs before the proxy takes its place.
        if (_diagnosticDataElement1596713047 instanceof MDFObjectImpl) {
            setDiagnosticDataElement1596713047((MIDiagnosticDataElementARRef)null);
        }
        // The proxy is written straight into the field. This path has no write access check, no
        // package check and no element owner call, unlike the typed setter.
        _diagnosticDataElement1596713047 = mdfObjectProxy;
        if (needUndo()) {
            // Undo records the proxy as newly created. The index -1 is the value used for this
            // single-valued relation throughout the file.
            logProxyRelationCreated("diagnosticDataElement", mdfObjectProxy, -1);            
        }
        if (mdfNeedChangeLog()) {
            // The change log shows a set from null to the proxy, even when a child was cleared
            // just before. That clearing wrote its own removal entries.
            mdfChangeLogRelationSet(
                this,
                "diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                "diagnosticDataElement",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        // A non-null proxy is added to the scoping bookkeeping with the same flags the typed
        // setter uses for a new child.
        if (mdfObjectProxy != null) {
            // adds the added object to the scoping checks
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Sets the value for diagnosticDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_diagnosticDataElement_Owner
     * </p>
     * 
     * @param value new value
     */
    @Override
    public final void setDiagnosticDataElement1596713047(MIDiagnosticDataElementARRef value) {
        // Without write access this returns with no exception and no effect. The internalRefBy and
        // internalUnrefBy variants throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("diagnosticDataElement")) {
           return;
        }
        // Opens an operation that is always closed by operationFinished in the finally block,
        // including when the package check below throws.
        operationStarted4Relation("diagnosticDataElement", -1, _diagnosticDataElement1596713047, value);
        try {
            // Setting the object already stored changes nothing, apart from opening and closing
            // the operation.
            if (_diagnosticDataElement1596713047 != value) {
                if (value != null) {
                    // A new child must share this object's outermost package. A child from another
                    // package makes the call throw ClosureViolationException before any state
                    // changes. The message names both packages with their context ids, or n/a when
                    // a package, database or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a":outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a":mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject)value):null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                // The old field value is split by type: saved is a loaded child and oldProxy is a
                // proxy. At most one of them is non-null, and both are null when the relation was
                // empty.
                MIDiagnosticDataElementARRef saved = (_diagnosticDataElement1596713047 instanceof MIDiagnosticDataElementARRef) ? (MIDiagnosticDataElementARRef)_diagnosticDataElement1596713047 : null;
                AbstractMDFObjectProxy oldProxy = (_diagnosticDataElement1596713047 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_diagnosticDataElement1596713047 : null;
                // Only a loaded old child gets its back reference removed and its owner cleared.
                // The owner is cleared only if the child still has a composite, so a child that is
                // already detached is left alone.
                if (((MDiagnosticDataElementARRefImplHelper)saved) != null) {
                    // 1:1, delete old ref
                    ((MDiagnosticDataElementARRefImplHelper)saved).internalUnrefByDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(this);
                    // check if we actually detach
                    if (((MDiagnosticDataElementARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDiagnosticDataElementARRefImplHelper)saved)).mdfSetElementOwner(null, null);                                
                    }
                }
                // Writes a removal entry for the old loaded child when a change log is needed.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                        "diagnosticDataElement",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        null,
                        false);
                }
                // Writes a removal entry for a replaced proxy. This gives proxies the same
                // change-log treatment as loaded children even though nothing is detached.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                        "diagnosticDataElement",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so value is reassigned. The returned object is the one that gets the
                // back reference, the owner link and the field.
                if (((MDiagnosticDataElementARRefImplHelper)value) != null) {
                    // Attach the new object
                    value = (MIDiagnosticDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596713047, "diagnosticDataElement", 204576726, "diagnosticServiceDataMapping_diagnosticDataElement_Owner");
                    ((MDiagnosticDataElementARRefImplHelper)value).internalRefByDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(this);
                    // change container
                    ((MDFObjectImpl)((MDiagnosticDataElementARRefImplHelper)value)).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);                                
                }
                // Undo logs the proxy transition and then the property change. The property change
                // carries the reflective handle to this setter, looked up once per class, together
                // with saved and value.
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticDataElement", oldProxy, value);
                    logPropertySet(_diagnosticDataElement1596713047_setMethod, saved, value);
                }
                // The field changes only after the old child is detached and the new one attached.
                // From here on, getters return the new child.
                _diagnosticDataElement1596713047 = value;
                // A second entry describes the whole set from saved to value. It is skipped when
                // clearing, because the removal entries above already cover that case.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        this,
                        "diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                        "diagnosticDataElement",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        false);
                }
                // Marks the last modification on the owner chain when change documentation is
                // enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive saved as the old value, which is null when the field held a
                // proxy rather than a loaded child.
                if (needEvent()) {
                    firePropertySet("diagnosticDataElement", saved, value);
                }
                // Keeps scope bookkeeping in step with the field: the new child is added, or on
                // clearing saved is removed. A replaced proxy is never removed here.
                if (value != null) {
                    // adds the added object to the scoping checks
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // removes the removed object from the scoping checks
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }        
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every path, including a
            // ClosureViolationException.
            operationFinished();
        }
    }
    
    /**
     * Internally updates the DiagnosticDataElement1596713047.
     * @param value the value to be set.
     */
    @Override
    public final void internalRefByDiagnosticDataElement1596713047(MIDiagnosticDataElementARRef value) {
	    // Sets only this side of the relation. The old child's link is cleared through its owner
	    // setter, and no ref-by call is made on the new child. Unlike the public setter, missing
	    // write access throws an exception here.
	    checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("diagnosticDataElement", -1, _diagnosticDataElement1596713047, value);
        if (!hasWriteAccess("diagnosticDataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }
        // A stored proxy is dropped first, so the comparison and cast below see only a loaded
        // child or null.
        if(_diagnosticDataElement1596713047 instanceof AbstractMDFObjectProxy) {
             _diagnosticDataElement1596713047 = null;
        }
        if (_diagnosticDataElement1596713047 != value) {
            // The old child, if any, loses its link to this owner through its setter with null.
            MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement1596713047;
            if(saved != null) {
                ((MDiagnosticDataElementARRefImplHelper)saved).setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(null);
            }
            // The same preparation as in the public setter is applied, and its result replaces
            // value before the field is written.
            if (value != null) {
                value = (MIDiagnosticDataElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1596713047, "diagnosticDataElement", 204576726, "diagnosticServiceDataMapping_diagnosticDataElement_Owner");
            }
            _diagnosticDataElement1596713047 = value;
            // The trailing argument of mdfChangeLogRelationSet is true in the internal paths and
            // the list callbacks, and false in the public setters.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                    "diagnosticDataElement",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
            }
            // Change documentation and the event below follow the same checks as in the public
            // setter.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticDataElement", saved, value);
            }
            ((MDFObjectImpl)((MDiagnosticDataElementARRefImplHelper)value)).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Internally removes the DiagnosticDataElement1596713047.
     * @param value the value to be removed.
     */
    @Override
    public final void internalUnrefByDiagnosticDataElement1596713047(final MIDiagnosticDataElementARRef value) {
        // Clears the relation whatever object is passed. value is used only to drop its owner, and
        // saved, the current field, is what the log and the event report. value must not be null,
        // because its composite is queried.
        mdfCheckAccess4Relation("diagnosticDataElement", -1, _diagnosticDataElement1596713047, value);
        if (!hasWriteAccess("diagnosticDataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DATA_ELEMENT", this);
        }
        // A stored proxy is discarded, so saved below is either a loaded child or null.
        if(_diagnosticDataElement1596713047 instanceof AbstractMDFObjectProxy) {
            _diagnosticDataElement1596713047 = null;
        }
        MIDiagnosticDataElementARRef saved = (MIDiagnosticDataElementARRef)_diagnosticDataElement1596713047;
        // check if we actually detach
        if (((MDiagnosticDataElementARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDiagnosticDataElementARRefImplHelper)value)).mdfSetElementOwner(null, null);
        }
        // The field is cleared unconditionally. No scope bookkeeping or undo entry is written on
        // this path.
        _diagnosticDataElement1596713047 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                "diagnosticDataElement",
                getMDFObjectOrCreateProxyMDFObject(saved),
                null,
                true);
        }
        // Propagates the last-modification mark to the owner chain when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without first asking needEvent, unlike the setters and internalRefBy.
        firePropertySet("diagnosticDataElement", saved, null);
    }
    
    /**
     * Setter of mappedDataElement, used for undo logging.
     */
    private static final Method _mappedDataElement1112719866_setMethod = mdfGetMethod1(MDiagnosticServiceDataMappingImpl.class, "setMappedDataElement1112719866", MIDataPrototypeInSystemInstanceRef.class);
    /**
     * Stores the actual field into member variable.
     */
    protected Object _mappedDataElement1112719866;
    
    /**
     * Returns the value of mappedDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_mappedDataElement_Owner
     * </p>
     * 
     * @return the value of mappedDataElement
     */
    @Override
    public final MIDataPrototypeInSystemInstanceRef getMappedDataElement1112719866() {
        // Returns null when the field is empty, outside the current scope or boundary, the feature
        // is unreadable, or the child is unreadable, in that order.
        checkExists();
        if (_mappedDataElement1112719866 == null ||
            !isInScopeOrBoundary(_mappedDataElement1112719866)) {
            return null;
        }
        if (!hasReadAccess("mappedDataElement")) {
            return null;
        }
        if (!((MIDataPrototypeInSystemInstanceRef)_mappedDataElement1112719866).hasReadAccess()) {
            return null;
        }
        return (MIDataPrototypeInSystemInstanceRef)_mappedDataElement1112719866;
    }
    
    /**
     * Returns the internal value of MappedDataElement1112719866 without the scope check.
     * This method is usually not allowed to be called by users.
     * @return internal value of MappedDataElement1112719866
     */
    public final Object getInternalMappedDataElement1112719866() {
        // Skips only the scope test, so out-of-scope mapped children are still returned to
        // internal callers.
        checkExists();
        if (_mappedDataElement1112719866 == null) {
            return null;
        }
        if (!hasReadAccess("mappedDataElement")) {
            return null;
        }
        if (!((MIDataPrototypeInSystemInstanceRef)_mappedDataElement1112719866).hasReadAccess()) {
            return null;
        }
        return (MIDataPrototypeInSystemInstanceRef)_mappedDataElement1112719866;
    }
    
    /**
     * Sets the proxy object for MAPPED_DATA_ELEMENT.
     * 
     * @param mdfObjectProxy the proxy object
     */
    public final void setMappedDataElement1112719866(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded mapped child is first cleared through the typed setter, which logs and detaches
        // it, before the proxy is stored.
        if (_mappedDataElement1112719866 instanceof MDFObjectImpl) {
            setMappedDataElement1112719866((MIDataPrototypeInSystemInstanceRef)null);
        }
        // The proxy is stored directly, without access or package checks and without an owner
        // link.
        _mappedDataElement1112719866 = mdfObjectProxy;
        if (needUndo()) {
            // The undo entry and the null-to-proxy change-log entry mirror the
            // diagnosticDataElement proxy setter.
            logProxyRelationCreated("mappedDataElement", mdfObjectProxy, -1);            
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                "mappedDataElement",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        // A non-null proxy is added to the scoping checks.
        if (mdfObjectProxy != null) {
            // adds the added object to the scoping checks
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Sets the value for mappedDataElement.
     * <p><b>Relationship Owner:</b><br>
     * diagnosticServiceDataMapping_mappedDataElement_Owner
     * </p>
     * 
     * @param value new value
     */
    @Override
    public final void setMappedDataElement1112719866(MIDataPrototypeInSystemInstanceRef value) {
        // Without write access this returns silently. The rest follows the same steps as the
        // diagnosticDataElement setter, for this relation.
        if (!hasWriteAccess("mappedDataElement")) {
           return;
        }
        // The operation opened here is closed in the finally block on every path.
        operationStarted4Relation("mappedDataElement", -1, _mappedDataElement1112719866, value);
        try {
            // Setting the object already stored is a no-op. A null value skips the package check
            // below.
            if (_mappedDataElement1112719866 != value) {
                if (value != null) {
                    // The package check rejects a child from another outermost package with
                    // ClosureViolationException before any field or child changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg==null || outermostPackageFromArg.getDB()==null || outermostPackageFromArg.getDB().getContext()==null) ? "n/a":outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null) ? "n/a":mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((value instanceof RefObject) ? ((RefObject)value):null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }
                // saved holds a loaded old child and oldProxy holds an old proxy. At most one of
                // them is set.
                MIDataPrototypeInSystemInstanceRef saved = (_mappedDataElement1112719866 instanceof MIDataPrototypeInSystemInstanceRef) ? (MIDataPrototypeInSystemInstanceRef)_mappedDataElement1112719866 : null;
                AbstractMDFObjectProxy oldProxy = (_mappedDataElement1112719866 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mappedDataElement1112719866 : null;
                // Removes the old child's back reference and, if it is still attached to a
                // composite, its owner.
                if (((MDataPrototypeInSystemInstanceRefImplHelper)saved) != null) {
                    // 1:1, delete old ref
                    ((MDataPrototypeInSystemInstanceRefImplHelper)saved).internalUnrefByDiagnosticServiceDataMappingMappedDataElementOwner1350061937(this);
                    // check if we actually detach
                    if (((MDataPrototypeInSystemInstanceRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDataPrototypeInSystemInstanceRefImplHelper)saved)).mdfSetElementOwner(null, null);                                
                    }
                }
                // Logs removal of a loaded old child.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "diagnosticServiceDataMapping_mappedDataElement_Owner",
                        "mappedDataElement",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        null,
                        false);
                }
                // Logs removal of an old proxy.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                        this,
                        "diagnosticServiceDataMapping_mappedDataElement_Owner",
                        "mappedDataElement",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }
                // The prepared object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value before the
                // back reference and owner are set on it.
                if (((MDataPrototypeInSystemInstanceRefImplHelper)value) != null) {
                    // Attach the new object
                    value = (MIDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1112719866, "mappedDataElement", 1350061937, "diagnosticServiceDataMapping_mappedDataElement_Owner");
                    ((MDataPrototypeInSystemInstanceRefImplHelper)value).internalRefByDiagnosticServiceDataMappingMappedDataElementOwner1350061937(this);
                    // change container
                    ((MDFObjectImpl)((MDataPrototypeInSystemInstanceRefImplHelper)value)).mdfSetElementOwner(this, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);                                
                }
                // Undo gets the proxy transition plus the reflective setter handle with the old
                // and new values.
                if (needUndo()) {
                    logProxyRelationChanged("mappedDataElement", oldProxy, value);
                    logPropertySet(_mappedDataElement1112719866_setMethod, saved, value);
                }
                // The field is written after the attach, so the child's owner is already set when
                // getters first see it.
                _mappedDataElement1112719866 = value;
                // A non-null value gets a full set entry from saved to value. Clearing relies on
                // the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                        this,
                        "diagnosticServiceDataMapping_mappedDataElement_Owner",
                        "mappedDataElement",
                        getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value),
                        false);
                }
                // Marks the last modification on the owner chain when change documentation is
                // enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // saved is null in the event when the replaced value was a proxy.
                if (needEvent()) {
                    firePropertySet("mappedDataElement", saved, value);
                }
                // Adds the new child to the scope checks, or removes saved when clearing.
                if (value != null) {
                    // adds the added object to the scoping checks
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // removes the removed object from the scoping checks
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }        
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every path.
            operationFinished();
        }
    }
    
    /**
     * Internally updates the MappedDataElement1112719866.
     * @param value the value to be set.
     */
    @Override
    public final void internalRefByMappedDataElement1112719866(MIDataPrototypeInSystemInstanceRef value) {
	    // Sets only this side of the relation. Missing write access throws
	    // GUnauthorizedModelAccessException instead of returning.
	    checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("mappedDataElement", -1, _mappedDataElement1112719866, value);
        if (!hasWriteAccess("mappedDataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_DATA_ELEMENT", this);
        }
        // Any stored proxy is dropped before the comparison and cast below.
        if(_mappedDataElement1112719866 instanceof AbstractMDFObjectProxy) {
             _mappedDataElement1112719866 = null;
        }
        if (_mappedDataElement1112719866 != value) {
            MIDataPrototypeInSystemInstanceRef saved = (MIDataPrototypeInSystemInstanceRef)_mappedDataElement1112719866;
            // The old child loses its link to this owner through its own owner setter.
            if(saved != null) {
                ((MDataPrototypeInSystemInstanceRefImplHelper)saved).setDiagnosticServiceDataMappingMappedDataElementOwner1350061937(null);
            }
            // The new child goes through the same preparation as in the public setter before it is
            // stored.
            if (value != null) {
                value = (MIDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1112719866, "mappedDataElement", 1350061937, "diagnosticServiceDataMapping_mappedDataElement_Owner");
            }
            _mappedDataElement1112719866 = value;
            // Logs the set with the trailing argument true, as in the other internal paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                    this,
                    "diagnosticServiceDataMapping_mappedDataElement_Owner",
                    "mappedDataElement",
                    getMDFObjectOrCreateProxyMDFObject(saved),
                    getMDFObjectOrCreateProxyMDFObject(value),
                    true);
            }
            // Change documentation and the event below mirror the diagnosticDataElement path.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("mappedDataElement", saved, value);
            }
            ((MDFObjectImpl)((MDataPrototypeInSystemInstanceRefImplHelper)value)).mdfSetElementOwner(this, MIDataPrototypeInSystemInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Internally removes the MappedDataElement1112719866.
     * @param value the value to be removed.
     */
    @Override
    public final void internalUnrefByMappedDataElement1112719866(final MIDataPrototypeInSystemInstanceRef value) {
        // Clears the field whatever value is passed, and drops the owner of value only. value must
        // be non-null.
        mdfCheckAccess4Relation("mappedDataElement", -1, _mappedDataElement1112719866, value);
        if (!hasWriteAccess("mappedDataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_DATA_ELEMENT", this);
        }
        // A stored proxy is discarded, so saved is a loaded child or null.
        if(_mappedDataElement1112719866 instanceof AbstractMDFObjectProxy) {
            _mappedDataElement1112719866 = null;
        }
        MIDataPrototypeInSystemInstanceRef saved = (MIDataPrototypeInSystemInstanceRef)_mappedDataElement1112719866;
        // check if we actually detach
        if (((MDataPrototypeInSystemInstanceRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDataPrototypeInSystemInstanceRefImplHelper)value)).mdfSetElementOwner(null, null);
        }
        // The field is cleared without any undo entry or scope update.
        _mappedDataElement1112719866 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                "mappedDataElement",
                getMDFObjectOrCreateProxyMDFObject(saved),
                null,
                true);
        }
        // Propagates the last-modification mark when change documentation is enabled.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires without a needEvent check.
        firePropertySet("mappedDataElement", saved, null);
    }
    
    @Override
    public Set mdfGetElementContents() {
        // Adds both children as the scoped getters see them, then removes null. null appears for
        // an empty, out-of-scope or unreadable child. For example, with only mappedDataElement set
        // and visible, exactly one entry is added to the parent's set.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getDiagnosticDataElement1596713047());
        ret.add(this.getMappedDataElement1112719866());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields through mdfInternalAddLoadedArtifact, bypassing the getters'
        // scope and access tests. Whatever that helper adds for proxies is decided there.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_diagnosticDataElement1596713047, ret);
        mdfInternalAddLoadedArtifact(_mappedDataElement1112719866, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, so out-of-scope children are included but unreadable ones
        // still come back as null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalDiagnosticDataElement1596713047());
        ret.add(this.getInternalMappedDataElement1112719866());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Asks the parent class first. Then each child is tested in field order, and the method
        // returns true on the first one that is a no-read-access proxy or an object without read
        // access.
        if (super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
        final Object diagnosticDataElement = getInternalDiagnosticDataElement1596713047();
        if ((diagnosticDataElement instanceof MDFNoReadAccessProxy) ||
            ((diagnosticDataElement instanceof MDFObject) && !((MDFObject)diagnosticDataElement).hasReadAccess())) {
        	return true;
        }
        final Object mappedDataElement = getInternalMappedDataElement1112719866();
        if ((mappedDataElement instanceof MDFNoReadAccessProxy) ||
            ((mappedDataElement instanceof MDFObject) && !((MDFObject)mappedDataElement).hasReadAccess())) {
        	return true;
        }
    	return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIDiagnosticServiceDataMapping as the interface of this object for every
        // instance of this class and any subclass that does not override it.
        return MIDiagnosticServiceDataMapping.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the raw fields without detaching children, logging or firing events. cleanup, by
        // contrast, clears them through the setters.
        _diagnosticDataElement1596713047 = null;
        _mappedDataElement1112719866 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    	// Both flags are read once. When neither an event nor a change log is needed, the callback
    	// returns immediately, so the parent class is not called either, even for its own ids.
    	final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
    	if (!needEvent && !needChangeLog) {
    	    return;
    	}
        switch(collectionId) {
        // The case labels are the same numbers as the field suffixes, which the setters also pass
        // as ids to mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id goes to the
        // parent.
        case 1112719866:
            // MAPPED_DATA_ELEMENT
            if (needChangeLog) {
                // Logs the addition with the trailing argument true, then marks the modification
                // and fires an item-add event as needed.
                mdfChangeLogRelationAdd(this, "diagnosticServiceDataMapping_mappedDataElement_Owner", "mappedDataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("mappedDataElement", addedElement);
            }        
            break;
        case 1596713047:
            // DIAGNOSTIC_DATA_ELEMENT
            if (needChangeLog) {
                // Same three steps for the diagnostic data element id.
                mdfChangeLogRelationAdd(this, "diagnosticServiceDataMapping_diagnosticDataElement_Owner", "diagnosticDataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("diagnosticDataElement", addedElement);
            }        
            break;
        default:
            // Ids not handled here are passed to the parent unchanged.
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same early exit as internalElementAdded. The position is passed on to
        // mdfChangeLogRelationRemoveAt, so the log records where the element was removed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }
        switch(collectionId) {
        case 1112719866:
            // MAPPED_DATA_ELEMENT
            if (needChangeLog) {
                // Removal entry for the mapped data element, followed by change documentation and
                // an item-remove event.
                mdfChangeLogRelationRemoveAt(this, "diagnosticServiceDataMapping_mappedDataElement_Owner", "mappedDataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("mappedDataElement", removedElement);
            }        
            break;
        case 1596713047:
            // DIAGNOSTIC_DATA_ELEMENT
            if (needChangeLog) {
                // Removal entry for the diagnostic data element, followed by the same two steps.
                mdfChangeLogRelationRemoveAt(this, "diagnosticServiceDataMapping_diagnosticDataElement_Owner", "diagnosticDataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("diagnosticDataElement", removedElement);
            }        
            break;
        default:
            // Ids not handled here are passed to the parent unchanged.
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no lists of its own, so every id is checked by the parent.
        switch(collectionId) {
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Every id is delegated to the parent for the removal check.
        switch(collectionId) {
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Every id is delegated to the parent for the add notification.
        switch(collectionId) {
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Every id is delegated to the parent for the remove notification.
        switch(collectionId) {
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // The two owner-link features are tested before the switch and go to their plain setters,
        // which take no proxy. A proxy passed here fails the cast.
        if ("mappedApDataElement".equals(feature)) {
            setMappedApDataElement((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef) value);
            return;
        }
        if ("process".equals(feature)) {
            setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
            return;
        }
        switch(feature) {
        // Object-valued features accept either a proxy, stored through the proxy setter, or a real
        // object, passed through the typed setter. For example, desc with a proxy goes to
        // setDesc163235804 with AbstractMDFObjectProxy.
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy)value);
                return;
            }
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
        case "referrableARRef_refTargets_Owner":
            // Collection features are replaced through collectionSetting on the live collection
            // returned by the getter. The value must be a Collection.
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
            return;
        case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
            }
            this.setIntroduction56541368((MIDocumentationBlock) value);
            return;
        case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setParent446872010((AbstractMDFObjectProxy)value);
                return;
            }
            this.setParent446872010((MIARPackage) value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
            }
            this.setAdminData1654375619((MIAdminData) value);
            return;
        case "annotation":
            this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
            return;
        case "category":
            // String attributes are cast directly, so a value of another type throws
            // ClassCastException.
            this.setCategory((String) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        case "name":
            this.setName((String) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        case "timestamp":
            this.setTimestamp((String) value);
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy)value);
                return;
            }
            this.setLongName848850580((MIMultilanguageLongName) value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
                return;
            }
            this.setVariationPoint206276372((MIVariationPoint) value);
            return;
        case "checksum":
            this.setChecksum((String) value);
            return;
        case "uuid2":
            this.setUuid2((String) value);
            return;
        // The two managed relations follow the same proxy-or-object split as the inherited
        // object-valued features.
        case "mappedDataElement":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setMappedDataElement1112719866((AbstractMDFObjectProxy)value);
                return;
            }
            this.setMappedDataElement1112719866((MIDataPrototypeInSystemInstanceRef) value);
            return;
        case "diagnosticDataElement":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDiagnosticDataElement1596713047((AbstractMDFObjectProxy)value);
                return;
            }
            this.setDiagnosticDataElement1596713047((MIDiagnosticDataElementARRef) value);
            return;
        default:
            // An unknown name throws IllegalArgumentException carrying the name. Nothing reaches
            // the parent from this switch, so every inherited feature must be listed here.
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Both relation ids return here without touching the fields and are not forwarded to the
        // parent. All other ids are delegated.
        switch(collectionId) {
        case 1112719866:  // MAPPED_DATA_ELEMENT
            return;
        case 1596713047:  // DIAGNOSTIC_DATA_ELEMENT
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type. A single-valued name such as
        // mappedDataElement throws IllegalArgumentException here.
        switch(feature) {
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElementARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "annotation":
            return MIAnnotation.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Collection features report Set or List by kind. Their element type comes from
        // mdfGetFeatureElementType.
        if ("mappedApDataElement".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef.class;
        if ("process".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.class;
        switch(feature) {
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "collectableElementARRef_refTargets_Owner":
            return Set.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return Set.class;
        case "shortNameFragment":
            return List.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "parent":
            return MIARPackage.class;
        case "adminData":
            return MIAdminData.class;
        case "annotation":
            return List.class;
        case "category":
            return String.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "timestamp":
            return String.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "checksum":
            return String.class;
        case "uuid2":
            return String.class;
        case "mappedDataElement":
            return MIDataPrototypeInSystemInstanceRef.class;
        case "diagnosticDataElement":
            return MIDiagnosticDataElementARRef.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No attribute declared here has a unit, so the lookup is answered by the parent.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // The unit check is likewise answered by the parent.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the scoped getters, so a hidden or out-of-scope child reads as null
        // here.
        if ("mappedApDataElement".equals(feature)) return getMappedApDataElement();
        if ("process".equals(feature)) return getProcess();
        switch(feature) {
        case "desc":
            return this.getDesc163235804();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "collectableElementARRef_refTargets_Owner":
            return this.getCollectableElementARRefRefTargetsOwner1847717348();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        case "shortNameFragment":
            return this.getShortNameFragment1373393236();
        case "introduction":
            return this.getIntroduction56541368();
        case "parent":
            return this.getParent446872010();
        case "adminData":
            return this.getAdminData1654375619();
        case "annotation":
            return this.getAnnotation854598024();
        case "category":
            return this.getCategory();
        case "UUID":
            return this.getUUID();
        case "XMIID":
            return this.getXMIID();
        case "name":
            return this.getName();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "timestamp":
            return this.getTimestamp();
        case "longName":
            return this.getLongName848850580();
        case "variationPoint":
            return this.getVariationPoint206276372();
        case "checksum":
            return this.getChecksum();
        case "uuid2":
            return this.getUuid2();
        case "mappedDataElement":
            return this.getMappedDataElement1112719866();
        case "diagnosticDataElement":
            return this.getDiagnosticDataElement1596713047();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing. Otherwise both relations are put under their fully
        // qualified feature keys before the parent adds its own, and a value may be null when the
        // getter hides the child.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.diagnosticDataElement", this.getDiagnosticDataElement1596713047());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedDataElement", this.getMappedDataElement1112719866());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same as mdfGetReferences but with the internal getters, so out-of-scope children appear
        // in the map.
        if (mdfIsRemoved()) {
        	return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.diagnosticDataElement", this.getInternalDiagnosticDataElement1596713047());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedDataElement", this.getInternalMappedDataElement1112719866());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // No feature here needs special removal handling, so the parent handles every feature.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Clears all four children through their setters before the parent's cleanup, so each
        // child is detached and the usual notifications run. Without write access a setter returns
        // early and that child stays set.
        setMappedApDataElement((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef) null);
        setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) null);
        this.setDiagnosticDataElement1596713047((MIDiagnosticDataElementARRef)null);
        this.setMappedDataElement1112719866((MIDataPrototypeInSystemInstanceRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here, so only the parent's are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every initial value comes from the parent.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the JMI feature object by package, class and feature name. The two managed
        // relations are read through the public, scoped getters.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "mappedApDataElement")) return getMappedApDataElement();
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "process")) return getProcess();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "diagnosticDataElement")) {
            return getDiagnosticDataElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "mappedDataElement")) {
            return getMappedDataElement();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Unlike mdfSetValue, no proxy branch exists: each value is cast straight to the typed
        // interface and passed to the typed setter.
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "mappedApDataElement")) {
            setMappedApDataElement((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef) value);
            return;
        }
        if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "process")) {
            setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "diagnosticDataElement")) {
            setDiagnosticDataElement1596713047((MIDiagnosticDataElementARRef)value);
        } else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "DiagnosticServiceDataMapping", "mappedDataElement")) {
            setMappedDataElement1112719866((MIDataPrototypeInSystemInstanceRef)value);
        } else 
        {
            // Anything not matched above is passed to the parent.
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass =  (MDFClass)(repository.getMetaObject(MIDiagnosticServiceDataMappingClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        // No opposite collection is defined here, so the parent resolves every id.
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }

    @Override
    public MIDiagnosticServiceDataMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination package is not foreign and the environment marks
        // this object for reuse. A non-reusable object then throws UnsupportedOperationException,
        // unless the repository runs with disabled reuse ignored. In that case the clone is
        // registered as requiring a branch.
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable() && !repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else if(!mdfIsReuseable()) {
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object passes its version id on as the clone's uuid. Otherwise a fresh uuid is
        // created, for example whenever the destination package is foreign.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticServiceDataMapping result = new VMDiagnosticServiceDataMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Requires this object to be a VMDiagnosticServiceDataMapping. Its additional business
        // data is handed to the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticServiceDataMapping)this).businesshookMDFGetAdditionalData());
       	// The xmi id is copied only for a foreign destination with _preserveXMIIDs set. Otherwise
       	// a new one is generated. An original without an xmi id produces a clone without one.
       	if (getXMIID() != null) {
       	    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       	        result.setXMIID(getXMIID());
       	    } else {
                result.mdfGenXmiId();
       	    }
       	}
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups in
        // _originalToClone find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when _withAttributes is set.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached to the clone only when _reattachFiles is set.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }        
        // Registers the clone for branching only in the forced case found above.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDiagnosticServiceDataMappingImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes are declared here, so only the parent's are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The parent's children are cloned first. For each relation below, an unreadable child
        // aborts with InvisibleChildrenException, and a proxy is resolved, with
        // UnresolvedProxyException if it stays a proxy.
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticServiceDataMappingImpl destination = ((MDiagnosticServiceDataMappingImpl) target);
        if (this._diagnosticDataElement1596713047 != null) {
            if((this._diagnosticDataElement1596713047 instanceof MDFNoReadAccessProxy) ||
            ((this._diagnosticDataElement1596713047 instanceof MDFObject) && (((MDFObject)this._diagnosticDataElement1596713047).hasReadAccess() == false))) {
                throw new InvisibleChildrenException(this);
            }
            if( this._diagnosticDataElement1596713047 instanceof AbstractMDFObjectProxy ) {
                // The resolved object replaces the proxy in this object's own field, so cloning
                // also loads the child in the source.
                this._diagnosticDataElement1596713047 =  handleProxy(this._diagnosticDataElement1596713047, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner");
                if(this._diagnosticDataElement1596713047 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (MDiagnosticDataElementARRefImplHelper) this._diagnosticDataElement1596713047;
            // doClone decides per child. A clone already in _originalToClone is reused, and only a
            // newly made clone has its own children cloned, and only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaching through the typed setter on the destination gives the clone its owner
                // and the usual logs and events.
                destination.setDiagnosticDataElement1596713047(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }        
        }
        // Same steps for the mapped data element: visibility check, proxy resolution, clone lookup
        // or creation, attach, then children.
        if (this._mappedDataElement1112719866 != null) {
            if((this._mappedDataElement1112719866 instanceof MDFNoReadAccessProxy) ||
            ((this._mappedDataElement1112719866 instanceof MDFObject) && (((MDFObject)this._mappedDataElement1112719866).hasReadAccess() == false))) {
                throw new InvisibleChildrenException(this);
            }
            if( this._mappedDataElement1112719866 instanceof AbstractMDFObjectProxy ) {
                this._mappedDataElement1112719866 =  handleProxy(this._mappedDataElement1112719866, "mappedDataElement", "diagnosticServiceDataMapping_mappedDataElement_Owner");
                if(this._mappedDataElement1112719866 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MDataPrototypeInSystemInstanceRefImplHelper) this._mappedDataElement1112719866;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataPrototypeInSystemInstanceRef clone = (MIDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's typed setter, so the package
                // check applies to the clone.
                destination.setMappedDataElement1112719866(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }        
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Only the parent's relations are cloned here. The two owned children were already
        // attached in cloneChildren.
        final MDiagnosticServiceDataMappingImpl destination = ((MDiagnosticServiceDataMappingImpl) cloneEnvironment._originalToClone.get(this));
    }

    @Override
    /**
     * Internally collects all MDFRelations
     *
     * @param mdfRelations collects the relation information
     *
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment refIterEnv) {
        // A relation is reported when the environment accepts it and it is non-empty or empty
        // relations are requested. The raw field decides emptiness, but the scoped public getter
        // supplies the target, so a hidden child yields a reference with a null target.
        if (refIterEnv.acceptRelation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO) &&
            (refIterEnv.isIncludeEmptyRelations() || this._diagnosticDataElement1596713047 != null)) {
            mdfRelations.add(new MDFReference(this, this.getDiagnosticDataElement(), "diagnosticDataElement",
                "diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.diagnosticDataElement",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner",
                DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
        }
        // The same rule applies to the mapped data element, and then the parent collects its own
        // references.
        if (refIterEnv.acceptRelation(MAPPED_DATA_ELEMENT_RELATION_INFO) &&
            (refIterEnv.isIncludeEmptyRelations() || this._mappedDataElement1112719866 != null)) {
            mdfRelations.add(new MDFReference(this, this.getMappedDataElement(), "mappedDataElement",
                "diagnosticServiceDataMapping_mappedDataElement_Owner",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.mappedDataElement",
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.diagnosticServiceDataMapping_mappedDataElement_Owner",
                MAPPED_DATA_ELEMENT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, refIterEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment refIterEnv) {
        // Internal variant: the targets come from the internal getters, so out-of-scope children
        // are reported with their real object.
        if (refIterEnv.acceptRelation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO) &&
            (refIterEnv.isIncludeEmptyRelations() || this._diagnosticDataElement1596713047 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalDiagnosticDataElement1596713047(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
        }
        if (refIterEnv.acceptRelation(MAPPED_DATA_ELEMENT_RELATION_INFO) &&
            (refIterEnv.isIncludeEmptyRelations() || this._mappedDataElement1112719866 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalMappedDataElement1112719866(), MAPPED_DATA_ELEMENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refIterEnv);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Uses the internal getters, so a child outside the current scope counts but an unreadable
        // one does not.
        if ("diagnosticDataElement".equals(feature)) {
            if (getInternalDiagnosticDataElement1596713047() != null) {
                return true;
            }else{
                return false;
            }
        } else if ("mappedDataElement".equals(feature)) {
            if (getInternalMappedDataElement1112719866() != null) {
                return true;
            }else{
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // Either managed child is enough to answer true. Only when both are absent does the parent
        // decide.
        if ((getInternalDiagnosticDataElement1596713047()) != null ||        (getInternalMappedDataElement1112719866()) != null) {
            return true;
        }else{
            return super.mdfHasChildren();
        }
    }

    @Override
    public void mdfGetAttributes(Map<String,String> theElements) {
        // No attributes are declared here, so the parent fills the map.
        super.mdfGetAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes are declared here, so the parent writes them.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, proxies included, in a fixed order, diagnosticDataElement then
        // mappedDataElement, before the parent's relations. readRelations must read them back in
        // the same order.
        writer.writeSingleRelation(this, _diagnosticDataElement1596713047);
        writer.writeSingleRelation(this, _mappedDataElement1112719866);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes are declared here, so the parent reads them.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the order writeRelations wrote, then the parent's relations. The fields are
        // assigned directly, so no owner links, logs or events happen here.
        _diagnosticDataElement1596713047 = reader.readSingleRelation(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
        _mappedDataElement1112719866 = reader.readSingleRelation(this, MAPPED_DATA_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for each of the two relation fields to the parent's size, then
        // pads. For example, with 8-byte pointers the parent's result grows by 16 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // diagnosticDataElement, mappedDataElement
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimates from fixed counts rather than field contents: a 16-byte header, 2+6+7 = 15
        // object pointers, 2 average strings and 6 average collections, so the result is 16 + 15
        // pointers + 2 strings + 6 collections.
        long estimatedSize = 16; // object header

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markingName)  {
        // Only ChangedMarker is known, and the parent answers it. Any other marker name throws
        // IllegalArgumentException.
        switch(markingName) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markingName);
        default: throw new IllegalArgumentException("unknown marker " + markingName);
        }
    }

    /**
     * Holds the process child, a proxy or null. The child's end has no implementation in this model, so
     * only the owner link of the child is kept here.
     */
    protected java.lang.Object _process309518737; // [0..1]

    /**
     * Returns the field only when it holds a loaded child of the interface type and both the
     * feature and the child are readable. A proxy or a hidden child yields null. No scope test is
     * made, unlike the two managed getters.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef getProcess() {
        checkExists();
        if (_process309518737 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef && hasReadAccess("process") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737;
        }
        return null;
    }

    @Override
    public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef value) {
        // Returns early without write access or when value is already stored. Otherwise the old
        // loaded child loses its owner and the new one gains it, followed only by change
        // documentation and an event, with no undo, change log, package check or scope flags.
        if (!hasWriteAccess("process")) {
            return;
        }
        final java.lang.Object saved = _process309518737;
        if (saved == value) {
            return;
        }
        // A stored proxy is not an MDFObjectImpl, so it is simply overwritten without any detach.
        if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        _process309518737 = value;
        if (value != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("process", saved, value);
        }
    }

    /**
     * Holds the mappedApDataElement child, a proxy or null. The child's end has no implementation in this model, so
     * only the owner link of the child is kept here.
     */
    protected java.lang.Object _mappedApDataElement1244170448; // [0..1]

    @Override
    public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef getMappedApDataElement() {
        // Same visibility rules as getProcess: a loaded, readable child of the interface type is
        // returned, and anything else yields null.
        checkExists();
        if (_mappedApDataElement1244170448 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef && hasReadAccess("mappedApDataElement") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef) _mappedApDataElement1244170448).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef) _mappedApDataElement1244170448;
        }
        return null;
    }

    @Override
    public final void setMappedApDataElement(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef value) {
        // Same reduced steps as setProcess: access check, early return on the same value, owner
        // swap, change documentation and event only.
        if (!hasWriteAccess("mappedApDataElement")) {
            return;
        }
        final java.lang.Object saved = _mappedApDataElement1244170448;
        if (saved == value) {
            return;
        }
        // Only a loaded old child has its owner cleared. A proxy is overwritten as is.
        if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
        }
        _mappedApDataElement1244170448 = value;
        if (value != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIDataPrototypeInExecutableInstanceRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_MAPPED_AP_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the raw old field value, which may be a proxy rather than a loaded
        // child.
        if (needEvent()) {
            firePropertySet("mappedApDataElement", saved, value);
        }
    }
}
