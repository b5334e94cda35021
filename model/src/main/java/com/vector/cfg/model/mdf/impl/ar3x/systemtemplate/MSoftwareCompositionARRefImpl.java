package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements MSoftwareCompositionARRefImplHelper alongside the model interface. This class reaches
 * its owners and its refTargets groups by casting them to their own ImplHelper types and calling
 * the suffixed internal hooks on them, such as internalRefBySoftwareComposition1107778025 or
 * internalRefBySoftwareCompositionARRefRefTargetsOwner1926344233.
 */
public class MSoftwareCompositionARRefImpl extends MARRefImpl implements MISoftwareCompositionARRef, MSoftwareCompositionARRefImplHelper {
    /**
     * Takes only the package, so the superclass decides the identifiers. internalClone also builds
     * its copies from the package alone and assigns the UUID afterwards.
     */
    public MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    /**
     * Passes explicit uuid and xmiid values straight to the superclass. Because it is protected,
     * only subclasses and this package can call it.
     */
    protected MSoftwareCompositionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves the data of source into this object. This happens only when source is of the same
     * interface and baseClass covers it; otherwise only the superclass part is replaced. The
     * refTargets are snapshotted into a HashSet before the source list is cleared, so the elements
     * survive the clear. The owner is released on source before this object takes it, so both
     * never hold the role at once.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
    	// The superclass part is replaced first. Inherited data therefore moves even when the type
    	// test below fails and the rest of this method is skipped.
    	super.mdfReplaceData(source, baseClass);
    	// Both conditions must hold. If baseClass is only a supertype interface, the refTargets,
    	// dest and owner data stay on source, even when source is the same class.
    	if(source instanceof MISoftwareCompositionARRef && MISoftwareCompositionARRef.class.isAssignableFrom(baseClass))
    	{
    		// The cast assumes that any MISoftwareCompositionARRef arriving here is this
    		// implementation class. Any other implementation of the interface would throw
    		// ClassCastException at this point.
    		MSoftwareCompositionARRefImpl src = (MSoftwareCompositionARRefImpl)source;
    		// Goes through setDest, so the write is access-checked, undo-logged and evented like
    		// an ordinary set. Source keeps its own dest value, because nothing clears it there.
    		setDest( src.getDest() );
    		Set refTargets1719867383 = new HashSet(src.getRefTargets1719867383());
    		// The clear goes through source's list, so elementRemoved runs on source for each real
    		// target. Each group therefore drops its back-reference to source before
    		// collectionSetting links it to this object.
    		src.getRefTargets1719867383().clear();
    		// collectionSetting replaces this object's targets with the snapshot. Because the
    		// snapshot is a HashSet, the order the targets had in the source list is not kept.
    		collectionSetting(getRefTargets1719867383(), refTargets1719867383);
    		// Because of the role test in each getter, at most one of the twelve blocks below
    		// finds a non-null owner. A getter also returns null when the owner is not readable,
    		// and such an owner stays with source.
    		MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeApplicationPort_softwareComposition_Owner2038352171 = src.getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171();
    		if(serviceConnectorPrototypeApplicationPort_softwareComposition_Owner2038352171 != null){
    			// The typed clear on source calls the owner's
    			// internalUnrefBySoftwareComposition1107778025 hook, and it undo-logs and
    			// change-logs the removal on source.
    			src.setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171( (MIServiceConnectorPrototypeApplicationPort) null );
    			// The typed setter on this object calls internalRefBySoftwareComposition1107778025
    			// on the owner. As a result, the owner refers to this object and no longer to
    			// source.
    			setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171( serviceConnectorPrototypeApplicationPort_softwareComposition_Owner2038352171 );
    		}
    		// Same release-then-take order for the mapped-operation role. Its hooks use the
    		// compositionPrototype end name instead of softwareComposition.
    		MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner862961303 = src.getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303();
    		if(clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner862961303 != null){
    			src.setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303( (MIClientServerToSignalGroupMappingMappedOperation) null );
    			setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303( clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner862961303 );
    		}
    		// Signal-group data-element role: source releases the owner first, then this object
    		// takes it through the typed setter.
    		MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner1242674141 = src.getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141();
    		if(senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner1242674141 != null){
    			src.setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141( (MISenderReceiverToSignalGroupMappingDataElement) null );
    			setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141( senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner1242674141 );
    		}
    		MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement_softwareComposition_Owner896774603 = src.getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603();
    		if(senderReceiverToSignalMappingDataElement_softwareComposition_Owner896774603 != null){
    			src.setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603( (MISenderReceiverToSignalMappingDataElement) null );
    			setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603( senderReceiverToSignalMappingDataElement_softwareComposition_Owner896774603 );
    		}
    		// Each owner getter returns null when the owner lacks read access. An unreadable owner
    		// in this or any other role is therefore not moved.
    		MISwcToSwcSignalDataElement swcToSwcSignalDataElement_softwareComposition_Owner1948335515 = src.getSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515();
    		if(swcToSwcSignalDataElement_softwareComposition_Owner1948335515 != null){
    			src.setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515( (MISwcToSwcSignalDataElement) null );
    			setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515( swcToSwcSignalDataElement_softwareComposition_Owner1948335515 );
    		}
    		MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation_softwareComposition_Owner999343899 = src.getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899();
    		if(swcToSwcOperationArgumentsOperation_softwareComposition_Owner999343899 != null){
    			src.setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899( (MISwcToSwcOperationArgumentsOperation) null );
    			setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899( swcToSwcOperationArgumentsOperation_softwareComposition_Owner999343899 );
    		}
    		// When source has no owner at all, every block is skipped and only dest and refTargets
    		// are transferred.
    		MISwCompToEcuMappingComponent swCompToEcuMappingComponent_softwareComposition_Owner1683357225 = src.getSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225();
    		if(swCompToEcuMappingComponent_softwareComposition_Owner1683357225 != null){
    			src.setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225( (MISwCompToEcuMappingComponent) null );
    			setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225( swCompToEcuMappingComponent_softwareComposition_Owner1683357225 );
    		}
    		MIComponentClusteringClusteredComponent componentClusteringClusteredComponent_softwareComposition_Owner1463220151 = src.getComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151();
    		if(componentClusteringClusteredComponent_softwareComposition_Owner1463220151 != null){
    			src.setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151( (MIComponentClusteringClusteredComponent) null );
    			setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151( componentClusteringClusteredComponent_softwareComposition_Owner1463220151 );
    		}
    		// Separated-component role: the same two calls, first the clear on source, then the
    		// typed set on this object.
    		MIComponentSeparationSeparatedComponent componentSeparationSeparatedComponent_softwareComposition_Owner1816947721 = src.getComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721();
    		if(componentSeparationSeparatedComponent_softwareComposition_Owner1816947721 != null){
    			src.setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721( (MIComponentSeparationSeparatedComponent) null );
    			setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721( componentSeparationSeparatedComponent_softwareComposition_Owner1816947721 );
    		}
    		MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponent_softwareComposition_Owner1590823347 = src.getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347();
    		if(swcToEcuMappingConstraintComponent_softwareComposition_Owner1590823347 != null){
    			src.setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347( (MISwcToEcuMappingConstraintComponent) null );
    			setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347( swcToEcuMappingConstraintComponent_softwareComposition_Owner1590823347 );
    		}
    		MIPncMappingVfc pncMappingVfc_softwareComposition_Owner140417513 = src.getPncMappingVfcSoftwareCompositionOwner140417513();
    		if(pncMappingVfc_softwareComposition_Owner140417513 != null){
    			src.setPncMappingVfcSoftwareCompositionOwner140417513( (MIPncMappingVfc) null );
    			setPncMappingVfcSoftwareCompositionOwner140417513( pncMappingVfc_softwareComposition_Owner140417513 );
    		}
    		// Last of the twelve roles. The order of the blocks does not matter, because only the
    		// block for source's current role can find an owner.
    		MISwCompToImplMappingComponent swCompToImplMappingComponent_softwareComposition_Owner55504791 = src.getSwCompToImplMappingComponentSoftwareCompositionOwner55504791();
    		if(swCompToImplMappingComponent_softwareComposition_Owner55504791 != null){
    			src.setSwCompToImplMappingComponentSoftwareCompositionOwner55504791( (MISwCompToImplMappingComponent) null );
    			setSwCompToImplMappingComponentSoftwareCompositionOwner55504791( swCompToImplMappingComponent_softwareComposition_Owner55504791 );
    		}
    	}
    }
    /**
     * Returns the same object as getRefTargets1719867383. With no list attached that is a new
     * wrapper on every call, so two calls need not give the same instance.
     */
    public final Collection<MISoftwareComposition> getRefTargets() {
        return getRefTargets1719867383();
    }
    /**
     * The unsuffixed owner accessors only forward to the suffixed implementations. Because they
     * are final, a subclass cannot bypass the role test, access checks and logging done there.
     */
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner() {
        return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171();
    }
    /**
     * Forwards to the typed setter, never to the proxy overload. A proxy reaches this role only
     * through mdfSetValue or by calling the AbstractMDFObjectProxy overload directly.
     */
    public final void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(MIServiceConnectorPrototypeApplicationPort arg_type) {
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171( arg_type );
    }
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner() {
        return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303();
    }
    /**
     * Like every unsuffixed setter here, it returns quietly without write access, because the
     * suffixed setter does so.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation arg_type) {
        setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303( arg_type );
    }
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner() {
        return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141();
    }
    public final void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalGroupMappingDataElement arg_type) {
        setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141( arg_type );
    }
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner() {
        return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603();
    }
    public final void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(MISenderReceiverToSignalMappingDataElement arg_type) {
        setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603( arg_type );
    }
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner() {
        return getSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515();
    }
    public final void setSwcToSwcSignalDataElementSoftwareCompositionOwner(MISwcToSwcSignalDataElement arg_type) {
        setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515( arg_type );
    }
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner() {
        return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899();
    }
    public final void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(MISwcToSwcOperationArgumentsOperation arg_type) {
        setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899( arg_type );
    }
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner() {
        return getSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225();
    }
    public final void setSwCompToEcuMappingComponentSoftwareCompositionOwner(MISwCompToEcuMappingComponent arg_type) {
        setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225( arg_type );
    }
    /**
     * The getter pairs below all follow the same delegation pattern, one pair per owner role.
     */
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner() {
        return getComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151();
    }
    public final void setComponentClusteringClusteredComponentSoftwareCompositionOwner(MIComponentClusteringClusteredComponent arg_type) {
        setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151( arg_type );
    }
    public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner() {
        return getComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721();
    }
    public final void setComponentSeparationSeparatedComponentSoftwareCompositionOwner(MIComponentSeparationSeparatedComponent arg_type) {
        setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721( arg_type );
    }
    public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner() {
        return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347();
    }
    public final void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(MISwcToEcuMappingConstraintComponent arg_type) {
        setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347( arg_type );
    }
    public final MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner() {
        return getPncMappingVfcSoftwareCompositionOwner140417513();
    }
    public final void setPncMappingVfcSoftwareCompositionOwner(MIPncMappingVfc arg_type) {
        setPncMappingVfcSoftwareCompositionOwner140417513( arg_type );
    }
    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner() {
        return getSwCompToImplMappingComponentSoftwareCompositionOwner55504791();
    }
    /**
     * Delegates to the last role's typed setter, which has the same return-on-refusal rule as the
     * other eleven.
     */
    public final void setSwCompToImplMappingComponentSoftwareCompositionOwner(MISwCompToImplMappingComponent arg_type) {
        setSwCompToImplMappingComponentSoftwareCompositionOwner55504791( arg_type );
    }
    /**
     * Backing list for refTargets. It stays null until readRelations or mdfSetValueByID attaches
     * one, and detachModelReferences sets it back to null. Memory accounting, cloning and
     * reference collection read the field directly, so they can tell "never attached" apart from
     * "attached but empty".
     */
    protected Collection _refTargets1719867383 = null;
    /**
     * Takes a proxy, so an unresolved target can be added. canBeElementAdded lets proxies through
     * without duplicate or type checks, and elementAdded only logs them and sets scope flags.
     */
    public final void addRefTargets1719867383(AbstractMDFObjectProxy refTargets) {
        getRefTargets1719867383().add(refTargets);
    }
    /**
     * Until a collection is attached, each call returns a new MDFRestrictedFeatureListWrapper and
     * the field stays null. Only mdfSetValueByID or readRelations fill _refTargets1719867383.
     */
    public final Collection getRefTargets1719867383() {
        if (_refTargets1719867383 == null) {
            MDFObjectImpl artifactForCheckExist = this;
                // Without an attached list, checkExistOnArtifact is the existence check. With a
                // list, checkExistsShadowDelegate is used instead. Each branch runs its own check
                // before handing out a collection.
                checkExistOnArtifact(artifactForCheckExist);
            // The wrapper gets this feature's ID 1719867383 and name refTargets, and the opposite
            // end's ID 1926344233 and name softwareCompositionARRef_refTargets_Owner. These are
            // the same IDs that readRelations passes when the real list is attached.
            return new MDFRestrictedFeatureListWrapper(this, false, 1719867383, "refTargets", 1926344233, "softwareCompositionARRef_refTargets_Owner", true, false);
        }
        checkExistsShadowDelegate();
        // Once attached, the same list object is returned on every call, so changes made through
        // it persist.
        return _refTargets1719867383;
    }
    /**
     * Called for the group end of refTargets. It changes the list through internalAdd rather than
     * add.
     */
    public final void internalRefByRefTargets1719867383(MISoftwareComposition softwareCompositionARRef_refTargets_Owner1926344233) {
        // The result must be an MDFListImpl, because the internal add is only available on that
        // class.
        MDFListImpl list = (MDFListImpl)getRefTargets1719867383();
        // elementAdded, the list callback for this feature, calls the group's internalRefBy hook.
        // This end is therefore changed through internalAdd, which is meant for requests that
        // already come from the group's side.
        list.internalAdd(softwareCompositionARRef_refTargets_Owner1926344233);
    }
    /**
     * Group end counterpart that removes through internalRemove.
     */
    public final void internalUnrefByRefTargets1719867383(MISoftwareComposition softwareCompositionARRef_refTargets_Owner1926344233) {
        // Same MDFListImpl cast as the add variant. Normal removes go through elementRemoved,
        // which would call the group's internalUnrefBy hook again.
        MDFListImpl list = (MDFListImpl)getRefTargets1719867383();
        // internalRemove changes only this end of the pair.
        list.internalRemove(softwareCompositionARRef_refTargets_Owner1926344233);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _serviceConnectorPrototypeApplicationPort_softwareComposition_Owner2038352171_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MIServiceConnectorPrototypeApplicationPort.
     */
    public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171() {
        // checkExists runs before the role test, so an object that fails the existence check never
        // reaches the owner field.
        checkExists();
        // All twelve owner roles share the inherited _mdfElementOwner field, and
        // isCurrentParentRole is what tells them apart. This getter therefore returns null
        // whenever the object is owned in another role, even though the field is set.
        if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") && ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner).hasReadAccess())
                return ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171() {
        // Object-typed copy of the getter above, for mdfGetReferencesInternal. A change to the
        // role or access rule must be made in both bodies, or the two reference maps will
        // disagree.
        checkExists();
        if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") && ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner).hasReadAccess())
                return ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171(AbstractMDFObjectProxy proxyMDFObject) {
        // Only a real object in the owner field is cleared through the typed setter first. A proxy
        // already held is overwritten without any undo or removal entry for it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)null);
        }
        // Stores the proxy together with this role's relation info. The role getters then compare
        // isCurrentParentRole against this role's name.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy as created at index -1, the value this class passes for every
            // single-valued end.
            logProxyRelationCreated("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", proxyMDFObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Owner roles pass true as the first scope-flag argument, while refTargets entries pass
        // false. A null proxy touches no flag at all.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171(MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeApplicationPort_softwareComposition_Owner) {
        // A refused write returns before operationStarted4Relation, so no operation is opened and
        // the finally block is never entered.
        if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) {
            return;
        }
        // The operation receives the current owner of this role only. If the owner field belongs
        // to another role, it is presented here as null.
        operationStarted4Relation("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null, serviceConnectorPrototypeApplicationPort_softwareComposition_Owner);
        try {
            // Identity comparison. Example: with owner A in this role, set(B) unlinks A, logs A as
            // removed, links B, records undo from A to B, stores B, logs A to B, fires the event
            // and adds scope flags for B. Calling set(A) again stops at this test.
            if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) != serviceConnectorPrototypeApplicationPort_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MIServiceConnectorPrototypeApplicationPort oldValue = (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MIServiceConnectorPrototypeApplicationPort? (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // A stored proxy gives oldValue null and oldProxyValue set. In that case no hook is
            // called on the old owner, and only the proxy's removal entry is written.
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner removes this object on its side through
            // internalUnrefBySoftwareComposition1107778025. This happens before the new owner is
            // linked, so the two owners never both list this object at the same time.
            if ((MServiceConnectorPrototypeApplicationPortImplHelper)oldValue != null) {
                    ((MServiceConnectorPrototypeApplicationPortImplHelper)oldValue).internalUnrefBySoftwareComposition1107778025(this);
            }
            // At most one of the two removal entries is written, because the old owner is either
            // real or a proxy, never both.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition1107778025. The helper cast requires every owner of
            // this type to implement MServiceConnectorPrototypeApplicationPortImplHelper.
            if ((MServiceConnectorPrototypeApplicationPortImplHelper)serviceConnectorPrototypeApplicationPort_softwareComposition_Owner != null) {
                    ((MServiceConnectorPrototypeApplicationPortImplHelper)serviceConnectorPrototypeApplicationPort_softwareComposition_Owner).internalRefBySoftwareComposition1107778025(this);
            }
            // Two undo entries are written. The first is a proxy-relation change carrying the old
            // proxy, which may be null. The second is a property set that refers to the cached
            // setter Method with the old real owner, so undo can call this same setter again.
            if (needUndo()) {
                logProxyRelationChanged("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, serviceConnectorPrototypeApplicationPort_softwareComposition_Owner);
                logPropertySet(_serviceConnectorPrototypeApplicationPort_softwareComposition_Owner2038352171_setMethod, oldValue, serviceConnectorPrototypeApplicationPort_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(serviceConnectorPrototypeApplicationPort_softwareComposition_Owner, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined old-to-new entry is written only when setting, never when clearing. On
            // a clear, the removal entry above is the only record.
            if (serviceConnectorPrototypeApplicationPort_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(serviceConnectorPrototypeApplicationPort_softwareComposition_Owner), false);
            }
            // Change documentation pushes a last-modification auto value to the parent, so an
            // owner change also marks the enclosing element as modified.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event's old value is the real owner. A replaced proxy appears here as null.
            if (needEvent()) {
                firePropertySet("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", oldValue, serviceConnectorPrototypeApplicationPort_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (serviceConnectorPrototypeApplicationPort_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(serviceConnectorPrototypeApplicationPort_softwareComposition_Owner, true, false, false, false);
                } else {
                    // On a clear, oldValue is null if the removed owner was a proxy, and that null
                    // is passed on unchanged.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition1107778025(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171(MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeApplicationPort_softwareComposition_Owner) {
        // The access check sees this role's current owner and the incoming owner before anything
        // is changed.
        mdfCheckAccess4Relation("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null, serviceConnectorPrototypeApplicationPort_softwareComposition_Owner);
        // Unlike the typed setter, a refusal here throws, so the caller's own update does not
        // continue past this call.
        if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
        // A proxy in this role is dropped without change-log or undo entries. The comparison below
        // then sees null, so a real owner always replaces a proxy.
        if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // When the incoming owner is already held, nothing more happens, so a repeated back-link
        // fires no second event.
        if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) != serviceConnectorPrototypeApplicationPort_softwareComposition_Owner) {
            // At this point a proxy has already been dropped, so the cast only meets a real owner
            // of this role or null.
            MIServiceConnectorPrototypeApplicationPort oldValue = (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MServiceConnectorPrototypeApplicationPortImplHelper)oldValue).setSoftwareComposition1107778025(null);
            }    
            // The new owner is stored without calling any hook on it. This path changes only this
            // end.
            mdfSetElementOwner(serviceConnectorPrototypeApplicationPort_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The last argument is true here, whereas the typed setter passes false. What the
                // flag means is defined by mdfChangeLogRelationSet.
                mdfChangeLogRelationSet(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(serviceConnectorPrototypeApplicationPort_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Only the event depends on needEvent; the change log and documentation each have
            // their own checks.
            if (needEvent()) {
                firePropertySet("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", oldValue, serviceConnectorPrototypeApplicationPort_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefByServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171(MIServiceConnectorPrototypeApplicationPort serviceConnectorPrototypeApplicationPort_softwareComposition_Owner) {
        // The argument is passed to the access check as the new value, even though the role ends
        // up empty.
        mdfCheckAccess4Relation("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null, serviceConnectorPrototypeApplicationPort_softwareComposition_Owner);
        if (!hasWriteAccess("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // Read after any proxy was dropped, so oldValue is either the real owner of this role or
        // null.
        MIServiceConnectorPrototypeApplicationPort oldValue = (MIServiceConnectorPrototypeApplicationPort)(isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner") ? _mdfElementOwner : null);
        // There is no same-value guard here, unlike internalRefBy. Called on an empty role, it
        // still writes a change-log entry and fires an event with null as both the old and the new
        // value.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Written with the true flag, as on the internalRefBy path, and with null as the new
            // value.
            mdfChangeLogRelationSet(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner862961303_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MIClientServerToSignalGroupMappingMappedOperation.
     */
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303() {
        // Guarded read for the
        // clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner role, with
        // the existence check first.
        checkExists();
        // Role test before the null test: the owner field can hold an owner of another role, and
        // only the role name shows whether that owner belongs to this role.
        if (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") && ((MIClientServerToSignalGroupMappingMappedOperation)_mdfElementOwner).hasReadAccess())
                return ((MIClientServerToSignalGroupMappingMappedOperation)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303() {
        // Object-typed copy of the getter above, used by mdfGetReferencesInternal. Both bodies
        // must stay identical for the two reference maps to agree.
        checkExists();
        if (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") && ((MIClientServerToSignalGroupMappingMappedOperation)_mdfElementOwner).hasReadAccess())
                return ((MIClientServerToSignalGroupMappingMappedOperation)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303(AbstractMDFObjectProxy proxyMDFObject) {
        // Only a real object in the owner field is cleared first, through the typed setter with
        // null. A proxy already held is replaced without an entry of its own.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation)null);
        }
        // The relation info marks this mapped-operation role as the one the stored proxy fills.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", proxyMDFObject, -1);
        }
        if (mdfNeedChangeLog()) {
            // For this role the change log names the opposite end compositionPrototype, whereas
            // the other eleven roles use softwareComposition. The old value is given as null.
            mdfChangeLogRelationSet(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // A null argument stores null and adds no scope flag. Clearing flags for a previous real
        // owner is left to the typed clear that ran for it.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303(MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner) {
        // A refused write returns before the operation is opened, so operationFinished in the
        // finally block is not reached.
        if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) {
            return;
        }
        // The operation is told the role's current owner, which is null whenever the owner field
        // belongs to another role, and the requested owner.
        operationStarted4Relation("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null, clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner);
        try {
            // Identity test. For example, setting null on an empty role, or setting the owner
            // already held, skips everything except opening and closing the operation.
            if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) != clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MIClientServerToSignalGroupMappingMappedOperation oldValue = (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalGroupMappingMappedOperation? (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner removes this object on its side through
            // internalUnrefByCompositionPrototype678024566, a hook named after
            // compositionPrototype rather than softwareComposition.
            if ((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue != null) {
                    ((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue).internalUnrefByCompositionPrototype678024566(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A proxy being replaced gets only this removal entry; no hook is called on it.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefByCompositionPrototype678024566 before the owner field changes.
            if ((MClientServerToSignalGroupMappingMappedOperationImplHelper)clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner != null) {
                    ((MClientServerToSignalGroupMappingMappedOperationImplHelper)clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner).internalRefByCompositionPrototype678024566(this);
            }
            if (needUndo()) {
                // The proxy-relation entry carries the old proxy, possibly null, and the new
                // owner. The property entry that follows carries the old real owner and the cached
                // setter Method for this role.
                logProxyRelationChanged("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", (AbstractMDFObjectProxy)oldProxyValue, clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner);
                logPropertySet(_clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner862961303_setMethod, oldValue, clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
            // The old-to-new entry is skipped on a clear, so the removal entry above is the only
            // record of it.
            if (clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // needEvent is checked here, whereas internalUnrefBy fires its event unconditionally.
            if (needEvent()) {
                firePropertySet("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", oldValue, clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner, true, false, false, false);
                } else {
                    // On a clear, oldValue may be null, namely when the removed owner was a proxy.
                    // It is passed to the removed-case update as is.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation, also when a hook or log
            // call throws.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setCompositionPrototype678024566(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303(MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner) {
        // Access is checked against the current owner of this role and the incoming owner before
        // anything changes.
        mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null, clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner);
        // Refusal throws GUnauthorizedModelAccessException; nothing has been changed at that
        // point.
        if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
        // A proxy in this role is removed silently, so a real owner can take its place through the
        // comparison below.
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
        // If the incoming owner is already held, the method ends here. Calling it twice in a row
        // has the same effect as calling it once.
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) != clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner) {
            MIClientServerToSignalGroupMappingMappedOperation oldValue = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null);
            // The previous real owner is cleared through setCompositionPrototype678024566(null),
            // its own setter, rather than through an internalUnrefBy hook.
            if (oldValue != null) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)oldValue).setCompositionPrototype678024566(null);
            }    
            // The incoming owner is stored without calling any hook on it.
            mdfSetElementOwner(clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Written with true as the last argument, where the typed setter passes false.
                mdfChangeLogRelationSet(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Only the event depends on needEvent; the change log and documentation each check
            // their own condition.
            if (needEvent()) {
                firePropertySet("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", oldValue, clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303(MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner) {
        // The check is given the argument as the new value, even though the role is cleared
        // regardless of that argument.
        mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null, clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner);
        if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER", this);
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
        // Read after any proxy was dropped, so oldValue is the real owner of this role or null.
        MIClientServerToSignalGroupMappingMappedOperation oldValue = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner") ? _mdfElementOwner : null);
        // The field is cleared without comparing the argument with the current owner.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The removal entry is written even when oldValue is null, because nothing guards it.
            mdfChangeLogRelationSet(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner1242674141_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISenderReceiverToSignalGroupMappingDataElement.
     */
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141() {
        // Guarded read for the
        // senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner role. It returns
        // the owner only while this is the current parent role.
        checkExists();
        // The role name comes first because the owner field is shared. An owner held in, for
        // example, the swcToSwcSignalDataElement role makes this test false.
        if (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") && ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess())
                return ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141() {
        // Object-typed copy of the getter for mdfGetReferencesInternal; its role and access rules
        // must match the typed getter above.
        checkExists();
        if (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") && ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess())
                return ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter with null before the proxy is stored. A
        // proxy already held is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)null);
        }
        // The stored proxy is tagged with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The proxy is undo-logged as a creation at index -1.
            logProxyRelationCreated("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", proxyMDFObject, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change-log entry names softwareComposition as the opposite end and gives null as
            // the old value.
            mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        if (proxyMDFObject != null) {
            // Only a non-null proxy gets an added-case scope-flag update, with true as the first
            // argument, as for every owner role.
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner) {
        // Without write access, the method returns before any operation starts, so nothing needs
        // to be closed.
        if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) {
            return;
        }
        // Only an owner held in this role is reported to the operation as the current one.
        operationStarted4Relation("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner);
        try {
            // Example: this role holds proxy P and the argument is real owner R. P is
            // change-logged as removed, R is linked through
            // internalRefBySoftwareComposition1958690100, undo logs P to R and a property set from
            // null to R, and then R is stored.
            if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISenderReceiverToSignalGroupMappingDataElement oldValue = (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalGroupMappingDataElement? (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner drops this object on its side through
            // internalUnrefBySoftwareComposition1958690100 before the new owner is linked.
            if ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)oldValue != null) {
                    ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)oldValue).internalUnrefBySoftwareComposition1958690100(this);
            }
            // A real old owner is logged as removed with null as the new value, and the new owner
            // is logged separately after the store.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The helper cast requires the new owner to implement
            // MSenderReceiverToSignalGroupMappingDataElementImplHelper.
            if ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner != null) {
                    ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner).internalRefBySoftwareComposition1958690100(this);
            }
            // Undo entries are written before the owner field changes, so they record the state as
            // it was before the set.
            if (needUndo()) {
                logProxyRelationChanged("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner);
                logPropertySet(_senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner1242674141_setMethod, oldValue, senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // This entry is written only when setting, so a clear leaves just the removal entry.
            if (senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event reports the real old owner; a replaced proxy shows up as null.
            if (needEvent()) {
                firePropertySet("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", oldValue, senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner, true, false, false, false);
                } else {
                    // Clearing runs the removed case for the old real owner, or for null if that
                    // owner was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation bracket on every path through the try block.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition1958690100(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner) {
        // The access check runs with the current owner of this role and the incoming owner.
        mdfCheckAccess4Relation("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner);
        // A refusal throws GUnauthorizedModelAccessException instead of returning quietly.
        if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is removed first, without undo or change-log entries.
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The incoming owner replaces the old one only if it differs by identity.
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) != senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner) {
            MISenderReceiverToSignalGroupMappingDataElement oldValue = (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The previous real owner is cleared through setSoftwareComposition1958690100(null) on
            // its side.
            if (oldValue != null) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)oldValue).setSoftwareComposition1958690100(null);
            }    
            // The new owner is stored directly, with no internalRefBy call to it.
            mdfSetElementOwner(senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The change log gets the old real owner, or null, and the new owner, with the true
            // flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Only the event is gated by needEvent on this path.
            if (needEvent()) {
                firePropertySet("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", oldValue, senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner) {
        // The access check receives the argument as the new value, although the role is emptied
        // whatever the argument is.
        mdfCheckAccess4Relation("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner);
        if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // After any proxy is dropped, oldValue is the real owner or null.
        MISenderReceiverToSignalGroupMappingDataElement oldValue = (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The field is cleared unconditionally.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The entry records oldValue as removed, even when oldValue is null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _senderReceiverToSignalMappingDataElement_softwareComposition_Owner896774603_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603", com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISenderReceiverToSignalMappingDataElement.
     */
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603() {
        // Guarded read for the senderReceiverToSignalMappingDataElement_softwareComposition_Owner
        // role, which is distinct from the signal-group role despite the similar name.
        checkExists();
        // The owner field is returned only when this role is the current one and the field is not
        // null.
        if (isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") && ((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner).hasReadAccess())
                return ((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603() {
        // Copy of the getter above, typed as Object for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") && ((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner).hasReadAccess())
                return ((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter first, so that owner drops its
        // back-reference. A proxy already held is replaced without an entry.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement)null);
        }
        // Stores the proxy with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // Undo receives a proxy-creation entry at index -1.
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // The change-log entry names softwareComposition as the opposite end, with null as the old
        // value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        if (proxyMDFObject != null) {
            // The added-case scope flag is applied to the proxy, with true as the first argument.
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement_softwareComposition_Owner) {
        // Returns before opening the operation, so operationFinished in the finally block is not
        // needed.
        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) {
            return;
        }
        // The operation sees the current owner only if it is held in this role.
        operationStarted4Relation("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", -1, isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, senderReceiverToSignalMappingDataElement_softwareComposition_Owner);
        try {
            // Skips everything when the requested owner is already held or both are null.
            if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) != senderReceiverToSignalMappingDataElement_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISenderReceiverToSignalMappingDataElement oldValue = (isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalMappingDataElement? (MISenderReceiverToSignalMappingDataElement)(isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition55707301 on
            // MSenderReceiverToSignalMappingDataElementImplHelper.
            if ((MSenderReceiverToSignalMappingDataElementImplHelper)oldValue != null) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper)oldValue).internalUnrefBySoftwareComposition55707301(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A proxy being replaced is logged as removed and needs no hook.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner is linked through internalRefBySoftwareComposition55707301 before the
            // owner field changes.
            if ((MSenderReceiverToSignalMappingDataElementImplHelper)senderReceiverToSignalMappingDataElement_softwareComposition_Owner != null) {
                    ((MSenderReceiverToSignalMappingDataElementImplHelper)senderReceiverToSignalMappingDataElement_softwareComposition_Owner).internalRefBySoftwareComposition55707301(this);
            }
            if (needUndo()) {
                // Undo receives the old proxy and the new owner; the property entry below receives
                // the old real owner.
                logProxyRelationChanged("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, senderReceiverToSignalMappingDataElement_softwareComposition_Owner);
                logPropertySet(_senderReceiverToSignalMappingDataElement_softwareComposition_Owner896774603_setMethod, oldValue, senderReceiverToSignalMappingDataElement_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(senderReceiverToSignalMappingDataElement_softwareComposition_Owner, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only when setting to a non-null owner.
            if (senderReceiverToSignalMappingDataElement_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMappingDataElement_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is fired only when needEvent is true.
            if (needEvent()) {
                firePropertySet("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", oldValue, senderReceiverToSignalMappingDataElement_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (senderReceiverToSignalMappingDataElement_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(senderReceiverToSignalMappingDataElement_softwareComposition_Owner, true, false, false, false);
                } else {
                    // On a clear, the removed case is applied to the old real owner, or to null if
                    // the old owner was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // The operation is always closed here.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition55707301(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement_softwareComposition_Owner) {
        // The access check runs against this role's current owner.
        mdfCheckAccess4Relation("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", -1, isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, senderReceiverToSignalMappingDataElement_softwareComposition_Owner);
        // Without write access this entry point throws, whereas the typed setter returns quietly.
        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A proxy owner is removed silently before the comparison.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // An identical owner ends the call with no further effect.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) != senderReceiverToSignalMappingDataElement_softwareComposition_Owner) {
            MISenderReceiverToSignalMappingDataElement oldValue = (MISenderReceiverToSignalMappingDataElement)(isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition55707301(null).
            if (oldValue != null) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper)oldValue).setSoftwareComposition55707301(null);
            }    
            // The incoming owner is stored; no hook is called on it.
            mdfSetElementOwner(senderReceiverToSignalMappingDataElement_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The change log is written with the true flag, as on every internalRefBy path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(senderReceiverToSignalMappingDataElement_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event depends on needEvent.
            if (needEvent()) {
                firePropertySet("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", oldValue, senderReceiverToSignalMappingDataElement_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement_softwareComposition_Owner) {
        // The access check receives the argument, but the clear does not depend on it.
        mdfCheckAccess4Relation("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", -1, isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, senderReceiverToSignalMappingDataElement_softwareComposition_Owner);
        if (!hasWriteAccess("senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner of this role or null.
        MISenderReceiverToSignalMappingDataElement oldValue = (MISenderReceiverToSignalMappingDataElement)(isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The role is emptied without checking the argument.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A removal entry is written with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _swcToSwcSignalDataElement_softwareComposition_Owner1948335515_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515", com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISwcToSwcSignalDataElement.
     */
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515() {
        // Guarded read for the swcToSwcSignalDataElement_softwareComposition_Owner role.
        checkExists();
        // The role test keeps this getter from returning an owner that is held in another role.
        if (isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swcToSwcSignalDataElement_softwareComposition_Owner") && ((MISwcToSwcSignalDataElement)_mdfElementOwner).hasReadAccess())
                return ((MISwcToSwcSignalDataElement)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515() {
        // Object-typed copy for mdfGetReferencesInternal, with the same rules.
        checkExists();
        if (isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swcToSwcSignalDataElement_softwareComposition_Owner") && ((MISwcToSwcSignalDataElement)_mdfElementOwner).hasReadAccess())
                return ((MISwcToSwcSignalDataElement)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515(AbstractMDFObjectProxy proxyMDFObject) {
        // The typed clear runs only when the owner field holds a real object. A proxy is replaced
        // without an entry of its own.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The undo entry records the proxy as created at index -1.
        if (needUndo()) {
            logProxyRelationCreated("swcToSwcSignalDataElement_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // The change log records null as the old value and the proxy as the new one.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // A null proxy skips the scope-flag update.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515(MISwcToSwcSignalDataElement swcToSwcSignalDataElement_softwareComposition_Owner) {
        // Returns quietly without write access; no operation is opened.
        if (!hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner")) {
            return;
        }
        // The operation gets the current owner of this role, or null, together with the requested
        // owner.
        operationStarted4Relation("swcToSwcSignalDataElement_softwareComposition_Owner", -1, isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, swcToSwcSignalDataElement_softwareComposition_Owner);
        try {
            // An identical owner skips the body, but the operation is still opened and closed.
            if ((isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) != swcToSwcSignalDataElement_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISwcToSwcSignalDataElement oldValue = (isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISwcToSwcSignalDataElement? (MISwcToSwcSignalDataElement)(isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition1951522337.
            if ((MSwcToSwcSignalDataElementImplHelper)oldValue != null) {
                    ((MSwcToSwcSignalDataElementImplHelper)oldValue).internalUnrefBySoftwareComposition1951522337(this);
            }
            // The removal of a real old owner is change-logged before the new owner is linked.
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition1951522337.
            if ((MSwcToSwcSignalDataElementImplHelper)swcToSwcSignalDataElement_softwareComposition_Owner != null) {
                    ((MSwcToSwcSignalDataElementImplHelper)swcToSwcSignalDataElement_softwareComposition_Owner).internalRefBySoftwareComposition1951522337(this);
            }
            if (needUndo()) {
                // Undo entries are written before the store, so they capture the old state.
                logProxyRelationChanged("swcToSwcSignalDataElement_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, swcToSwcSignalDataElement_softwareComposition_Owner);
                logPropertySet(_swcToSwcSignalDataElement_softwareComposition_Owner1948335515_setMethod, oldValue, swcToSwcSignalDataElement_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(swcToSwcSignalDataElement_softwareComposition_Owner, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Only a non-null new owner gets the combined old-to-new entry.
            if (swcToSwcSignalDataElement_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swcToSwcSignalDataElement_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("swcToSwcSignalDataElement_softwareComposition_Owner", oldValue, swcToSwcSignalDataElement_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (swcToSwcSignalDataElement_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(swcToSwcSignalDataElement_softwareComposition_Owner, true, false, false, false);
                } else {
                    // Clearing runs the removed case with oldValue, which is null if the owner was
                    // a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition1951522337(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySwcToSwcSignalDataElementSoftwareCompositionOwner1948335515(MISwcToSwcSignalDataElement swcToSwcSignalDataElement_softwareComposition_Owner) {
        // The access check sees the current owner of this role and the incoming one.
        mdfCheckAccess4Relation("swcToSwcSignalDataElement_softwareComposition_Owner", -1, isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, swcToSwcSignalDataElement_softwareComposition_Owner);
        // A refusal throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A proxy owner is dropped first, with no entries.
        if ((isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // Only a different owner leads to a change.
        if ((isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) != swcToSwcSignalDataElement_softwareComposition_Owner) {
            MISwcToSwcSignalDataElement oldValue = (MISwcToSwcSignalDataElement)(isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition1951522337(null).
            if (oldValue != null) {
                ((MSwcToSwcSignalDataElementImplHelper)oldValue).setSoftwareComposition1951522337(null);
            }    
            // The incoming owner is stored directly.
            mdfSetElementOwner(swcToSwcSignalDataElement_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The change log is written with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swcToSwcSignalDataElement_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("swcToSwcSignalDataElement_softwareComposition_Owner", oldValue, swcToSwcSignalDataElement_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefBySwcToSwcSignalDataElementSoftwareCompositionOwner1948335515(MISwcToSwcSignalDataElement swcToSwcSignalDataElement_softwareComposition_Owner) {
        // The access check receives the argument, while the clear ignores it.
        mdfCheckAccess4Relation("swcToSwcSignalDataElement_softwareComposition_Owner", -1, isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null, swcToSwcSignalDataElement_softwareComposition_Owner);
        if (!hasWriteAccess("swcToSwcSignalDataElement_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner or null.
        MISwcToSwcSignalDataElement oldValue = (MISwcToSwcSignalDataElement)(isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The owner field is cleared whatever it holds.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A removal entry is logged, even with a null oldValue.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcToSwcSignalDataElement_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _swcToSwcOperationArgumentsOperation_softwareComposition_Owner999343899_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899", com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISwcToSwcOperationArgumentsOperation.
     */
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899() {
        // Guarded read for the swcToSwcOperationArgumentsOperation_softwareComposition_Owner role.
        checkExists();
        // Only an owner held in this role and not null is considered.
        if (isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") && ((MISwcToSwcOperationArgumentsOperation)_mdfElementOwner).hasReadAccess())
                return ((MISwcToSwcOperationArgumentsOperation)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899() {
        // Object-typed copy for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") && ((MISwcToSwcOperationArgumentsOperation)_mdfElementOwner).hasReadAccess())
                return ((MISwcToSwcOperationArgumentsOperation)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter first; a proxy is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // Undo records the proxy as created at index -1.
        if (needUndo()) {
            logProxyRelationCreated("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // The change log gives null as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Only a non-null proxy gets scope flags.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899(MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation_softwareComposition_Owner) {
        // Returns before the operation opens when write access is refused.
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) {
            return;
        }
        // The operation sees only an owner that is held in this role.
        operationStarted4Relation("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", -1, isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null, swcToSwcOperationArgumentsOperation_softwareComposition_Owner);
        try {
            // An identity match skips the body.
            if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) != swcToSwcOperationArgumentsOperation_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISwcToSwcOperationArgumentsOperation oldValue = (isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISwcToSwcOperationArgumentsOperation? (MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition345466733.
            if ((MSwcToSwcOperationArgumentsOperationImplHelper)oldValue != null) {
                    ((MSwcToSwcOperationArgumentsOperationImplHelper)oldValue).internalUnrefBySoftwareComposition345466733(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A proxy being replaced is only change-logged.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition345466733.
            if ((MSwcToSwcOperationArgumentsOperationImplHelper)swcToSwcOperationArgumentsOperation_softwareComposition_Owner != null) {
                    ((MSwcToSwcOperationArgumentsOperationImplHelper)swcToSwcOperationArgumentsOperation_softwareComposition_Owner).internalRefBySoftwareComposition345466733(this);
            }
            // Undo is recorded before the store, in the same order as for every owner role.
            if (needUndo()) {
                logProxyRelationChanged("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, swcToSwcOperationArgumentsOperation_softwareComposition_Owner);
                logPropertySet(_swcToSwcOperationArgumentsOperation_softwareComposition_Owner999343899_setMethod, oldValue, swcToSwcOperationArgumentsOperation_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(swcToSwcOperationArgumentsOperation_softwareComposition_Owner, MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only for a non-null new owner.
            if (swcToSwcOperationArgumentsOperation_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swcToSwcOperationArgumentsOperation_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event depends on needEvent.
            if (needEvent()) {
                firePropertySet("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", oldValue, swcToSwcOperationArgumentsOperation_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (swcToSwcOperationArgumentsOperation_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(swcToSwcOperationArgumentsOperation_softwareComposition_Owner, true, false, false, false);
                } else {
                    // The removed case receives oldValue, which may be null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // The finally block closes the operation.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition345466733(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899(MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation_softwareComposition_Owner) {
        // Access is checked with the current owner and the incoming one.
        mdfCheckAccess4Relation("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", -1, isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null, swcToSwcOperationArgumentsOperation_softwareComposition_Owner);
        // A refusal throws instead of returning.
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is dropped silently.
        if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A same-owner call does nothing further.
        if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) != swcToSwcOperationArgumentsOperation_softwareComposition_Owner) {
            MISwcToSwcOperationArgumentsOperation oldValue = (MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition345466733(null).
            if (oldValue != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper)oldValue).setSoftwareComposition345466733(null);
            }    
            // The incoming owner is stored directly.
            mdfSetElementOwner(swcToSwcOperationArgumentsOperation_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Logged with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swcToSwcOperationArgumentsOperation_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", oldValue, swcToSwcOperationArgumentsOperation_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899(MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation_softwareComposition_Owner) {
        // The access check receives the argument, which the clear does not use.
        mdfCheckAccess4Relation("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", -1, isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null, swcToSwcOperationArgumentsOperation_softwareComposition_Owner);
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner or null.
        MISwcToSwcOperationArgumentsOperation oldValue = (MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner") ? _mdfElementOwner : null);
        // Clears the role unconditionally.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The removal is logged with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _swCompToEcuMappingComponent_softwareComposition_Owner1683357225_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISwCompToEcuMappingComponent.
     */
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225() {
        // Guarded read for the swCompToEcuMappingComponent_softwareComposition_Owner role.
        checkExists();
        // The role test comes first because the owner field is shared by all roles.
        if (isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swCompToEcuMappingComponent_softwareComposition_Owner") && ((MISwCompToEcuMappingComponent)_mdfElementOwner).hasReadAccess())
                return ((MISwCompToEcuMappingComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225() {
        // Object-typed copy for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swCompToEcuMappingComponent_softwareComposition_Owner") && ((MISwCompToEcuMappingComponent)_mdfElementOwner).hasReadAccess())
                return ((MISwCompToEcuMappingComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A proxy-creation undo entry is written at index -1.
        if (needUndo()) {
            logProxyRelationCreated("swCompToEcuMappingComponent_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // The change log gives null as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Scope flags are added only for a non-null proxy.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225(MISwCompToEcuMappingComponent swCompToEcuMappingComponent_softwareComposition_Owner) {
        // A refused write returns without opening an operation.
        if (!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner")) {
            return;
        }
        // The operation sees this role's current owner, or null.
        operationStarted4Relation("swCompToEcuMappingComponent_softwareComposition_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swCompToEcuMappingComponent_softwareComposition_Owner);
        try {
            // Identical owners skip the body.
            if ((isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != swCompToEcuMappingComponent_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISwCompToEcuMappingComponent oldValue = (isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISwCompToEcuMappingComponent? (MISwCompToEcuMappingComponent)(isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition1018499958.
            if ((MSwCompToEcuMappingComponentImplHelper)oldValue != null) {
                    ((MSwCompToEcuMappingComponentImplHelper)oldValue).internalUnrefBySoftwareComposition1018499958(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A replaced proxy is only change-logged.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition1018499958.
            if ((MSwCompToEcuMappingComponentImplHelper)swCompToEcuMappingComponent_softwareComposition_Owner != null) {
                    ((MSwCompToEcuMappingComponentImplHelper)swCompToEcuMappingComponent_softwareComposition_Owner).internalRefBySoftwareComposition1018499958(this);
            }
            // Undo is written before the store.
            if (needUndo()) {
                logProxyRelationChanged("swCompToEcuMappingComponent_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, swCompToEcuMappingComponent_softwareComposition_Owner);
                logPropertySet(_swCompToEcuMappingComponent_softwareComposition_Owner1683357225_setMethod, oldValue, swCompToEcuMappingComponent_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(swCompToEcuMappingComponent_softwareComposition_Owner, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only for a non-null new owner.
            if (swCompToEcuMappingComponent_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swCompToEcuMappingComponent_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("swCompToEcuMappingComponent_softwareComposition_Owner", oldValue, swCompToEcuMappingComponent_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (swCompToEcuMappingComponent_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(swCompToEcuMappingComponent_softwareComposition_Owner, true, false, false, false);
                } else {
                    // The removed case receives the old real owner, or null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Always closes the operation.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition1018499958(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySwCompToEcuMappingComponentSoftwareCompositionOwner1683357225(MISwCompToEcuMappingComponent swCompToEcuMappingComponent_softwareComposition_Owner) {
        // Access is checked with this role's current owner and the incoming one.
        mdfCheckAccess4Relation("swCompToEcuMappingComponent_softwareComposition_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swCompToEcuMappingComponent_softwareComposition_Owner);
        // A refusal throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is dropped silently.
        if ((isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A same-owner call has no effect.
        if ((isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != swCompToEcuMappingComponent_softwareComposition_Owner) {
            MISwCompToEcuMappingComponent oldValue = (MISwCompToEcuMappingComponent)(isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition1018499958(null).
            if (oldValue != null) {
                ((MSwCompToEcuMappingComponentImplHelper)oldValue).setSoftwareComposition1018499958(null);
            }    
            // The incoming owner is stored without a hook.
            mdfSetElementOwner(swCompToEcuMappingComponent_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Logged with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swCompToEcuMappingComponent_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swCompToEcuMappingComponent_softwareComposition_Owner", oldValue, swCompToEcuMappingComponent_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefBySwCompToEcuMappingComponentSoftwareCompositionOwner1683357225(MISwCompToEcuMappingComponent swCompToEcuMappingComponent_softwareComposition_Owner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("swCompToEcuMappingComponent_softwareComposition_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swCompToEcuMappingComponent_softwareComposition_Owner);
        if (!hasWriteAccess("swCompToEcuMappingComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner of this role or null.
        MISwCompToEcuMappingComponent oldValue = (MISwCompToEcuMappingComponent)(isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The field is cleared regardless of the argument.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The removal is logged with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swCompToEcuMappingComponent_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _componentClusteringClusteredComponent_softwareComposition_Owner1463220151_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MIComponentClusteringClusteredComponent.
     */
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151() {
        // Guarded read for the componentClusteringClusteredComponent_softwareComposition_Owner
        // role.
        checkExists();
        // The role test comes before the null test.
        if (isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("componentClusteringClusteredComponent_softwareComposition_Owner") && ((MIComponentClusteringClusteredComponent)_mdfElementOwner).hasReadAccess())
                return ((MIComponentClusteringClusteredComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151() {
        // Object-typed copy for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("componentClusteringClusteredComponent_softwareComposition_Owner") && ((MIComponentClusteringClusteredComponent)_mdfElementOwner).hasReadAccess())
                return ((MIComponentClusteringClusteredComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter first; a proxy is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A proxy-creation undo entry is written at index -1.
        if (needUndo()) {
            logProxyRelationCreated("componentClusteringClusteredComponent_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // Null is logged as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Scope flags are added only for a non-null proxy.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151(MIComponentClusteringClusteredComponent componentClusteringClusteredComponent_softwareComposition_Owner) {
        // Returns quietly when write access is refused.
        if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner")) {
            return;
        }
        // The operation receives this role's current owner, or null.
        operationStarted4Relation("componentClusteringClusteredComponent_softwareComposition_Owner", -1, isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null, componentClusteringClusteredComponent_softwareComposition_Owner);
        try {
            // An identical owner skips the body.
            if ((isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != componentClusteringClusteredComponent_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MIComponentClusteringClusteredComponent oldValue = (isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MIComponentClusteringClusteredComponent? (MIComponentClusteringClusteredComponent)(isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition1920866265.
            if ((MComponentClusteringClusteredComponentImplHelper)oldValue != null) {
                    ((MComponentClusteringClusteredComponentImplHelper)oldValue).internalUnrefBySoftwareComposition1920866265(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A replaced proxy is only change-logged.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition1920866265.
            if ((MComponentClusteringClusteredComponentImplHelper)componentClusteringClusteredComponent_softwareComposition_Owner != null) {
                    ((MComponentClusteringClusteredComponentImplHelper)componentClusteringClusteredComponent_softwareComposition_Owner).internalRefBySoftwareComposition1920866265(this);
            }
            // Undo is written before the owner field changes.
            if (needUndo()) {
                logProxyRelationChanged("componentClusteringClusteredComponent_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, componentClusteringClusteredComponent_softwareComposition_Owner);
                logPropertySet(_componentClusteringClusteredComponent_softwareComposition_Owner1463220151_setMethod, oldValue, componentClusteringClusteredComponent_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(componentClusteringClusteredComponent_softwareComposition_Owner, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only for a non-null new owner.
            if (componentClusteringClusteredComponent_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(componentClusteringClusteredComponent_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("componentClusteringClusteredComponent_softwareComposition_Owner", oldValue, componentClusteringClusteredComponent_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (componentClusteringClusteredComponent_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(componentClusteringClusteredComponent_softwareComposition_Owner, true, false, false, false);
                } else {
                    // The removed case receives oldValue, which may be null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // The finally block closes the operation.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition1920866265(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefByComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151(MIComponentClusteringClusteredComponent componentClusteringClusteredComponent_softwareComposition_Owner) {
        // Access is checked before any change.
        mdfCheckAccess4Relation("componentClusteringClusteredComponent_softwareComposition_Owner", -1, isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null, componentClusteringClusteredComponent_softwareComposition_Owner);
        // A refusal throws instead of returning.
        if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is dropped silently.
        if ((isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A same-owner call has no effect.
        if ((isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != componentClusteringClusteredComponent_softwareComposition_Owner) {
            MIComponentClusteringClusteredComponent oldValue = (MIComponentClusteringClusteredComponent)(isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition1920866265(null).
            if (oldValue != null) {
                ((MComponentClusteringClusteredComponentImplHelper)oldValue).setSoftwareComposition1920866265(null);
            }    
            // The incoming owner is stored without a hook.
            mdfSetElementOwner(componentClusteringClusteredComponent_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Logged with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(componentClusteringClusteredComponent_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("componentClusteringClusteredComponent_softwareComposition_Owner", oldValue, componentClusteringClusteredComponent_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefByComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151(MIComponentClusteringClusteredComponent componentClusteringClusteredComponent_softwareComposition_Owner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("componentClusteringClusteredComponent_softwareComposition_Owner", -1, isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null, componentClusteringClusteredComponent_softwareComposition_Owner);
        if (!hasWriteAccess("componentClusteringClusteredComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner or null.
        MIComponentClusteringClusteredComponent oldValue = (MIComponentClusteringClusteredComponent)(isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The role is emptied unconditionally.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The removal is logged with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("componentClusteringClusteredComponent_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _componentSeparationSeparatedComponent_softwareComposition_Owner1816947721_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MIComponentSeparationSeparatedComponent.
     */
    public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721() {
        // Guarded read for the componentSeparationSeparatedComponent_softwareComposition_Owner
        // role.
        checkExists();
        // The role test comes before the null test.
        if (isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("componentSeparationSeparatedComponent_softwareComposition_Owner") && ((MIComponentSeparationSeparatedComponent)_mdfElementOwner).hasReadAccess())
                return ((MIComponentSeparationSeparatedComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721() {
        // Object-typed copy for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("componentSeparationSeparatedComponent_softwareComposition_Owner") && ((MIComponentSeparationSeparatedComponent)_mdfElementOwner).hasReadAccess())
                return ((MIComponentSeparationSeparatedComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter first; a proxy is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A proxy-creation undo entry is written at index -1.
        if (needUndo()) {
            logProxyRelationCreated("componentSeparationSeparatedComponent_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // Null is logged as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Scope flags are added only for a non-null proxy.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721(MIComponentSeparationSeparatedComponent componentSeparationSeparatedComponent_softwareComposition_Owner) {
        // Returns quietly when write access is refused.
        if (!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner")) {
            return;
        }
        // The operation receives this role's current owner, or null.
        operationStarted4Relation("componentSeparationSeparatedComponent_softwareComposition_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null, componentSeparationSeparatedComponent_softwareComposition_Owner);
        try {
            // An identical owner skips the body.
            if ((isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != componentSeparationSeparatedComponent_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MIComponentSeparationSeparatedComponent oldValue = (isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MIComponentSeparationSeparatedComponent? (MIComponentSeparationSeparatedComponent)(isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition108400893.
            if ((MComponentSeparationSeparatedComponentImplHelper)oldValue != null) {
                    ((MComponentSeparationSeparatedComponentImplHelper)oldValue).internalUnrefBySoftwareComposition108400893(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A replaced proxy is only change-logged.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition108400893.
            if ((MComponentSeparationSeparatedComponentImplHelper)componentSeparationSeparatedComponent_softwareComposition_Owner != null) {
                    ((MComponentSeparationSeparatedComponentImplHelper)componentSeparationSeparatedComponent_softwareComposition_Owner).internalRefBySoftwareComposition108400893(this);
            }
            // Undo is written before the store.
            if (needUndo()) {
                logProxyRelationChanged("componentSeparationSeparatedComponent_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, componentSeparationSeparatedComponent_softwareComposition_Owner);
                logPropertySet(_componentSeparationSeparatedComponent_softwareComposition_Owner1816947721_setMethod, oldValue, componentSeparationSeparatedComponent_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(componentSeparationSeparatedComponent_softwareComposition_Owner, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only for a non-null new owner.
            if (componentSeparationSeparatedComponent_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(componentSeparationSeparatedComponent_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("componentSeparationSeparatedComponent_softwareComposition_Owner", oldValue, componentSeparationSeparatedComponent_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (componentSeparationSeparatedComponent_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(componentSeparationSeparatedComponent_softwareComposition_Owner, true, false, false, false);
                } else {
                    // The removed case receives oldValue, which may be null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // The finally block closes the operation.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition108400893(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefByComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721(MIComponentSeparationSeparatedComponent componentSeparationSeparatedComponent_softwareComposition_Owner) {
        // Access is checked before any change.
        mdfCheckAccess4Relation("componentSeparationSeparatedComponent_softwareComposition_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null, componentSeparationSeparatedComponent_softwareComposition_Owner);
        // A refusal throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is dropped silently.
        if ((isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A same-owner call has no effect.
        if ((isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != componentSeparationSeparatedComponent_softwareComposition_Owner) {
            MIComponentSeparationSeparatedComponent oldValue = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition108400893(null).
            if (oldValue != null) {
                ((MComponentSeparationSeparatedComponentImplHelper)oldValue).setSoftwareComposition108400893(null);
            }    
            // The incoming owner is stored without a hook.
            mdfSetElementOwner(componentSeparationSeparatedComponent_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Logged with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(componentSeparationSeparatedComponent_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("componentSeparationSeparatedComponent_softwareComposition_Owner", oldValue, componentSeparationSeparatedComponent_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefByComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721(MIComponentSeparationSeparatedComponent componentSeparationSeparatedComponent_softwareComposition_Owner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("componentSeparationSeparatedComponent_softwareComposition_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null, componentSeparationSeparatedComponent_softwareComposition_Owner);
        if (!hasWriteAccess("componentSeparationSeparatedComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner or null.
        MIComponentSeparationSeparatedComponent oldValue = (MIComponentSeparationSeparatedComponent)(isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The role is emptied unconditionally.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The removal is logged with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("componentSeparationSeparatedComponent_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _swcToEcuMappingConstraintComponent_softwareComposition_Owner1590823347_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISwcToEcuMappingConstraintComponent.
     */
    public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347() {
        // Guarded read for the swcToEcuMappingConstraintComponent_softwareComposition_Owner role.
        checkExists();
        // The role test comes before the null test.
        if (isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner") && ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess())
                return ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347() {
        // Object-typed copy for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner") && ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess())
                return ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter first; a proxy is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A proxy-creation undo entry is written at index -1.
        if (needUndo()) {
            logProxyRelationCreated("swcToEcuMappingConstraintComponent_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // Null is logged as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Scope flags are added only for a non-null proxy.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347(MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponent_softwareComposition_Owner) {
        // Returns quietly when write access is refused.
        if (!hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner")) {
            return;
        }
        // The operation receives this role's current owner, or null.
        operationStarted4Relation("swcToEcuMappingConstraintComponent_softwareComposition_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swcToEcuMappingConstraintComponent_softwareComposition_Owner);
        try {
            // An identical owner skips the body.
            if ((isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != swcToEcuMappingConstraintComponent_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISwcToEcuMappingConstraintComponent oldValue = (isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMappingConstraintComponent? (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition669679939.
            if ((MSwcToEcuMappingConstraintComponentImplHelper)oldValue != null) {
                    ((MSwcToEcuMappingConstraintComponentImplHelper)oldValue).internalUnrefBySoftwareComposition669679939(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A replaced proxy is only change-logged.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition669679939.
            if ((MSwcToEcuMappingConstraintComponentImplHelper)swcToEcuMappingConstraintComponent_softwareComposition_Owner != null) {
                    ((MSwcToEcuMappingConstraintComponentImplHelper)swcToEcuMappingConstraintComponent_softwareComposition_Owner).internalRefBySoftwareComposition669679939(this);
            }
            // Undo is written before the store.
            if (needUndo()) {
                logProxyRelationChanged("swcToEcuMappingConstraintComponent_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, swcToEcuMappingConstraintComponent_softwareComposition_Owner);
                logPropertySet(_swcToEcuMappingConstraintComponent_softwareComposition_Owner1590823347_setMethod, oldValue, swcToEcuMappingConstraintComponent_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(swcToEcuMappingConstraintComponent_softwareComposition_Owner, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only for a non-null new owner.
            if (swcToEcuMappingConstraintComponent_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swcToEcuMappingConstraintComponent_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("swcToEcuMappingConstraintComponent_softwareComposition_Owner", oldValue, swcToEcuMappingConstraintComponent_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (swcToEcuMappingConstraintComponent_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(swcToEcuMappingConstraintComponent_softwareComposition_Owner, true, false, false, false);
                } else {
                    // The removed case receives oldValue, which may be null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // The finally block closes the operation.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition669679939(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347(MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponent_softwareComposition_Owner) {
        // Access is checked before any change.
        mdfCheckAccess4Relation("swcToEcuMappingConstraintComponent_softwareComposition_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swcToEcuMappingConstraintComponent_softwareComposition_Owner);
        // A refusal throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is dropped silently.
        if ((isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A same-owner call has no effect.
        if ((isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != swcToEcuMappingConstraintComponent_softwareComposition_Owner) {
            MISwcToEcuMappingConstraintComponent oldValue = (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition669679939(null).
            if (oldValue != null) {
                ((MSwcToEcuMappingConstraintComponentImplHelper)oldValue).setSoftwareComposition669679939(null);
            }    
            // The incoming owner is stored without a hook.
            mdfSetElementOwner(swcToEcuMappingConstraintComponent_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Logged with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swcToEcuMappingConstraintComponent_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcToEcuMappingConstraintComponent_softwareComposition_Owner", oldValue, swcToEcuMappingConstraintComponent_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefBySwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347(MISwcToEcuMappingConstraintComponent swcToEcuMappingConstraintComponent_softwareComposition_Owner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("swcToEcuMappingConstraintComponent_softwareComposition_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swcToEcuMappingConstraintComponent_softwareComposition_Owner);
        if (!hasWriteAccess("swcToEcuMappingConstraintComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner or null.
        MISwcToEcuMappingConstraintComponent oldValue = (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The role is emptied unconditionally.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The removal is logged with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcToEcuMappingConstraintComponent_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _pncMappingVfc_softwareComposition_Owner140417513_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setPncMappingVfcSoftwareCompositionOwner140417513", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MIPncMappingVfc.
     */
    public final MIPncMappingVfc getPncMappingVfcSoftwareCompositionOwner140417513() {
        // Guarded read for the pncMappingVfc_softwareComposition_Owner role.
        checkExists();
        // The role test comes before the null test.
        if (isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("pncMappingVfc_softwareComposition_Owner") && ((MIPncMappingVfc)_mdfElementOwner).hasReadAccess())
                return ((MIPncMappingVfc)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalPncMappingVfcSoftwareCompositionOwner140417513() {
        // Object-typed copy for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("pncMappingVfc_softwareComposition_Owner") && ((MIPncMappingVfc)_mdfElementOwner).hasReadAccess())
                return ((MIPncMappingVfc)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setPncMappingVfcSoftwareCompositionOwner140417513(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter first; a proxy is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPncMappingVfcSoftwareCompositionOwner140417513((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A proxy-creation undo entry is written at index -1.
        if (needUndo()) {
            logProxyRelationCreated("pncMappingVfc_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // Null is logged as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Scope flags are added only for a non-null proxy.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setPncMappingVfcSoftwareCompositionOwner140417513(MIPncMappingVfc pncMappingVfc_softwareComposition_Owner) {
        // Returns quietly when write access is refused.
        if (!hasWriteAccess("pncMappingVfc_softwareComposition_Owner")) {
            return;
        }
        // The operation receives this role's current owner, or null.
        operationStarted4Relation("pncMappingVfc_softwareComposition_Owner", -1, isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null, pncMappingVfc_softwareComposition_Owner);
        try {
            // An identical owner skips the body.
            if ((isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) != pncMappingVfc_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MIPncMappingVfc oldValue = (isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MIPncMappingVfc? (MIPncMappingVfc)(isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition1406788808.
            if ((MPncMappingVfcImplHelper)oldValue != null) {
                    ((MPncMappingVfcImplHelper)oldValue).internalUnrefBySoftwareComposition1406788808(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A replaced proxy is only change-logged.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition1406788808.
            if ((MPncMappingVfcImplHelper)pncMappingVfc_softwareComposition_Owner != null) {
                    ((MPncMappingVfcImplHelper)pncMappingVfc_softwareComposition_Owner).internalRefBySoftwareComposition1406788808(this);
            }
            // Undo is written before the store.
            if (needUndo()) {
                logProxyRelationChanged("pncMappingVfc_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, pncMappingVfc_softwareComposition_Owner);
                logPropertySet(_pncMappingVfc_softwareComposition_Owner140417513_setMethod, oldValue, pncMappingVfc_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(pncMappingVfc_softwareComposition_Owner, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only for a non-null new owner.
            if (pncMappingVfc_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pncMappingVfc_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("pncMappingVfc_softwareComposition_Owner", oldValue, pncMappingVfc_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (pncMappingVfc_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(pncMappingVfc_softwareComposition_Owner, true, false, false, false);
                } else {
                    // The removed case receives oldValue, which may be null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // The finally block closes the operation.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition1406788808(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefByPncMappingVfcSoftwareCompositionOwner140417513(MIPncMappingVfc pncMappingVfc_softwareComposition_Owner) {
        // Access is checked before any change.
        mdfCheckAccess4Relation("pncMappingVfc_softwareComposition_Owner", -1, isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null, pncMappingVfc_softwareComposition_Owner);
        // A refusal throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("pncMappingVfc_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is dropped silently.
        if ((isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A same-owner call has no effect.
        if ((isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) != pncMappingVfc_softwareComposition_Owner) {
            MIPncMappingVfc oldValue = (MIPncMappingVfc)(isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition1406788808(null).
            if (oldValue != null) {
                ((MPncMappingVfcImplHelper)oldValue).setSoftwareComposition1406788808(null);
            }    
            // The incoming owner is stored without a hook.
            mdfSetElementOwner(pncMappingVfc_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Logged with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pncMappingVfc_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("pncMappingVfc_softwareComposition_Owner", oldValue, pncMappingVfc_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefByPncMappingVfcSoftwareCompositionOwner140417513(MIPncMappingVfc pncMappingVfc_softwareComposition_Owner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("pncMappingVfc_softwareComposition_Owner", -1, isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null, pncMappingVfc_softwareComposition_Owner);
        if (!hasWriteAccess("pncMappingVfc_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner or null.
        MIPncMappingVfc oldValue = (MIPncMappingVfc)(isCurrentParentRole("pncMappingVfc_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The role is emptied unconditionally.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The removal is logged with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("pncMappingVfc_softwareComposition_Owner", oldValue, null);
    }
    /**
     * Resolved by name for undo logging; renaming the setter breaks this lookup.
     */
    private static final java.lang.reflect.Method _swCompToImplMappingComponent_softwareComposition_Owner55504791_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setSwCompToImplMappingComponentSoftwareCompositionOwner55504791", com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent.class);
    /**
     * Returns the owner only when this object's current parent role is that owner role and both
     * sides grant read access. So null means either "not set" or "not readable". The cast relies
     * on an owner in this role being an MISwCompToImplMappingComponent.
     */
    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentSoftwareCompositionOwner55504791() {
        // Guarded read for the swCompToImplMappingComponent_softwareComposition_Owner role, the
        // last of the twelve.
        checkExists();
        // The role test comes before the null test.
        if (isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swCompToImplMappingComponent_softwareComposition_Owner") && ((MISwCompToImplMappingComponent)_mdfElementOwner).hasReadAccess())
                return ((MISwCompToImplMappingComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Same rules as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalSwCompToImplMappingComponentSoftwareCompositionOwner55504791() {
        // Object-typed copy for mdfGetReferencesInternal.
        checkExists();
        if (isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") && _mdfElementOwner != null)
            if (hasReadAccess("swCompToImplMappingComponent_softwareComposition_Owner") && ((MISwCompToImplMappingComponent)_mdfElementOwner).hasReadAccess())
                return ((MISwCompToImplMappingComponent)_mdfElementOwner);
        return null;
    }
    /**
     * Proxy variant of the owner setter. A real object currently held as owner is first cleared
     * through the typed setter, so its back-reference is dropped before the proxy is stored. The
     * change log records null as the old value. Scope flags are updated only for a non-null proxy.
     */
    public final void setSwCompToImplMappingComponentSoftwareCompositionOwner55504791(AbstractMDFObjectProxy proxyMDFObject) {
        // A real owner is cleared through the typed setter first; a proxy is overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwCompToImplMappingComponentSoftwareCompositionOwner55504791((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent)null);
        }
        // The proxy is stored with this role's relation info.
        mdfSetElementOwner(proxyMDFObject, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A proxy-creation undo entry is written at index -1.
        if (needUndo()) {
            logProxyRelationCreated("swCompToImplMappingComponent_softwareComposition_Owner", proxyMDFObject, -1);
        }
        // Null is logged as the old value.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxyMDFObject), false);
        }
        // Scope flags are added only for a non-null proxy.
        if (proxyMDFObject != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxyMDFObject, true, false, false, false);
        }
    }
    /**
     * Typed owner setter. Without write access it returns quietly, whereas the internalRefBy and
     * internalUnrefBy paths throw. The order is: unlink the old owner's back-reference, log
     * the removal, link the new owner, record undo, then store the owner. Only after that come
     * the change log, change documentation, event and scope flags. Setting the value already held
     * changes nothing, but still opens and closes an operation. operationFinished runs in finally,
     * so each operationStarted4Relation is always closed.
     */
    public final void setSwCompToImplMappingComponentSoftwareCompositionOwner55504791(MISwCompToImplMappingComponent swCompToImplMappingComponent_softwareComposition_Owner) {
        // Returns quietly when write access is refused.
        if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner")) {
            return;
        }
        // The operation receives this role's current owner, or null.
        operationStarted4Relation("swCompToImplMappingComponent_softwareComposition_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swCompToImplMappingComponent_softwareComposition_Owner);
        try {
            // An identical owner skips the body.
            if ((isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != swCompToImplMappingComponent_softwareComposition_Owner) {
            // The current owner is split by kind. A real owner lands in oldValue and a proxy
            // in oldProxyValue, and each is change-logged separately below.
            MISwCompToImplMappingComponent oldValue = (isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MISwCompToImplMappingComponent? (MISwCompToImplMappingComponent)(isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is unlinked through internalUnrefBySoftwareComposition1047284047.
            if ((MSwCompToImplMappingComponentImplHelper)oldValue != null) {
                    ((MSwCompToImplMappingComponentImplHelper)oldValue).internalUnrefBySoftwareComposition1047284047(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            // A replaced proxy is only change-logged.
            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // The new owner registers this object through
            // internalRefBySoftwareComposition1047284047.
            if ((MSwCompToImplMappingComponentImplHelper)swCompToImplMappingComponent_softwareComposition_Owner != null) {
                    ((MSwCompToImplMappingComponentImplHelper)swCompToImplMappingComponent_softwareComposition_Owner).internalRefBySoftwareComposition1047284047(this);
            }
            // Undo is written before the store.
            if (needUndo()) {
                logProxyRelationChanged("swCompToImplMappingComponent_softwareComposition_Owner", (AbstractMDFObjectProxy)oldProxyValue, swCompToImplMappingComponent_softwareComposition_Owner);
                logPropertySet(_swCompToImplMappingComponent_softwareComposition_Owner55504791_setMethod, oldValue, swCompToImplMappingComponent_softwareComposition_Owner);  
            }
            // The owner field changes only after both opposite ends are updated and undo has
            // captured the old value.
            mdfSetElementOwner(swCompToImplMappingComponent_softwareComposition_Owner, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // The combined entry is written only for a non-null new owner.
            if (swCompToImplMappingComponent_softwareComposition_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swCompToImplMappingComponent_softwareComposition_Owner), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is gated by needEvent.
            if (needEvent()) {
                firePropertySet("swCompToImplMappingComponent_softwareComposition_Owner", oldValue, swCompToImplMappingComponent_softwareComposition_Owner);
            }
                // When the owner is cleared, the removed case runs for the old value. When it is
                // set, only the added case for the new value runs.
                if (swCompToImplMappingComponent_softwareComposition_Owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(swCompToImplMappingComponent_softwareComposition_Owner, true, false, false, false);
                } else {
                    // The removed case receives oldValue, which may be null.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // The finally block closes the operation.
            operationFinished();
        }
    }
    /**
     * Back-link entry for the owner role. It throws GUnauthorizedModelAccessException without
     * write access. A proxy owner is dropped first, so that a real owner can take its place.
     * The previous real owner gets setSoftwareComposition1047284047(null), so it no longer points here. No undo
     * entry is written on this path.
     */
    public final void internalRefBySwCompToImplMappingComponentSoftwareCompositionOwner55504791(MISwCompToImplMappingComponent swCompToImplMappingComponent_softwareComposition_Owner) {
        // Access is checked before any change.
        mdfCheckAccess4Relation("swCompToImplMappingComponent_softwareComposition_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swCompToImplMappingComponent_softwareComposition_Owner);
        // A refusal throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        // A held proxy is dropped silently.
        if ((isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // A same-owner call has no effect.
        if ((isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) != swCompToImplMappingComponent_softwareComposition_Owner) {
            MISwCompToImplMappingComponent oldValue = (MISwCompToImplMappingComponent)(isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
            // The old real owner is cleared through setSoftwareComposition1047284047(null).
            if (oldValue != null) {
                ((MSwCompToImplMappingComponentImplHelper)oldValue).setSoftwareComposition1047284047(null);
            }    
            // The incoming owner is stored without a hook.
            mdfSetElementOwner(swCompToImplMappingComponent_softwareComposition_Owner, com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            // Logged with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(swCompToImplMappingComponent_softwareComposition_Owner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swCompToImplMappingComponent_softwareComposition_Owner", oldValue, swCompToImplMappingComponent_softwareComposition_Owner);
            }
        }
    }
    /**
     * Clears the owner whatever it currently is; the argument is only used for the access check.
     * The property event is fired without consulting needEvent.
     */
    public final void internalUnrefBySwCompToImplMappingComponentSoftwareCompositionOwner55504791(MISwCompToImplMappingComponent swCompToImplMappingComponent_softwareComposition_Owner) {
        // The argument is used only for the access check.
        mdfCheckAccess4Relation("swCompToImplMappingComponent_softwareComposition_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null, swCompToImplMappingComponent_softwareComposition_Owner);
        if (!hasWriteAccess("swCompToImplMappingComponent_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER", this);
        if ((isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // oldValue is the real owner or null.
        MISwCompToImplMappingComponent oldValue = (MISwCompToImplMappingComponent)(isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner") ? _mdfElementOwner : null);
        // The role is emptied unconditionally.
        mdfSetElementOwner(null, MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
        // The removal is logged with the true flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swCompToImplMappingComponent_softwareComposition_Owner", oldValue, null);
    }
    public Set mdfGetElementContents() {
        // remove(null) works on the set the superclass returned, so callers get that set with any
        // null entry taken out.
        Set ret = super.mdfGetElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering for the loaded-contents view.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public Set mdfGetInternalElementContents() {
        // Same null filtering for the internal-contents view.
        Set ret = super.mdfGetInternalElementContents();
        // Remove null values from result.
        ret.remove(null);
        return ret;
    }
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents, so the result is the superclass's answer.
        boolean ret = super.mdfContainsInvisbleElementContents();
         if (ret) {return(true);}
        return false;
    }
    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class.
        return MISoftwareCompositionARRef.class;
    }
    /**
     * After this, getRefTargets1719867383 hands out fresh wrappers again.
     */
    public void detachModelReferences() {
        // The field is reset before the superclass detaches its own references. The list object
        // itself is not cleared, so anyone still holding it keeps its contents.
        _refTargets1719867383 = null;
        super.detachModelReferences();
    }
    /**
     * Does nothing at all, not even for features handled by the superclass, unless events or the
     * change log are wanted. The owner-role ids are handled per role and 1719867383 is refTargets.
     */
    public void internalElementAdded(MDFListImpl list, int featureID, Object addedObject) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each owner-role ID is matched here as well as refTargets. Anything not matched goes
            // to the superclass, but only inside the events-or-change-log check.
            switch (featureID) {
                case 2038352171:
                    // In every case the first name passed to the change log is the opposite end
                    // and the second is this end, the same order the owner setters use.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    // Because documentation is checked inside the outer condition, it is skipped
                    // whenever events and the change log are both off.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // The event's property name is this end's role name.
                        fireItemAdd("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", addedObject);
                    }
                    break;
                // For this role the opposite end is compositionPrototype. Copying a neighbouring
                // case unchanged would log the wrong end name.
                case 862961303:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", addedObject);
                    }
                    break;
                case 1242674141:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 896774603:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 1948335515:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcToSwcSignalDataElement_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 999343899:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 1683357225:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swCompToEcuMappingComponent_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 1463220151:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("componentClusteringClusteredComponent_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 1816947721:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("componentSeparationSeparatedComponent_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 1590823347:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcToEcuMappingConstraintComponent_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 140417513:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("pncMappingVfc_softwareComposition_Owner", addedObject);
                    }
                    break;
                case 55504791:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swCompToImplMappingComponent_softwareComposition_Owner", addedObject);
                    }
                    break;
                // refTargets case. The opposite end softwareCompositionARRef_refTargets_Owner
                // comes first, then refTargets.
                case 1719867383:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedObject);
                    }
                    break;
                // Only features not listed in this switch reach the superclass, and only when
                // events or the change log are wanted.
                default:
                    super.internalElementAdded(list, featureID, addedObject);
            }
        }
    }
    /**
     * Same gating and feature split as internalElementAdded. The index is passed on to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int featureID, Object removedObject, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Nothing happens unless events or the change log are wanted, the same rule as for adds.
        if (needEvent || needChangeLog) {
            switch (featureID) {
                case 2038352171:
                    if (needChangeLog) {
                        // Removals log the element's position through
                        // mdfChangeLogRelationRemoveAt, whereas internalElementAdded logs adds
                        // without a position.
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 862961303:
                    if (needChangeLog) {
                        // The mapped-operation role again names compositionPrototype as the
                        // opposite end.
                        mdfChangeLogRelationRemoveAt(this, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", removedObject);
                    }
                    break;
                case 1242674141:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 896774603:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderReceiverToSignalMappingDataElement_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 1948335515:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToSwcSignalDataElement_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 999343899:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToSwcOperationArgumentsOperation_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 1683357225:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swCompToEcuMappingComponent_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 1463220151:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "componentClusteringClusteredComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentClusteringClusteredComponent_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 1816947721:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "componentSeparationSeparatedComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentSeparationSeparatedComponent_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 1590823347:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "swcToEcuMappingConstraintComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToEcuMappingConstraintComponent_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 140417513:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "pncMappingVfc_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pncMappingVfc_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 55504791:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareComposition", "swCompToImplMappingComponent_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swCompToImplMappingComponent_softwareComposition_Owner", removedObject);
                    }
                    break;
                case 1719867383:
                    if (needChangeLog) {
                        // The removed target's index goes into the change log, together with both
                        // end names in the usual order.
                        mdfChangeLogRelationRemoveAt(this, "softwareCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedObject);
                    }
                    break;
                default:
                    // Features not listed here fall through to the superclass, still inside the
                    // gate.
                    super.internalElementRemoved(list, featureID, removedObject, index);
            }
        }
    }
    /**
     * Checks run before an element enters refTargets. A null element throws NullPointerException.
     * Proxies are accepted with no package, duplicate or type check. A real object must belong to
     * the same outermost package, must not already be in the list (DuplicateException), and must
     * be an MISoftwareComposition (TypeMismatchException), checked in that order. checkUpperBound
     * plays no part for this feature.
     */
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean checkUpperBound) {
        // Checks only refTargets itself; all other feature IDs are checked by the superclass.
        switch (featureID) {
            case 1719867383:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy leaves the switch at once, so it can be added twice and of any type.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isNewElementMDFObject = newElement instanceof MDFObjectImpl;
                // An element that is neither a proxy nor an MDFBaseObject throws
                // ClassCastException here, before the duplicate or type checks.
                MDFOutermostPackage npackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The package comparison is delegated. The code below runs only if this call
                // returns normally.
                outermostPackageEquals(npackage, newElement);
                // Example: adding target A to a list holding A and B throws DuplicateException;
                // adding C passes on to the type check.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MISoftwareComposition)) {
                    throw new TypeMismatchException(MISoftwareComposition.class, newElement, this);
                }
                break;
            default:
                // Other features, including inherited ones, are checked by the superclass with the
                // upper-bound flag passed through.
                super.canBeElementAdded(list, featureID, newElement, index, checkUpperBound);
        }
    }
    /**
     * Removal from refTargets is never vetoed here.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object newElement, int index) {
        switch (featureID) {
            case 1719867383:
                boolean isNewElementMDFObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                // The superclass may still refuse removals for its own features.
                super.canBeElementRemoved(list, featureID, newElement, index);
        }
    }
    /**
     * After an add to refTargets: a proxy is only logged and scope-flagged, and no back-reference,
     * event or change documentation follows. A real group first registers this object on its own
     * side, then undo, change log, documentation and event follow.
     */
    public void elementAdded(MDFListImpl list, int featureID, int index, Object newElement) {
        switch (featureID) {
            case 1719867383:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // A proxy is undone as a relation creation, whereas a real target is
                        // undone as an item add on the list.
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "softwareCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // Scope flags for refTargets pass false as the first argument, where owner
                    // roles pass true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MSoftwareCompositionImplHelper)newElement).internalRefBySoftwareCompositionARRefRefTargetsOwner1926344233(this);
                    if (needUndo()) {
                        // The undo entry refers to the attached list and the inherited _addMethod
                        // and _removeMethod, in that order for an add.
                        logItemAdd((MDFListImpl)getRefTargets1719867383(), _addMethod, _removeMethod, newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "softwareCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    // Scope flags are updated after the event, for real targets just as for
                    // proxies.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            default:
                // Other features are handed to the superclass's elementAdded.
                super.elementAdded(list, featureID, index, newElement);
        }
    }
    /**
     * Mirror of elementAdded. A real group drops its back-reference first. Scope flags are updated
     * for proxies and real objects alike.
     */
    public void elementRemoved(MDFListImpl list, int featureID, int index, Object obj) {
        switch (featureID) {
            case 1719867383:
                // A real target drops its back-reference before undo is logged, mirroring the add
                // order.
                if (!(obj instanceof AbstractMDFObjectProxy)) {
                    ((MSoftwareCompositionImplHelper)obj).internalUnrefBySoftwareCompositionARRefRefTargetsOwner1926344233(this);
                    if (needUndo()) {
                        // For a removal the method pair is swapped: _removeMethod first, then
                        // _addMethod.
                        logItemRemove((MDFListImpl)getRefTargets1719867383(), _removeMethod, _addMethod, obj);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "softwareCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", obj);
                    }
                } else {
                    if (needUndo()) {
                        // A proxy removal gets only a proxy-relation undo entry and a change-log
                        // entry.
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)obj, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "softwareCompositionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(obj), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
                break;
            default:
                // Other features are handed to the superclass's elementRemoved.
                super.elementRemoved(list, featureID, index, obj);
        }
    }
    /**
     * Switches on String.hashCode and then compares with equals, so a colliding name falls through
     * to IllegalArgumentException. refTargets is replaced as a whole. The owner value picks the
     * proxy or typed setter by its runtime type. A value of the wrong type throws
     * ClassCastException.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object newO) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                // A non-collection value throws ClassCastException. The collection replaces the
                // list contents as a whole.
                collectionSetting(getRefTargets1719867383(), (Collection)newO);
                return;
            case 421185599:
                if(!feature.equals("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) {break;}
                // A proxy value goes to the proxy overload. Anything else, null included, goes to
                // the typed setter, so null clears this role through the typed path.
                if (newO instanceof AbstractMDFObjectProxy) setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171((AbstractMDFObjectProxy)newO);
                else setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171((MIServiceConnectorPrototypeApplicationPort)newO);
                return;
            case 1314667255:
                if(!feature.equals("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) {break;}
                // The same proxy-or-typed split applies to the mapped-operation role.
                if (newO instanceof AbstractMDFObjectProxy) setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303((AbstractMDFObjectProxy)newO);
                else setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303((MIClientServerToSignalGroupMappingMappedOperation)newO);
                return;
            case -99850988:
                if(!feature.equals("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141((AbstractMDFObjectProxy)newO);
                else setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141((MISenderReceiverToSignalGroupMappingDataElement)newO);
                return;
            case 1410753699:
                if(!feature.equals("senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603((AbstractMDFObjectProxy)newO);
                else setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603((MISenderReceiverToSignalMappingDataElement)newO);
                return;
            case -1941247747:
                if(!feature.equals("swcToSwcSignalDataElement_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515((AbstractMDFObjectProxy)newO);
                else setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515((MISwcToSwcSignalDataElement)newO);
                return;
            case -633629685:
                if(!feature.equals("swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899((AbstractMDFObjectProxy)newO);
                else setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899((MISwcToSwcOperationArgumentsOperation)newO);
                return;
            case -168154992:
                if(!feature.equals("swCompToEcuMappingComponent_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225((AbstractMDFObjectProxy)newO);
                else setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225((MISwCompToEcuMappingComponent)newO);
                return;
            case -228976031:
                if(!feature.equals("componentClusteringClusteredComponent_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151((AbstractMDFObjectProxy)newO);
                else setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151((MIComponentClusteringClusteredComponent)newO);
                return;
            case 1787917943:
                if(!feature.equals("componentSeparationSeparatedComponent_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721((AbstractMDFObjectProxy)newO);
                else setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721((MIComponentSeparationSeparatedComponent)newO);
                return;
            case 55917127:
                if(!feature.equals("swcToEcuMappingConstraintComponent_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347((AbstractMDFObjectProxy)newO);
                else setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347((MISwcToEcuMappingConstraintComponent)newO);
                return;
            case -1385838366:
                if(!feature.equals("pncMappingVfc_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setPncMappingVfcSoftwareCompositionOwner140417513((AbstractMDFObjectProxy)newO);
                else setPncMappingVfcSoftwareCompositionOwner140417513((MIPncMappingVfc)newO);
                return;
            case -700564555:
                if(!feature.equals("swCompToImplMappingComponent_softwareComposition_Owner")) {break;}
                if (newO instanceof AbstractMDFObjectProxy) setSwCompToImplMappingComponentSoftwareCompositionOwner55504791((AbstractMDFObjectProxy)newO);
                else setSwCompToImplMappingComponentSoftwareCompositionOwner55504791((MISwCompToImplMappingComponent)newO);
                return;
            // Inherited attributes are dispatched here too, by calling their setters. A wrong
            // value type throws ClassCastException.
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                setUUID((String)newO);
                return;
            case 3079842:
                if(!feature.equals("dest")) {break;}
                // dest goes through setDest, with its access check and undo logging.
                setDest((MISoftwareCompositionTypesEnum)newO);
                return;
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                setXMIID((String)newO);
                return;
            case 100346066:
                if(!feature.equals("index")) {break;}
                setIndex((java.math.BigInteger)newO);
                return;
            case 111972721:
                if(!feature.equals("value")) {break;}
                setValue((String)newO);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                setNameUniquenessSuffix((String)newO);
                return;
            // There is no superclass call, so any feature missing from this switch ends in the
            // exception below.
            default: break;
        }
        // Reached for unknown names, and for names whose hash matches a known one but whose text
        // does not.
        throw new IllegalArgumentException(feature);
    }
    /**
     * IDs 20686799 (dest) and the owner-role ids are accepted and ignored. For refTargets, a
     * collection can be attached only while none is present; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int id, Object val) {
        switch(id) {
            // dest is not set by ID; readAttributes and setDest are the ways it changes.
            case 20686799:
                return;
            // Owner-role IDs are ignored here, because owners are stored through
            // mdfSetElementOwner.
            case 2038352171:
                return;
            case 862961303:
                return;
            case 1242674141:
                return;
            case 896774603:
                return;
            case 1948335515:
                return;
            case 999343899:
                return;
            case 1683357225:
                return;
            case 1463220151:
                return;
            case 1816947721:
                return;
            case 1590823347:
                return;
            case 140417513:
                return;
            case 55504791:
                return;
            case 1719867383:
                if (_refTargets1719867383 != null) {
                                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1719867383");
                }
                // The collection is stored as given, without copying, checks or events. From then
                // on getRefTargets1719867383 returns it.
                _refTargets1719867383 = (Collection)val;
                return;
            // Other IDs are passed to the superclass.
            default: super.mdfSetValueByID(id, val); return;
        }
    }
    /**
     * Only refTargets has an element type; every other name throws.
     */
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                // Owner roles and attributes are single-valued, so they have no element type and
                // throw below.
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition.class;
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * refTargets is reported as Set, and the owner as MIServiceConnectorPrototypeApplicationPort.
     * refTargets is reported as Set, and the owner as MIClientServerToSignalGroupMappingMappedOperation.
     * refTargets is reported as Set, and the owner as MISenderReceiverToSignalGroupMappingDataElement.
     * refTargets is reported as Set, and the owner as MISenderReceiverToSignalMappingDataElement.
     * refTargets is reported as Set, and the owner as MISwcToSwcSignalDataElement.
     * refTargets is reported as Set, and the owner as MISwcToSwcOperationArgumentsOperation.
     * refTargets is reported as Set, and the owner as MISwCompToEcuMappingComponent.
     * refTargets is reported as Set, and the owner as MIComponentClusteringClusteredComponent.
     * refTargets is reported as Set, and the owner as MIComponentSeparationSeparatedComponent.
     * refTargets is reported as Set, and the owner as MISwcToEcuMappingConstraintComponent.
     * refTargets is reported as Set, and the owner as MIPncMappingVfc.
     * refTargets is reported as Set, and the owner as MISwCompToImplMappingComponent.
     */
    public Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                // Reported as Set, although the stored collection is used as an MDFListImpl
                // throughout this class.
                return Set.class;
            case 421185599:
                if(!feature.equals("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort.class;
            case 1314667255:
                if(!feature.equals("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation.class;
            case -99850988:
                if(!feature.equals("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement.class;
            case 1410753699:
                if(!feature.equals("senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement.class;
            case -1941247747:
                if(!feature.equals("swcToSwcSignalDataElement_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement.class;
            case -633629685:
                if(!feature.equals("swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation.class;
            case -168154992:
                if(!feature.equals("swCompToEcuMappingComponent_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent.class;
            case -228976031:
                if(!feature.equals("componentClusteringClusteredComponent_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent.class;
            case 1787917943:
                if(!feature.equals("componentSeparationSeparatedComponent_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.class;
            case 55917127:
                if(!feature.equals("swcToEcuMappingConstraintComponent_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent.class;
            case -1385838366:
                if(!feature.equals("pncMappingVfc_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc.class;
            case -700564555:
                if(!feature.equals("swCompToImplMappingComponent_softwareComposition_Owner")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent.class;
            // Inherited attributes are answered here: UUID, XMIID, value and nameUniquenessSuffix
            // as String, index as BigInteger.
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                return String.class;
            case 3079842:
                if(!feature.equals("dest")) {break;}
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum.class;
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                return String.class;
            case 100346066:
                if(!feature.equals("index")) {break;}
                return java.math.BigInteger.class;
            case 111972721:
                if(!feature.equals("value")) {break;}
                return String.class;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                return String.class;
            default: break;
        }
        // Unknown names, and hash matches with different text, throw.
        throw new IllegalArgumentException(feature);
    }
    public String mdfGetUnit(java.lang.String attributeName){
        // Adds no units of its own.
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(java.lang.String attributeName){
        return super.mdfHasUnit(attributeName);
    }
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if(!feature.equals("refTargets")) {break;}
                // Returns through the same getters as the public API, so a non-current or
                // unreadable owner role gives null and an unattached refTargets gives a fresh
                // wrapper.
                return getRefTargets1719867383();
            case 421185599:
                if(!feature.equals("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) {break;}
                return getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171();
            case 1314667255:
                if(!feature.equals("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) {break;}
                return getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303();
            case -99850988:
                if(!feature.equals("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) {break;}
                return getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141();
            case 1410753699:
                if(!feature.equals("senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) {break;}
                return getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603();
            case -1941247747:
                if(!feature.equals("swcToSwcSignalDataElement_softwareComposition_Owner")) {break;}
                return getSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515();
            case -633629685:
                if(!feature.equals("swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) {break;}
                return getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899();
            case -168154992:
                if(!feature.equals("swCompToEcuMappingComponent_softwareComposition_Owner")) {break;}
                return getSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225();
            case -228976031:
                if(!feature.equals("componentClusteringClusteredComponent_softwareComposition_Owner")) {break;}
                return getComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151();
            case 1787917943:
                if(!feature.equals("componentSeparationSeparatedComponent_softwareComposition_Owner")) {break;}
                return getComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721();
            case 55917127:
                if(!feature.equals("swcToEcuMappingConstraintComponent_softwareComposition_Owner")) {break;}
                return getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347();
            case -1385838366:
                if(!feature.equals("pncMappingVfc_softwareComposition_Owner")) {break;}
                return getPncMappingVfcSoftwareCompositionOwner140417513();
            case -700564555:
                if(!feature.equals("swCompToImplMappingComponent_softwareComposition_Owner")) {break;}
                return getSwCompToImplMappingComponentSoftwareCompositionOwner55504791();
            case 2616251:
                if(!feature.equals("UUID")) {break;}
                return getUUID();
            case 3079842:
                if(!feature.equals("dest")) {break;}
                return getDest();
            case 83636239:
                if(!feature.equals("XMIID")) {break;}
                return getXMIID();
            case 100346066:
                if(!feature.equals("index")) {break;}
                return getIndex();
            case 111972721:
                if(!feature.equals("value")) {break;}
                return getValue();
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {break;}
                return getNameUniquenessSuffix();
            default: break;
        }
        // Unknown names throw, just as in mdfSetValue.
        throw new IllegalArgumentException(feature);
    }
                @SuppressWarnings("unchecked")
                public void mdfGetReferences(Map theElements) { 
                  // A removed object contributes nothing, not even its superclass references.
                  if (mdfIsRemoved()) {
                      return;
                  }
    // Keys are fully qualified feature names. All thirteen entries of this class are put, the
    // twelve owner roles even when null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", getRefTargets1719867383());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", getSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner", getSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner", getComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner", getComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner", getPncMappingVfcSoftwareCompositionOwner140417513());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", getSwCompToImplMappingComponentSoftwareCompositionOwner55504791());
                // Superclass references are added after this class's own.
                super.mdfGetReferences(theElements);
                } 
                @SuppressWarnings("unchecked")
                public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
                  if (mdfIsRemoved()) {
                      return;
                  }
    // Same keys as mdfGetReferences, but uses the list's internal content and the internal owner
    // getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", ((MDFListImpl)getRefTargets1719867383()).internalGetList());
    // The internal owner getters used here return Object with the same role and access rules.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", getInternalServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", getInternalClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", getInternalSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner", getInternalSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", getInternalSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", getInternalSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner", getInternalSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner", getInternalComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner", getInternalComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", getInternalSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner", getInternalPncMappingVfcSoftwareCompositionOwner140417513());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", getInternalSwCompToImplMappingComponentSoftwareCompositionOwner55504791());
                // Superclass internal references come last.
                super.mdfGetReferencesInternal(theElements);
                }   
                /**
                 * Only refTargets is handled here; a value that is not an MISoftwareComposition
                 * throws ClassCastException.
                 */
                public void mdfRemoveValue(java.lang.String feature, java.lang.Object refEl) {
                    if("refTargets".equals(feature)) {
                        // Removal goes through the list, so canBeElementRemoved and elementRemoved
                        // run and the group drops its back-reference.
                        getRefTargets1719867383().remove((MISoftwareComposition)refEl);
                        return;
                    }
                    // Owner roles and attributes are passed to the superclass.
                    super.mdfRemoveValue(feature, refEl);
                }
    /**
     * Backing field for dest. Serialization and memory code read it directly and skip the access
     * check in getDest.
     */
    protected MISoftwareCompositionTypesEnum _dest20686799 = null;
    /**
     * Must match the name and parameter type of setDest.
     */
    private static final java.lang.reflect.Method _dest20686799_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum.class);
    /**
     * Returns null without read access, which looks the same as an unset dest.
     */
    public final MISoftwareCompositionTypesEnum getDest() {
        checkExists();
        // Returns null without read access.
        if (!hasReadAccess("dest")) return null;
        return _dest20686799;
    }
    /**
     * Without write access it returns quietly. If operationStarted4Attribute refuses, nothing
     * happens and no operationFinished is due. A change is detected by reference identity. The
     * field is stored before undo, change log and event, so listeners already see the new value.
     */
    public final void setDest(MISoftwareCompositionTypesEnum dest) {
        MISoftwareCompositionTypesEnum newDest = dest;
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The old value is taken before the operation starts, so the operation, undo, change log
        // and event all see the same old value.
        MISoftwareCompositionTypesEnum oldDest = _dest20686799;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldDest, dest)) {
            try {
        // Identity comparison. Setting the same enum constant again opens and closes an operation
        // and changes nothing.
        if (this._dest20686799 != newDest) {
            this._dest20686799 = newDest;
        if (needUndo()) {
            logPropertySet(_dest20686799_setMethod, oldDest, newDest);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a VERSION_ATTRIBUTE change, and the event below uses the same attribute
            // kind.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldDest, newDest);
        }

    }
    } finally {
    // Runs only when operationStarted4Attribute returned true.
    operationFinished();
    }
        }
    }
    /**
     * dest goes through setDest only when it is set, so an already-null dest produces no undo
     * entry or event. The owner is cleared through the typed setter, so the owner drops its
     * back-reference. The superclass is cleaned up last.
     */
    public void cleanup() {
       if (this._dest20686799 != null)
            setDest(null);
        ((MDFListImpl)getRefTargets1719867383()).internalClear(false);
        // Each role is cleared through its typed setter. Only the role that is currently held does
        // more than open and close an operation.
        setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner2038352171((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort)null);
        setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation)null);
        setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner1242674141((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement)null);
        setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner896774603((com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement)null);
        setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement)null);
        setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner999343899((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation)null);
        setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent)null);
        setComponentClusteringClusteredComponentSoftwareCompositionOwner1463220151((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent)null);
        setComponentSeparationSeparatedComponentSoftwareCompositionOwner1816947721((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent)null);
        setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner1590823347((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent)null);
        setPncMappingVfcSoftwareCompositionOwner140417513((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc)null);
        setSwCompToImplMappingComponentSoftwareCompositionOwner55504791((com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent)null);
        // The superclass cleans up after this class's own fields and roles.
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        // This class declares no lazy or volatile attributes, so only the superclass part is
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * A fresh dest starts as null.
     */
    public Object mdfGetInitialValue(java.lang.String attributename) {
        switch (attributename.hashCode()) {
            case 3079842:
                if(!attributename.equals("dest")) {break;}
                return null;
            default: break;
        }
        // Every other attribute, inherited ones included, gets its initial value from the
        // superclass.
        return super.mdfGetInitialValue(attributename);
    } 
                    
/**
 * Unknown features fall through to the superclass.
 */
public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and name, in order. refTargets and dest come
        // first, then the owner roles through their unsuffixed getters.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "refTargets")) {return this.getRefTargets();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "dest")) {return this.getDest();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) {return this.getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) {return this.getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) {return this.getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) {return this.getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcSignalDataElement_softwareComposition_Owner")) {return this.getSwcToSwcSignalDataElementSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) {return this.getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToEcuMappingComponent_softwareComposition_Owner")) {return this.getSwCompToEcuMappingComponentSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentClusteringClusteredComponent_softwareComposition_Owner")) {return this.getComponentClusteringClusteredComponentSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentSeparationSeparatedComponent_softwareComposition_Owner")) {return this.getComponentSeparationSeparatedComponentSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToEcuMappingConstraintComponent_softwareComposition_Owner")) {return this.getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "pncMappingVfc_softwareComposition_Owner")) {return this.getPncMappingVfcSoftwareCompositionOwner();}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToImplMappingComponent_softwareComposition_Owner")) {return this.getSwCompToImplMappingComponentSoftwareCompositionOwner();}
        // Unmatched features go to the superclass.
        return super.refGetValue(feature);
    }
    /**
     * refTargets is replaced as a whole through collectionSetting.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "refTargets")) {this.collectionSetting(this.getRefTargets(), (Collection)value);return;}
        // There is no proxy branch here, unlike mdfSetValue: the value is cast to the owner
        // interface and passed to the typed setter.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "dest")) {this.setDest((MISoftwareCompositionTypesEnum)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) {this.setServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner((MIServiceConnectorPrototypeApplicationPort)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) {this.setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner((MIClientServerToSignalGroupMappingMappedOperation)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) {this.setSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalGroupMappingDataElement)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) {this.setSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner((MISenderReceiverToSignalMappingDataElement)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcSignalDataElement_softwareComposition_Owner")) {this.setSwcToSwcSignalDataElementSoftwareCompositionOwner((MISwcToSwcSignalDataElement)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) {this.setSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner((MISwcToSwcOperationArgumentsOperation)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToEcuMappingComponent_softwareComposition_Owner")) {this.setSwCompToEcuMappingComponentSoftwareCompositionOwner((MISwCompToEcuMappingComponent)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentClusteringClusteredComponent_softwareComposition_Owner")) {this.setComponentClusteringClusteredComponentSoftwareCompositionOwner((MIComponentClusteringClusteredComponent)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "componentSeparationSeparatedComponent_softwareComposition_Owner")) {this.setComponentSeparationSeparatedComponentSoftwareCompositionOwner((MIComponentSeparationSeparatedComponent)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swcToEcuMappingConstraintComponent_softwareComposition_Owner")) {this.setSwcToEcuMappingConstraintComponentSoftwareCompositionOwner((MISwcToEcuMappingConstraintComponent)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "pncMappingVfc_softwareComposition_Owner")) {this.setPncMappingVfcSoftwareCompositionOwner((MIPncMappingVfc)value);return;}
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SoftwareCompositionARRef", "swCompToImplMappingComponent_softwareComposition_Owner")) {this.setSwCompToImplMappingComponentSoftwareCompositionOwner((MISwCompToImplMappingComponent)value);return;}
        // Unmatched features go to the superclass.
        super.refSetValue(feature, value);
    }
        /**
         * Looked up once and cached in _metaClass.
         */
        public RefClass refGetClass() {
                if (_metaClass == null) {
                        // _metaClass and repository are inherited. The first call resolves the
                        // meta object through the repository, and later calls reuse the stored
                        // result.
                        _metaClass = (MDFClass)repository.getMetaObject(MISoftwareCompositionARRefClass.class);;
                }
                return _metaClass;
        }
    public List internalGetOppositeCollection(int featureID, Object opposite) {
        // Delegates for every feature ID, refTargets included.
        return super.internalGetOppositeCollection(featureID, opposite);
    }
    
    /**
     * Reuse needs mdfIsReuseable. Otherwise it throws, unless the repository runs with disabled
     * reuse ignored; in that case the clone is marked as requiring a branch. A reused object keeps
     * its version ID as UUID, and any other clone gets a fresh UUID. The XMIID is copied only into
     * a foreign package with _preserveXMIIDs set; otherwise it is regenerated, and an original
     * without an XMIID gives a clone without one. Both lookup maps are filled before attributes
     * are cloned.
     */
    public MISoftwareCompositionARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse was requested, the object is not reuseable and the repository
        // ignores disabled reuse. It is acted on after cloning.
        boolean forceReCheckIn = false;
        // The reuse checks apply only within the same outermost package, but isReuse still decides
        // the clone's UUID below in either case.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceReCheckIn = true;
                    }
                }
                // Every reused object is logged as reused, including one that is forced to branch.
                logArtifactReused();
            }
        }
        String newUUID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        // Both the clone and this object are cast to VMSoftwareCompositionARRef, so only instances
        // of that class clone without ClassCastException.
        VMSoftwareCompositionARRef theClone = new VMSoftwareCompositionARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Business-hook data moves from the original to the clone.
        theClone.businesshookMDFSetAdditionalData(((VMSoftwareCompositionARRef)this).businesshookMDFGetAdditionalData());
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                theClone.setXMIID(this.getXMIID());
            } else {
                theClone.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID step.
        theClone.mdfInternalSetUUID(newUUID);
        // internalCloneRelations later looks up targets in _originalToClone. Registering here is
        // what lets references between objects cloned in the same run point at the clones.
        cloneEnvironment._clonesToOriginal.put(theClone, this);
        cloneEnvironment._originalToClone.put(this, theClone);
        // Without attribute cloning, the clone's dest stays at its initial null.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(theClone, cloneEnvironment);
        }
        // Files are reattached only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
           reattachFiles(theClone);
        }
        if (forceReCheckIn) {
            // The clone, not the original, is registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
        }
        return theClone;
    }
    
    /**
     * dest is copied only when the environment allows it.
     */
    protected void cloneAttributes(MSoftwareCompositionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
        // The value is read through getDest, so without read access the clone gets null. setDest
        // on the clone needs write access there.
        destination.setDest(this.getDest());
        }
        // Inherited attributes are cloned after dest.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject aDest) {
        // Only inherited children are cloned; this class adds none.
        super.cloneChildren(cloneEnvironment, aDest);
        MSoftwareCompositionARRefImpl dest = (MSoftwareCompositionARRefImpl)aDest;
    }
    
    /**
     * Copies refTargets onto the clone after every clone exists, so that targets cloned in the
     * same run can be looked up in _originalToClone. A target that was cloned is replaced by its
     * clone. A target that was not cloned is an external relation, and the environment decides
     * what happens to it. If the environment refuses, the end is at most recorded as open. If it
     * accepts, a foreign destination gets a deep copy of the target's tree, while the same package
     * shares the original target. The contains checks before add matter because canBeElementAdded
     * throws DuplicateException for an object already in the list. The owner role is not copied
     * here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Superclass relations are cloned first.
        super.internalCloneRelations(cloneEnvironment);
        // This object must already be in _originalToClone, that is, internalClone must have run
        // for it in the same environment.
        MSoftwareCompositionARRefImpl destination = (MSoftwareCompositionARRefImpl)cloneEnvironment._originalToClone.get(this);
        // The field is read directly, so an unattached list is skipped without creating a wrapper.
        if (_refTargets1719867383 != null) {
            for (Iterator i = _refTargets1719867383.iterator(); i.hasNext();) {
                Object el = i.next();
                // A target cloned in this run maps to its clone. Null means the target lies
                // outside the cloned set.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
                if ((clone == null)) {
                    // The meta-class types of both ends feed the lock check passed to
                    // cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceMetaClassType, targetMetaClassType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // The copied tree is added to the clone's list, so
                                // canBeElementAdded and elementAdded run for it.
                                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1719867383().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition)clone);
                            } else {
                                if (!destination.getRefTargets1719867383().contains(el)) {
                                    destination.getRefTargets1719867383().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition)el);
                                }
                            }
                        }
                    }
                } else {
                    // The contains check avoids DuplicateException when the clone already holds
                    // this target.
                    if (!destination.getRefTargets1719867383().contains(clone)) {
                        destination.getRefTargets1719867383().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition)clone);
                    }
                }
            }
        }          
    }

    /**
     * Only "ChangedMarker" is known; any other marker throws.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                // Only the known marker is passed to the superclass.
                if(!marker.equals("ChangedMarker")) {break;}
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        // Any other marker throws, whether or not the superclass knows it.
        throw new IllegalArgumentException("unknown marker " + marker);
    } 
    
    /**
     * refTargets is listed only when a collection is attached or empty relations are requested.
     * The owner is listed only while this object's parent role is that owner role, and its getter
     * can still give null without read access.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorContext) {
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || _refTargets1719867383 != null)) {
            // The reference carries both end names, their qualified names and the relation info.
            // If empty relations are included, getRefTargets may be a fresh wrapper.
            mdfReferences.add(new MDFReference(this, getRefTargets(), "refTargets", "softwareCompositionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareComposition.softwareCompositionARRef_refTargets_Owner", MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO));
        }
        // With empty relations included, all twelve roles are listed, and the eleven that are not
        // current carry null.
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(), "serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.serviceConnectorPrototypeApplicationPort_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.softwareComposition", MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"))) {
            // This role's opposite end is compositionPrototype, whereas the other roles use
            // softwareComposition.
            mdfReferences.add(new MDFReference(this, getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(), "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.compositionPrototype", MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(), "senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.softwareComposition", MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(), "senderReceiverToSignalMappingDataElement_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.senderReceiverToSignalMappingDataElement_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.softwareComposition", MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSwcToSwcSignalDataElementSoftwareCompositionOwner(), "swcToSwcSignalDataElement_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.softwareComposition", MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(), "swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcOperationArgumentsOperation_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.softwareComposition", MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSwCompToEcuMappingComponentSoftwareCompositionOwner(), "swCompToEcuMappingComponent_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.softwareComposition", MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getComponentClusteringClusteredComponentSoftwareCompositionOwner(), "componentClusteringClusteredComponent_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentClusteringClusteredComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.softwareComposition", MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getComponentSeparationSeparatedComponentSoftwareCompositionOwner(), "componentSeparationSeparatedComponent_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.componentSeparationSeparatedComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.softwareComposition", MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(), "swcToEcuMappingConstraintComponent_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToEcuMappingConstraintComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.softwareComposition", MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("pncMappingVfc_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getPncMappingVfcSoftwareCompositionOwner(), "pncMappingVfc_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.pncMappingVfc_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.softwareComposition", MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFReference(this, getSwCompToImplMappingComponentSoftwareCompositionOwner(), "swCompToImplMappingComponent_softwareComposition_Owner", "softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToImplMappingComponent_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.softwareComposition", MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        // Superclass references are collected after this class's own.
        super.internalCollectMDFReferences(mdfReferences, iteratorContext);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment iteratorContext) {
        // Same conditions as internalCollectMDFReferences, but refTargets is passed as the list's
        // internal content.
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || _refTargets1719867383 != null)) {
            mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner"))) {
            // Owner roles use the public, access-checked getters here, not the getInternal
            // variants that mdfGetReferencesInternal uses.
            mdfReferences.add(new MDFInternalReference(this, getServiceConnectorPrototypeApplicationPortSoftwareCompositionOwner(), MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner(), MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSenderReceiverToSignalGroupMappingDataElementSoftwareCompositionOwner(), MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSenderReceiverToSignalMappingDataElementSoftwareCompositionOwner(), MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSwcToSwcSignalDataElementSoftwareCompositionOwner(), MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSwcToSwcOperationArgumentsOperationSoftwareCompositionOwner(), MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swCompToEcuMappingComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSwCompToEcuMappingComponentSoftwareCompositionOwner(), MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("componentClusteringClusteredComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getComponentClusteringClusteredComponentSoftwareCompositionOwner(), MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("componentSeparationSeparatedComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getComponentSeparationSeparatedComponentSoftwareCompositionOwner(), MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMappingConstraintComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSwcToEcuMappingConstraintComponentSoftwareCompositionOwner(), MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("pncMappingVfc_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getPncMappingVfcSoftwareCompositionOwner(), MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (iteratorContext.acceptRelation(MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (iteratorContext.isIncludeEmptyRelations() || isCurrentParentRole("swCompToImplMappingComponent_softwareComposition_Owner"))) {
            mdfReferences.add(new MDFInternalReference(this, getSwCompToImplMappingComponentSoftwareCompositionOwner(), MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
        }
        // Superclass internal references come last.
        super.internalCollectInternalMDFReferences(mdfReferences, iteratorContext);
    }
    
    public void mdfGetAttributes(Map<String,String> attributes) {
        // dest is exported as a string through getStringValue. A null or unreadable dest goes
        // through the same conversion.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes dest, then lets the superclass write. readAttributes reads in the same order, so both
     * must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The field is written directly, so writing ignores read access.
        writer.writeEnumAttribute(_dest20686799);
        // Superclass attributes follow dest, in the order readAttributes expects.
        super.writeAttributes(writer);
    }
    
    /**
     * Counterpart of readRelations; an unattached refTargets is handed to the writer as null.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is passed as it is, null when no list is attached.
        writer.writeMultiRelation(_refTargets1719867383);
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Sets the field directly: no access check, undo, change log or event. The enum is
        // resolved against mdfGetClass().
        _dest20686799 = (MISoftwareCompositionTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
        // Superclass attributes are read after dest, matching writeAttributes.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the list directly, bypassing the duplicate-attachment check in mdfSetValueByID
        // and any events.
        _refTargets1719867383 = (Collection)reader.readMultiRelation(this, MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO, 1719867383, 1926344233);
        // Superclass relations follow, as in writeRelations.
        super.readRelations(reader);
    }

    /**
     * Per object: one pointer for dest, a fixed 16, and one pointer for the refTargets field, plus
     * the attached list's own size. Example with a pointer size of 8, a superclass result of 100
     * and no list: 100 + 8 + 16 + 8 = 132 before padding. The statistic gets a zero COLLECTION
     * entry when no list is attached.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += 16;

        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref collection _refTargets1719867383

        // collections
        if(_refTargets1719867383 != null){
            // The attached collection must be an MDFListImpl for its own size to be counted.
            long collectionSize = ((MDFListImpl)_refTargets1719867383).calculateMemorySize();
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            // Example: with an attached list measuring 40, the 132 from the description above
            // becomes 172 before padding.
            result += collectionSize;
        }else {
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Padding is applied once, to the total including the superclass part.
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    /**
     * Does not depend on whether a list is attached. Example with a pointer size of 8: 16 + (8 + 8
     * + 16) = 48, plus one AVERAGE_MDF_COLLECTION_SIZE.
     */
    @SuppressWarnings("cast")
    public long getEstimatedMemoryUsage(){
        long estimatedMemoryConsumptionInKilobyte =
        (long)16 +////Memory Consumption by this class:

        ////Attributes:
        ((long)1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + //// enum _dest

        ////Relations:
        ((long)1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + //// collection pointer _refTargets1719867383
	16); //// super class

        long relationListSizeInBytes = 0;
        // One average collection is counted whether or not a list is attached.
        relationListSizeInBytes += (long)1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //// Collections _refTargets

        return estimatedMemoryConsumptionInKilobyte + relationListSizeInBytes;
    }

  @Override
  public final MISoftwareComposition getRefTarget() {
    // Single-target view over getRefTargets. How an empty list, or more than one entry, is handled
    // is left to getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISoftwareComposition value) {
    // Writes through the same collection that getRefTargets returns, so any change it makes goes
    // through that collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
