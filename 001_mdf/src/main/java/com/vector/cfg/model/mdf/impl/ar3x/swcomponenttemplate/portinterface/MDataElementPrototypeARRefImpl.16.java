package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is a reference to a data element prototype that also records the referencing objects on the
 * owner side. It exposes them through typed accessors and through the reflective get/set by
 * feature name.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper {

///////////////
// Variables //
///////////////

	// Instance Variables
	protected MIDataElementPrototypeTypesEnum _dest579967269;

	{
		_dest579967269 = null;
	}

	public void cleanup(){
		// dest is cleared through its setter, and only when set, so an already-empty reference
		// triggers no setter call.
		if (_dest579967269 != null) setDest(null);
		((MDFListImpl)getRefTargets1557545945()).internalClear(false);
		// Every opposite owner link is released before super.cleanup runs. The casts give each
		// null argument the parameter type of its setter.
		setNvProvideComSpecNvDataElementOwner1042283314((MINvProvideComSpec)null);
		setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852((MIDataPrototypeRefDataPrototype)null);
		setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102((MIRecordElementRefRecordElement)null);
		setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071((MIIoHwAbstractionServerAnnotation)null);
		setNvDataPortAnnotationNvDataPrototypeOwner911942173((MINvDataPortAnnotation)null);
		setSenderReceiverAnnotationDataElementOwner1779814525((MISenderReceiverAnnotation)null);
		setNvRequireComSpecNvDataElementOwner2048837966((MINvRequireComSpec)null);
		setReceiverComSpecDataElementOwner1269344732((MIReceiverComSpec)null);
		setSenderComSpecDataElementOwner1692121968((MISenderComSpec)null);
		setDataReceivePointDataElementDataElementPrototypeOwner24525633((MIDataReceivePointDataElement)null);
		setDataReadAccessDataElementDataElementPrototypeOwner1162285857((MIDataReadAccessDataElement)null);
		setDataSendPointDataElementDataElementPrototypeOwner1590652053((MIDataSendPointDataElement)null);
		setDataWriteAccessDataElementDataElementPrototypeOwner196547253((MIDataWriteAccessDataElement)null);
		setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((MIDataReceiveErrorEventData)null);
		setDataReceivedEventDataDataElementPrototypeOwner1827182162((MIDataReceivedEventData)null);
		setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((MISenderReceiverToSignalGroupMappingDataElement)null);
		setSenderReceiverToSignalMappingDataElementDataElementOwner221980382((MISenderReceiverToSignalMappingDataElement)null);
		setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574((MISwcToSwcSignalDataElement)null);
		setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622((MIEndToEndProtectionDataElementPrototypeDataElement)null);
		// The superclass cleanup comes last, after this class has dropped its own references.
		super.cleanup();

	}

	/**
	 * There are no lazy or volatile attributes of its own; the superclass does the work.
	 */
	@SuppressWarnings({"incomplete-switch"})
	protected void cleanupLazyAndVolatileAttributes() {
		// nothing to clean up resp. cleanup performed by other superclasses
		super.cleanupLazyAndVolatileAttributes();
	}

	@SuppressWarnings({"unused", "unchecked"})
	public Object mdfGetInitialValue(String attributeName) {
		{
			java.lang.String attr = attributeName;

			// The switch key is String.hashCode of the name ("dest" hashes to 3079842). The equals
			// check guards against other names with the same hash; those fall through to default
			// and then to the superclass.
			switch (attr.hashCode()) {
				case 3079842 : // dest
					// The initial value of dest is null, the same value the instance initializer
					// assigns.
					if (attr.equals("dest")) return null;
				default:
					//Do nothing
			}
		}
		return super.mdfGetInitialValue(attributeName);
	}

/////////////////////////
// Reflective-Features //
/////////////////////////

	@SuppressWarnings({"unchecked"})
	public  Object refGetValue( RefObject feature) {
		// A feature is matched by package, class and feature name, and the first match wins.
		// Features this class does not declare go to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dest")) {
			return getDest();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvProvideComSpec_nvDataElement_Owner")) {
			return getNvProvideComSpecNvDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
			return getDataPrototypeRefDataPrototypeDataPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
			return getRecordElementRefRecordElementDataElementPrototypeRefOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
			return getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvDataPortAnnotation_nvDataPrototype_Owner")) {
			return getNvDataPortAnnotationNvDataPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner")) {
			return getSenderReceiverAnnotationDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvRequireComSpec_nvDataElement_Owner")) {
			return getNvRequireComSpecNvDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
			return getReceiverComSpecDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderComSpec_dataElement_Owner")) {
			return getSenderComSpecDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivePointDataElement_dataElementPrototype_Owner")) {
			return getDataReceivePointDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReadAccessDataElement_dataElementPrototype_Owner")) {
			return getDataReadAccessDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataSendPointDataElement_dataElementPrototype_Owner")) {
			return getDataSendPointDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataWriteAccessDataElement_dataElementPrototype_Owner")) {
			return getDataWriteAccessDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceiveErrorEventData_dataElementPrototype_Owner")) {
			return getDataReceiveErrorEventDataDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivedEventData_dataElementPrototype_Owner")) {
			return getDataReceivedEventDataDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			return getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			return getSenderReceiverToSignalMappingDataElementDataElementOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "swcToSwcSignalDataElement_dataElementPrototype_Owner")) {
			return getSwcToSwcSignalDataElementDataElementPrototypeOwner();
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) {
			return getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();
		} else {
			return super.refGetValue( feature);
		}
	}

	@SuppressWarnings({"unchecked"})
	public  void refSetValue( RefObject feature, Object value) {
		// Every branch here must name the same features as refGetValue, or reflective reads and
		// writes disagree.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "refTargets")) {
			// refTargets is updated through collectionSetting on the existing list rather than by
			// replacing it. A value that is not a Collection fails the cast with
			// ClassCastException.
			collectionSetting( getRefTargets1557545945(), (java.util.Collection) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dest")) {
			// A null value passes the cast and clears dest. Any other type than the enum throws
			// ClassCastException.
			setDest( (MIDataElementPrototypeTypesEnum) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvProvideComSpec_nvDataElement_Owner")) {
			setNvProvideComSpecNvDataElementOwner1042283314( (MINvProvideComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataPrototypeRefDataPrototype_dataPrototype_Owner")) {
			setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852( (MIDataPrototypeRefDataPrototype) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner")) {
			setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102( (MIRecordElementRefRecordElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) {
			setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071( (MIIoHwAbstractionServerAnnotation) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvDataPortAnnotation_nvDataPrototype_Owner")) {
			setNvDataPortAnnotationNvDataPrototypeOwner911942173( (MINvDataPortAnnotation) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverAnnotation_dataElement_Owner")) {
			setSenderReceiverAnnotationDataElementOwner1779814525( (MISenderReceiverAnnotation) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "nvRequireComSpec_nvDataElement_Owner")) {
			setNvRequireComSpecNvDataElementOwner2048837966( (MINvRequireComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "receiverComSpec_dataElement_Owner")) {
			setReceiverComSpecDataElementOwner1269344732( (MIReceiverComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderComSpec_dataElement_Owner")) {
			setSenderComSpecDataElementOwner1692121968( (MISenderComSpec) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivePointDataElement_dataElementPrototype_Owner")) {
			setDataReceivePointDataElementDataElementPrototypeOwner24525633( (MIDataReceivePointDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReadAccessDataElement_dataElementPrototype_Owner")) {
			setDataReadAccessDataElementDataElementPrototypeOwner1162285857( (MIDataReadAccessDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataSendPointDataElement_dataElementPrototype_Owner")) {
			setDataSendPointDataElementDataElementPrototypeOwner1590652053( (MIDataSendPointDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataWriteAccessDataElement_dataElementPrototype_Owner")) {
			setDataWriteAccessDataElementDataElementPrototypeOwner196547253( (MIDataWriteAccessDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceiveErrorEventData_dataElementPrototype_Owner")) {
			setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574( (MIDataReceiveErrorEventData) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "dataReceivedEventData_dataElementPrototype_Owner")) {
			setDataReceivedEventDataDataElementPrototypeOwner1827182162( (MIDataReceivedEventData) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) {
			setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134( (MISenderReceiverToSignalGroupMappingDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "senderReceiverToSignalMappingDataElement_dataElement_Owner")) {
			setSenderReceiverToSignalMappingDataElementDataElementOwner221980382( (MISenderReceiverToSignalMappingDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "swcToSwcSignalDataElement_dataElementPrototype_Owner")) {
			setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574( (MISwcToSwcSignalDataElement) value);
		} else if( MDFBaseObjectImpl.checkQualifiedName( feature, "portinterface", "DataElementPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) {
			setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622( (MIEndToEndProtectionDataElementPrototypeDataElement) value);
		} else
			 super.refSetValue( feature, value);
	}

	public  RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIDataElementPrototypeARRefClass.class);
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection( int concreteOppositeCompartmentId, Object firstType) {
		switch (concreteOppositeCompartmentId) {
			// Only the recordElementRefRecordElement compartment is resolved here; its id matches
			// the suffix of the owner setter called in cleanup. firstType must then implement
			// MRecordElementRefRecordElementImplHelper, or the cast fails.
			case 1365206102 :  { // recordElementRefRecordElement.dataElementPrototypeRef
				return ((MRecordElementRefRecordElementImplHelper) firstType).getDataElementPrototypeRef269446814();
			}
			// Any other compartment id is left to the superclass.
			default : {
				return super.internalGetOppositeCollection( concreteOppositeCompartmentId, firstType);
			}
		}
	}

	/**
	 * This creates a new instance in the destination outermost package and copies attributes only
	 * when the environment asks for them. Child objects are handled separately by cloneChildren.
	 */
	public MIDataElementPrototypeARRef internalClone( CloneEnvironment cloneEnvironment) {
		boolean disabledReuseByBranchingWhenCreatingNewInstance = false;
		// The reuse checks apply only when cloning into the same outermost package. A non-reusable
		// object there either aborts the clone or, when the repository runs with
		// ignore-disabled-reuse, is marked so the new instance gets branched later.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)) {
			if( !mdfIsReuseable()) {
				if( !repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException( "reuse is not supported for this object");
				disabledReuseByBranchingWhenCreatingNewInstance = true;
			}
			logArtifactReused();
		}
		String versionID;
		// isReuse is checked again without the foreign-package condition. A reused object keeps
		// its version ID even when cloned into a foreign package; any other clone gets a fresh
		// UUID.
		if (cloneEnvironment.isReuse( this))
			versionID = mdfGetVersionID();
		else
			versionID = UUIDFactory.createUUID();
		// Business hook data is copied from the original onto the new instance.
		VMDataElementPrototypeARRef result = new VMDataElementPrototypeARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// businesshooks
		result.businesshookMDFSetAdditionalData( ((VMDataElementPrototypeARRef) this).businesshookMDFGetAdditionalData());
		// An object without an XMI ID gives its clone none. The ID is copied only into a foreign
		// package with _preserveXMIIDs set; otherwise a new one is generated, so two objects in
		// one package never share it.
		if( getXMIID() != null)
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		result.mdfInternalSetUUID(versionID);
		// Both directions of the original/clone mapping are recorded before attributes are copied
		// and files reattached.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if( cloneEnvironment._withAttributes) cloneAttributes( result, cloneEnvironment);
		if( cloneEnvironment._reattachFiles) reattachFiles(result);
		// This only runs when reuse was disabled but ignored above. It queues the clone, not the
		// original, as needing a branch.
		if( disabledReuseByBranchingWhenCreatingNewInstance) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
		return result;
	}

	protected void cloneAttributes( MDataElementPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		// dest is copied only if the environment selects that attribute. The enum value is shared,
		// not duplicated. This class's attribute is set before the superclass copies its own.
		if( cloneEnvironment.cloneAttribute( "dest")) destination.setDest( getDest());
		super.cloneAttributes( destination, cloneEnvironment);
	 }

	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject dest) {
		// Children of the superclass are cloned first; dest must be an instance of this class, or
		// the cast fails.
		super.cloneChildren( cloneEnvironment, dest);
		MDataElementPrototypeARRefImpl destinationObject = (MDataElementPrototypeARRefImpl) dest;
	}
}
