/*
 * Represents a port model element exposed as MIPPortPrototype inside an MDF object store. It adds
 * one single-valued relation, providedInterface, to what MAbstractProvidedPortPrototypeImpl
 * already manages. Reads go through access and scope checks, and writes through
 * setProvidedInterface1419332073, which keeps the owner link on the referenced object in step and
 * records undo, change-log and event data. String-keyed dispatch (mdfSetValue, mdfGetValue and the
 * type lookups) maps feature names to typed accessors, most of them inherited. Cloning,
 * serialization, reference collection and cleanup each deal with the providedInterface field first
 * or last and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The raw Set, List, Class and Collection types used across the dispatch and collection methods
 * are why both warning kinds are suppressed for the whole class; the class also implements its own
 * helper interface, which mdfReplaceData relies on when it casts the source object.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MPPortPrototypeImpl extends MAbstractProvidedPortPrototypeImpl implements MIPPortPrototype,
        MPPortPrototypeImplHelper {

    // Typed Object because it can hold a resolved MIPortInterfaceARRef, an AbstractMDFObjectProxy
    // (stored by the proxy setter or by readRelations), or null; code that needs the real object
    // tests with instanceof before casting or resolves the proxy first, as cloneChildren does.
    protected Object _providedInterface1419332073;

    // Passes the owning outermost package to the superclass, which ties this object to one store;
    // setProvidedInterface1419332073 later compares that package with the argument's package.
    public MPPortPrototypeImpl(MDFOutermostPackageImpl in_outermostPackage) {
        super(in_outermostPackage);
    }

    // Variant that passes an explicit UUID and XMI id on to the superclass instead of leaving
    // identity to it.
    protected MPPortPrototypeImpl(MDFOutermostPackageImpl in_outermostPackage, String theUUID, String theXMIID) {
        super(in_outermostPackage, theUUID, theXMIID);
    }

    // Runs only when the source is a port of this kind and the requested base type is
    // MIPPortPrototype or a subtype of it; otherwise only the inherited data is replaced.
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPPortPrototype && MIPPortPrototype.class.isAssignableFrom(base) ) {
            MPPortPrototypeImplHelper src = (MPPortPrototypeImplHelper)srcarg;
            
            // The interface reference is moved, not shared: the source is cleared first so its
            // setter detaches the object and clears its element owner, and only then does this
            // object take it over and become its owner. A null reference on the source leaves this
            // object's own value untouched.
            MIPortInterfaceARRef c = (MIPortInterfaceARRef)src.getProvidedInterface1419332073();
            if (c != null) {
                src.setProvidedInterface1419332073(null);
                this.setProvidedInterface1419332073(c);
            }
        }
    }

    // Public getter; delegates so the scope and read-access rules of the numbered getter apply,
    // and it returns null for a hidden reference as well as for an absent one.
    public final MIPortInterfaceARRef getProvidedInterface() {
        return getProvidedInterface1419332073();
    }

    // Public setter; delegates to the typed numbered setter, so a missing write right is ignored
    // silently there rather than reported.
    public final void setProvidedInterface(MIPortInterfaceARRef value) {
        setProvidedInterface1419332073(value);
    }


    // Looked up once by name and parameter type MIPortInterfaceARRef, which selects the typed
    // overload rather than the proxy one; it is handed to logPropertySet in the undo branch
    // together with the old and new values.
    private final static java.lang.reflect.Method _providedInterface1419332073_setMethod = mdfGetMethod1(MPPortPrototypeImpl.class, "setProvidedInterface1419332073", MIPortInterfaceARRef.class);

    public final MIPortInterfaceARRef getProvidedInterface1419332073() {
        // Fails early when this object no longer exists, before the field is touched.
        checkExists();
        // All four conditions must hold: the field is set, lies in scope or on its boundary, the
        // feature is readable and the target itself is readable. A caller getting null therefore
        // cannot tell an empty relation from a hidden one.
        if (_providedInterface1419332073 != null && isInScopeOrBoundary(_providedInterface1419332073) && hasReadAccess("providedInterface")  && ((MIPortInterfaceARRef)_providedInterface1419332073).hasReadAccess()) {
            return (MIPortInterfaceARRef) _providedInterface1419332073;
        }
        return null;
    }
    // Same as the public getter but without the scope test, so an out-of-scope target is still
    // returned; content collection, reference collection and the children checks use this variant.
    public final Object getInternalProvidedInterface1419332073() {
        checkExists();
        if (_providedInterface1419332073 != null && hasReadAccess("providedInterface")  && ((MIPortInterfaceARRef) _providedInterface1419332073).hasReadAccess()) {
            return (MIPortInterfaceARRef) _providedInterface1419332073;
        }
        return null;
    }

    // Stores a proxy directly, skipping the write-access check, the package closure check and the
    // owner handshake the typed setter performs.
    public final void setProvidedInterface1419332073(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object currently in place is first cleared through the typed setter, so it is
        // unreferenced, loses its owner and the removal is logged before the proxy replaces it.
        if (_providedInterface1419332073 instanceof MDFObjectImpl) {
            setProvidedInterface1419332073((MIPortInterfaceARRef) null);
        }
        _providedInterface1419332073 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("providedInterface", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortPrototype_providedInterface_Owner", "providedInterface", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null leaves them as they
            // are.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setProvidedInterface1419332073(MIPortInterfaceARRef value) {
    
        // Without the write right the call returns silently, unlike
        // internalRefByProvidedInterface1419332073, which throws
        // GUnauthorizedModelAccessException.
        if (!hasWriteAccess("providedInterface")) return;
        // Opens an operation frame that the finally block always closes, even when the closure
        // check below throws.
        operationStarted4Relation("providedInterface", -1, _providedInterface1419332073, value);
        try {
            // Identity comparison: setting the same object again logs nothing, fires no event and
            // changes no owner.
            if (_providedInterface1419332073 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg;
                    
                    // The cast requires the argument to be an implementation object extending
                    // MDFBaseObjectImpl.
                    outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // A reference may only join objects of the same outermost package; the
                    // exception text names both packages and their context ids, falling back to
                    // "n/a" wherever the package, its DB or its context is missing.
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( (value instanceof RefObject) ? (value) : null, (RefObject) this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // The old value is examined in two forms: _value when it is a resolved reference,
                // oldProxy when it is a proxy. Each form gets its own change-log removal entry
                // below.
                MIPortInterfaceARRef _value = (_providedInterface1419332073 instanceof MIPortInterfaceARRef) ? (MIPortInterfaceARRef)_providedInterface1419332073 : null;
                AbstractMDFObjectProxy oldProxy = (_providedInterface1419332073 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_providedInterface1419332073 : null;
                // The old target is told it is no longer referenced from this owner side, and its
                // element owner is cleared only if it currently has a composite.
                if((MPortInterfaceARRefImplHelper)_value != null) {
                    ((MPortInterfaceARRefImplHelper)_value).internalUnrefByPPortPrototypeProvidedInterfaceOwner537515785(this);
                    if (((MPortInterfaceARRefImplHelper)_value).refImmediateComposite() != null) ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)_value).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && _value != null) mdfChangeLogRelationSet(this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(_value), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if((MPortInterfaceARRefImplHelper)value != null) {
                    // The argument is replaced by the prepared element returned here, so the
                    // object that gets stored, logged and back-linked is this return value and not
                    // necessarily the one passed in.
                    value = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1419332073, "providedInterface", 537515785, "pPortPrototype_providedInterface_Owner");
                    ((MPortInterfaceARRefImplHelper)value).internalRefByPPortPrototypeProvidedInterfaceOwner537515785(this);
                    ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)value).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
                }
                // Undo gets two entries: the proxy change covering oldProxy and a property set
                // carrying the resolved old value and the new one.
                if (needUndo()) {
                    logProxyRelationChanged("providedInterface", oldProxy, value);
                    logPropertySet(_providedInterface1419332073_setMethod, _value, value);
                }
                // Assigned only after the old target has been detached and the new one attached,
                // so both ends already agree when events fire.
                _providedInterface1419332073 = value;
                // For a non-null value a third change-log entry records old and new together;
                // clearing to null is covered by the removal entries above alone.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(_value), getMDFObjectOrCreateProxyMDFObject(value), false);
                // Marks the parent chain with the last-modification automatic value whenever
                // change documentation is on.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet( "providedInterface", _value, value);
                
                // Scope flags: the added case runs for the new value, the removed case for the old
                // one only when the relation is cleared; replacing one object with another runs
                // only the added case.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(_value, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    // Entry point for the other end of the relation. It checks that the value is not reused
    // elsewhere in the hierarchy and checks access, then throws rather than returns when the write
    // right is missing.
    public final void internalRefByProvidedInterface1419332073(MIPortInterfaceARRef value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("providedInterface", -1, _providedInterface1419332073, value);
        if (!hasWriteAccess("providedInterface"))
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_INTERFACE", this);
        // A proxy held as old value is dropped without any notification, because there is no
        // loaded object to unreference.
        if (_providedInterface1419332073 instanceof AbstractMDFObjectProxy) {
            _providedInterface1419332073 = null;
        }
        if (_providedInterface1419332073 != value) {
            MIPortInterfaceARRef _value = (MIPortInterfaceARRef)_providedInterface1419332073;
            // A real old target has its owner link cleared through its own setter, which runs
            // before the new value is stored.
            if (_value != null)
                ((MPortInterfaceARRefImplHelper)_value).setPPortPrototypeProvidedInterfaceOwner537515785(null);
            if (value != null)
                value = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1419332073, "providedInterface", 537515785, "pPortPrototype_providedInterface_Owner");
            _providedInterface1419332073 = value;
            // The final true argument sets this change-log entry apart from those the public
            // setter writes, which pass false.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(_value), getMDFObjectOrCreateProxyMDFObject(value), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet( "providedInterface", _value, value);
            ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)value).mdfSetElementOwner(this, MIPortInterfaceARRef.P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO);
        }
    }

    // Clears the relation whatever the current value is; the argument is used only to drop its
    // element owner, and the property event is fired with the previous value and null.
    public final void internalUnrefByProvidedInterface1419332073(MIPortInterfaceARRef value) {
        mdfCheckAccess4Relation("providedInterface", -1, _providedInterface1419332073, value);
        if (!hasWriteAccess("providedInterface"))
            throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_INTERFACE", this);
        if (_providedInterface1419332073 instanceof AbstractMDFObjectProxy) {
            _providedInterface1419332073 = null;
        }
        MIPortInterfaceARRef _value = (MIPortInterfaceARRef)_providedInterface1419332073;
        // The cast requires the argument to be a non-null implementation object of the reference
        // type.
        if (((MPortInterfaceARRefImplHelper)value).refImmediateComposite() != null) ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)value).mdfSetElementOwner(null, null);
        _providedInterface1419332073 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(_value), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet( "providedInterface", _value, null);
    }

    // Visible contents: the interface is added through the checked getter, and the null that the
    // getter yields for an absent or hidden target is removed again; the superclass must return a
    // mutable set.
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getProvidedInterface1419332073());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field, so whether a proxy counts as loaded is decided by
        // mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_providedInterface1419332073, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents but through the internal getter, so out-of-scope targets
        // are included.
        ret.add(getInternalProvidedInterface1419332073());
        ret.remove(null);
        return ret;
    }

    // Reports true if any inherited content is invisible, or if the provided interface is a
    // no-read-access proxy or an object without read access.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalProvidedInterface1419332073() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalProvidedInterface1419332073() instanceof MDFObject && !((MDFObject)getInternalProvidedInterface1419332073()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    // The interface type reported for this element, used instead of the implementation class.
    public Class mdfGetInterfaceClass() {
        return MIPPortPrototype.class;
    }

    // Only drops the reference; unlike cleanup it does no unreferencing, owner clearing, logging
    // or events.
    public void detachModelReferences() {
        _providedInterface1419332073 = null;
        super.detachModelReferences(); // Process all other references
    }

    // Events and change-log entries are produced only when at least one of them is enabled; if
    // neither is, nothing happens and the superclass is not called either.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Collection id 1419332073 is the id for providedInterface, the same number passed
                // to mdfPrepareElementBeforeWithDeactivatedContainerSync and swallowed by
                // mdfSetValueByID; every other id goes to the superclass.
                case 1419332073 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemAdd("providedInterface", addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    // Mirror of internalElementAdded for removals; the position is recorded in the change log so
    // the removal can be placed.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1419332073 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "pPortPrototype_providedInterface_Owner", "providedInterface", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("providedInterface", removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // This and the next three list hooks add nothing for this class and hand every call to the
    // superclass.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId,newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId,newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // MDF attribute IO 
    public void mdfSetValue (String feature, Object value) {
        // Covers this class's feature and all inherited ones. Single-valued relations accept
        // either a proxy or a typed object; many-valued features pass the given Collection to
        // collectionSetting along with the live list; strings are cast directly. A value of the
        // wrong type fails with ClassCastException.
        switch (feature) {
            case "providedInterface" :
                if (value instanceof AbstractMDFObjectProxy) setProvidedInterface1419332073((AbstractMDFObjectProxy)value); 
                else setProvidedInterface1419332073((MIPortInterfaceARRef)value); 
                return;
            case "triggerPortAnnotation" :
                collectionSetting(getTriggerPortAnnotation56419393(), (Collection)value); 
                return;
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)value); 
                else setLongName848850580((MIMultilanguageLongName)value); 
                return;
            case "swComponentType_port_Owner" :
                if (value instanceof AbstractMDFObjectProxy) setSwComponentTypePortOwner98414614((AbstractMDFObjectProxy)value); 
                else setSwComponentTypePortOwner98414614((MISwComponentType)value); 
                return;
            case "senderReceiverAnnotation" :
                collectionSetting(getSenderReceiverAnnotation1706516654(), (Collection)value); 
                return;
            case "modePortAnnotation" :
                collectionSetting(getModePortAnnotation1979702126(), (Collection)value); 
                return;
            case "delegatedPortAnnotation" :
                if (value instanceof AbstractMDFObjectProxy) setDelegatedPortAnnotation851147948((AbstractMDFObjectProxy)value); 
                else setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation)value); 
                return;
            case "parameterPortAnnotation" :
                collectionSetting(getParameterPortAnnotation1842009426(), (Collection)value); 
                return;
            case "annotation" :
                collectionSetting(getAnnotation854598024(), (Collection)value); 
                return;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1373393236(), (Collection)value); 
                return;
            case "atpFeatureARRef_refTargets_Owner" :
                collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value); 
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)value); 
                else setDesc163235804((MIMultiLanguageOverviewParagraph)value); 
                return;
            case "nvDataPortAnnotation" :
                collectionSetting(getNvDataPortAnnotation755545085(), (Collection)value); 
                return;
            case "checksum" :
                setChecksum((String)value); 
                return;
            case "portPrototypeARRef_refTargets_Owner" :
                collectionSetting(getPortPrototypeARRefRefTargetsOwner1227394064(), (Collection)value); 
                return;
            case "UUID" :
                setUUID((String)value);                 return;
            case "name" :
                setName((String)value);                 return;
            case "clientServerAnnotation" :
                collectionSetting(getClientServerAnnotation539694888(), (Collection)value); 
                return;
            case "atpPrototypeARRef_refTargets_Owner" :
                collectionSetting(getAtpPrototypeARRefRefTargetsOwner1062109644(), (Collection)value); 
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value);                 return;
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner" :
                collectionSetting(getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(), (Collection)value); 
                return;
            case "atpBlueprintableARRef_refTargets_Owner" :
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value); 
                return;
            case "ioHwAbstractionServerAnnotation" :
                collectionSetting(getIoHwAbstractionServerAnnotation270820592(), (Collection)value); 
                return;
            case "uuid2" :
                setUuid2((String)value);                 return;
            case "category" :
                setCategory((String)value);                 return;
            case "timestamp" :
                setTimestamp((String)value);                 return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)value); 
                else setAdminData1654375619((MIAdminData)value); 
                return;
            case "providedComSpec" :
                collectionSetting(getProvidedComSpec162890695(), (Collection)value); 
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); 
                return;
            case "XMIID" :
                setXMIID((String)value);                 return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)value); 
                else setIntroduction56541368((MIDocumentationBlock)value); 
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); 
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value); 
                else setVariationPoint206276372((MIVariationPoint)value); 
                return;
            default :
                break;
        }
        // Reached only for a feature name that matches no case.
        throw new IllegalArgumentException(feature);
    }

    // Setting by id is ignored for providedInterface; every other id is handled by the superclass.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1419332073 :
                return;
            default :
                break;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    // Answers only for many-valued features; single-valued names such as providedInterface or
    // longName fall through to IllegalArgumentException.
    public Class mdfGetFeatureElementType(String setName) {
        switch (setName) {
            case "triggerPortAnnotation" :
                return MITriggerPortAnnotation.class; 
            case "senderReceiverAnnotation" :
                return MISenderReceiverAnnotation.class; 
            case "modePortAnnotation" :
                return MIModePortAnnotation.class; 
            case "parameterPortAnnotation" :
                return MIParameterPortAnnotation.class; 
            case "annotation" :
                return MIAnnotation.class; 
            case "shortNameFragment" :
                return MIShortNameFragment.class; 
            case "atpFeatureARRef_refTargets_Owner" :
                return MIAtpFeatureARRef.class; 
            case "nvDataPortAnnotation" :
                return MINvDataPortAnnotation.class; 
            case "portPrototypeARRef_refTargets_Owner" :
                return MIPortPrototypeARRef.class; 
            case "clientServerAnnotation" :
                return MIClientServerAnnotation.class; 
            case "atpPrototypeARRef_refTargets_Owner" :
                return MIAtpPrototypeARRef.class; 
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner" :
                return MIAbstractProvidedPortPrototypeARRef.class; 
            case "atpBlueprintableARRef_refTargets_Owner" :
                return MIAtpBlueprintableARRef.class; 
            case "ioHwAbstractionServerAnnotation" :
                return MIIoHwAbstractionServerAnnotation.class; 
            case "providedComSpec" :
                return MIPPortComSpec.class; 
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class; 
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiableARRef.class; 
            default :
                break;
        }
        throw new IllegalArgumentException(setName);
    }

    // Many-valued features report List or Set rather than their element type, which
    // mdfGetFeatureElementType supplies; single-valued ones report their reference or String type.
    public Class mdfGetFeatureType(String attributeName) {
        switch (attributeName) {
            case "providedInterface" :
                return MIPortInterfaceARRef.class; 
            case "triggerPortAnnotation" :
                return List.class; 
            case "longName" :
                return MIMultilanguageLongName.class; 
            case "swComponentType_port_Owner" :
                return MISwComponentType.class; 
            case "senderReceiverAnnotation" :
                return List.class; 
            case "modePortAnnotation" :
                return List.class; 
            case "delegatedPortAnnotation" :
                return MIDelegatedPortAnnotation.class; 
            case "parameterPortAnnotation" :
                return List.class; 
            case "annotation" :
                return List.class; 
            case "shortNameFragment" :
                return List.class; 
            case "atpFeatureARRef_refTargets_Owner" :
                return Set.class; 
            case "desc" :
                return MIMultiLanguageOverviewParagraph.class; 
            case "nvDataPortAnnotation" :
                return List.class; 
            case "checksum" :
                return String.class; 
            case "portPrototypeARRef_refTargets_Owner" :
                return Set.class; 
            case "UUID" :
                return String.class; 
            case "name" :
                return String.class; 
            case "clientServerAnnotation" :
                return List.class; 
            case "atpPrototypeARRef_refTargets_Owner" :
                return Set.class; 
            case "nameUniquenessSuffix" :
                return String.class; 
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner" :
                return Set.class; 
            case "atpBlueprintableARRef_refTargets_Owner" :
                return Set.class; 
            case "ioHwAbstractionServerAnnotation" :
                return List.class; 
            case "uuid2" :
                return String.class; 
            case "category" :
                return String.class; 
            case "timestamp" :
                return String.class; 
            case "adminData" :
                return MIAdminData.class; 
            case "providedComSpec" :
                return List.class; 
            case "referrableARRef_refTargets_Owner" :
                return Set.class; 
            case "XMIID" :
                return String.class; 
            case "introduction" :
                return MIDocumentationBlock.class; 
            case "identifiableARRef_refTargets_Owner" :
                return Set.class; 
            case "variationPoint" :
                return MIVariationPoint.class; 
            default :
                break;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Goes through the checked getters, so a hidden single-valued target comes back as null.
    public Object mdfGetValue (String feature) {
        switch (feature) {
            case "providedInterface" :
                return getProvidedInterface1419332073(); 
            case "triggerPortAnnotation" :
                return getTriggerPortAnnotation56419393(); 
            case "longName" :
                return getLongName848850580(); 
            case "swComponentType_port_Owner" :
                return getSwComponentTypePortOwner98414614(); 
            case "senderReceiverAnnotation" :
                return getSenderReceiverAnnotation1706516654(); 
            case "modePortAnnotation" :
                return getModePortAnnotation1979702126(); 
            case "delegatedPortAnnotation" :
                return getDelegatedPortAnnotation851147948(); 
            case "parameterPortAnnotation" :
                return getParameterPortAnnotation1842009426(); 
            case "annotation" :
                return getAnnotation854598024(); 
            case "shortNameFragment" :
                return getShortNameFragment1373393236(); 
            case "atpFeatureARRef_refTargets_Owner" :
                return getAtpFeatureARRefRefTargetsOwner76653768(); 
            case "desc" :
                return getDesc163235804(); 
            case "nvDataPortAnnotation" :
                return getNvDataPortAnnotation755545085(); 
            case "checksum" :
                return getChecksum(); 
            case "portPrototypeARRef_refTargets_Owner" :
                return getPortPrototypeARRefRefTargetsOwner1227394064(); 
            case "UUID" :
                return getUUID(); 
            case "name" :
                return getName(); 
            case "clientServerAnnotation" :
                return getClientServerAnnotation539694888(); 
            case "atpPrototypeARRef_refTargets_Owner" :
                return getAtpPrototypeARRefRefTargetsOwner1062109644(); 
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix(); 
            case "abstractProvidedPortPrototypeARRef_refTargets_Owner" :
                return getAbstractProvidedPortPrototypeARRefRefTargetsOwner1373705877(); 
            case "atpBlueprintableARRef_refTargets_Owner" :
                return getAtpBlueprintableARRefRefTargetsOwner424999133(); 
            case "ioHwAbstractionServerAnnotation" :
                return getIoHwAbstractionServerAnnotation270820592(); 
            case "uuid2" :
                return getUuid2(); 
            case "category" :
                return getCategory(); 
            case "timestamp" :
                return getTimestamp(); 
            case "adminData" :
                return getAdminData1654375619(); 
            case "providedComSpec" :
                return getProvidedComSpec162890695(); 
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner709792595(); 
            case "XMIID" :
                return getXMIID(); 
            case "introduction" :
                return getIntroduction56541368(); 
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301(); 
            case "variationPoint" :
                return getVariationPoint206276372(); 
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object contributes no references, not even inherited ones.
        if (mdfIsRemoved()) return;
        // Keyed by the fully qualified feature name; a null value is put into the map as well.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.providedInterface", getProvidedInterface1419332073());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
                return;
        }
        // Internal variant: the value comes from the getter that skips the scope test.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.providedInterface", getInternalProvidedInterface1419332073());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object toBeRemoved) {
        super.mdfRemoveValue(feature, toBeRemoved);
    }

    // Clears through the typed setter so the old target is detached and the change is logged;
    // without the write right that setter returns and the reference stays in place.
    public void cleanup() {
        setProvidedInterface1419332073((MIPortInterfaceARRef) null);
        
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes () {
        super.cleanupLazyAndVolatileAttributes(); // Process all other references
    }

    // No feature of this class has its own initial value, so every name goes to the superclass.
    public Object mdfGetInitialValue(String feature) {
        switch (feature) {
            default :
                break;
        }
        return super.mdfGetInitialValue(feature);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // JMI reflective access: the feature is matched on package, class and feature name and
        // read through the public getter, which applies the visibility rules.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PPortPrototype","providedInterface"))
            return getProvidedInterface();
        else return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // The value is cast to the typed reference, so this path always uses the setter with the
        // access and closure checks.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"components","PPortPrototype","providedInterface"))
            setProvidedInterface1419332073((MIPortInterfaceARRef)value);
        else super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The metaclass is looked up in the repository once and then kept in _metaClass.
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIPPortPrototypeClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int otherendCollectionId, Object otherend) {
        return super.internalGetOppositeCollection(otherendCollectionId, otherend);
    }

    public MIPPortPrototype internalClone(CloneEnvironment ce) {
        boolean performCheckoutAfterClone = false;
        // Reuse is considered only when cloning within the same destination package and the
        // environment asks for reuse of this object.
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
            // Reuse this artifact if allowed
            if (this.mdfIsReuseable()) {
                logArtifactReused();
            }
            else if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                // Reuse was requested but this object does not allow it, and the repository is not
                // running with disabled reuse ignored.
                throw new UnsupportedOperationException(
                        "reuse is not supported for this object");
            }
            else {
                // Reuse is disabled but may be ignored; the clone is then
                // registered as requiring a branch
                logArtifactReused();
                // Reuse is logged as usual, but the clone is later recorded as needing a branch.
                performCheckoutAfterClone = true;
            }
        }
        // Decided on isReuse alone, without the foreign-package test above: a reused object keeps
        // its version id as UUID, anything else gets a fresh UUID.
        String cloneUUID = (ce.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, and the cast of this to
        // VMPPortPrototype requires the runtime type to be that class.
        VMPPortPrototype result = new VMPPortPrototype(
                (MDFOutermostPackageImpl) ce._destinationOutermostPackage);
        
        ((VMPPortPrototype) result)
                .businesshookMDFSetAdditionalData(((VMPPortPrototype) this)
                        .businesshookMDFGetAdditionalData());
        
        // only give the clone an xmi id if this object has one: copy it when
        // cloning into a foreign package with preserved XMIIDs, otherwise
        // generate a new one
        if (this.getXMIID() != null) {
        
            // Example: with a foreign destination and preserved ids the clone gets the same XMI
            // id; in every other case it gets a newly generated one. Without an XMI id on this
            // object the clone gets none.
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
                
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        
        // a reused clone keeps the uuid of the original object
        result.mdfInternalSetUUID(cloneUUID);
        
        // Both maps are filled before attributes are copied, so cloneChildren and
        // internalCloneRelations can find the clone through _originalToClone.
        ce._clonesToOriginal.put(result, this);
        ce._originalToClone.put(this, result);
        if (ce._withAttributes) {
            cloneAttributes(result, ce);
        }
        // Files are reattached only when the environment requests it.
        if (ce._reattachFiles) {
            reattachFiles(result);
        }
        
        if (performCheckoutAfterClone) {
            // Registered only after the clone is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }


    // Adds no attributes of its own; everything is copied by the superclass.
    protected void cloneAttributes (MPPortPrototypeImpl _clone, CloneEnvironment ce) {
        super.cloneAttributes(_clone, ce); // Process all other references

    }

    // providedInterface is cloned as a child of the port, after the inherited children.
    public void cloneChildren(CloneEnvironment ce, MDFObject _clone) {
        super.cloneChildren(ce, _clone); // Process all other references

        MPPortPrototypeImpl __clone = (MPPortPrototypeImpl)_clone;
        if (_providedInterface1419332073 != null) {
            // An unreadable target cannot be cloned and aborts the whole operation with
            // InvisibleChildrenException.
            if (_providedInterface1419332073 instanceof MDFNoReadAccessProxy || (_providedInterface1419332073 instanceof MDFObject && !((MDFObject)_providedInterface1419332073).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_providedInterface1419332073 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved and the result is written back into this original's field;
                // if it is still a proxy afterwards, cloning stops.
                _providedInterface1419332073 = handleProxy(_providedInterface1419332073, "providedInterface", "pPortPrototype_providedInterface_Owner");
                if (_providedInterface1419332073 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper) _providedInterface1419332073;

            // Cloned only if the environment says so; an interface cloned earlier is taken from
            // the map instead of being cloned twice.
            if (ce.doClone(mdfObjectToClone)) {
                MIPortInterfaceARRef clone = (MIPortInterfaceARRef) ce._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(ce);
                }
                // Goes through the typed setter on the clone, so its write-access check applies
                // and the clone and its child must share an outermost package.
                __clone.setProvidedInterface1419332073(clone);
                // Recurses into the interface's own children only for a newly created clone and
                // only when children are requested.
                if (!isCloneExisting && ce._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment ce) {
        // providedInterface is already copied in cloneChildren, so only the inherited relations
        // are handled here.
        super.internalCloneRelations(ce);// Process all other references

        MPPortPrototypeImpl _clone = (MPPortPrototypeImpl)ce._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfReferences,
            MDFReferenceIteratorEnvironment environment) {
        // An empty relation is reported only when the environment asks for empty relations;
        // otherwise the field must be set.
        if (environment.acceptRelation(PROVIDED_INTERFACE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _providedInterface1419332073 != null)) {
            // The target comes from the public getter, so the record may carry null for a
            // reference that exists but is hidden or out of scope.
            mdfReferences.add(new MDFReference(this, getProvidedInterface(), "providedInterface", "pPortPrototype_providedInterface_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PPortPrototype.providedInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.pPortPrototype_providedInterface_Owner", PROVIDED_INTERFACE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfInternalRelation,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PROVIDED_INTERFACE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _providedInterface1419332073 != null)) {
            // Internal variant using the getter without the scope test.
            mdfInternalRelation.add(new MDFInternalReference(this, getInternalProvidedInterface1419332073(), PROVIDED_INTERFACE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfInternalRelation, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Counts the interface as a child through the internal getter, so an out-of-scope target
        // counts and an unreadable one does not.
        if ("providedInterface".equals(feature)) {
            if ((getInternalProvidedInterface1419332073() != null)) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Any present provided interface is enough; otherwise the inherited children decide.
        if ((getInternalProvidedInterface1419332073() != null)) {
                return true;
        }
        return super.mdfHasChildren();
    }

    @Override public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The raw field, proxy or object, is written before the inherited relations; readRelations
        // reads in the same order, so the two must stay in step.
        writer.writeSingleRelation(this, _providedInterface1419332073); //relation
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the field directly, bypassing the setter, its checks and its logging.
        _providedInterface1419332073 = reader.readSingleRelation(this, PROVIDED_INTERFACE_RELATION_INFO); //relation
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        // Adds one object pointer for the providedInterface field to the inherited size and pads
        // the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate independent of actual contents: with pointer size P, string size S and
        // collection size C it sums to 16 + 26P + 2S + 17C, since the three pointer terms add 2 +
        // 17 + 7 = 26.
        long estimatedSize = 16;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (17 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (17 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is known and is answered by the superclass; any other marker name
        // throws.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default :
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
