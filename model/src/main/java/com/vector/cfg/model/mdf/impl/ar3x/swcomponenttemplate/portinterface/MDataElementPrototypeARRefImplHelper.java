/*
 * Declares the internal-facing accessors that an implementation of MIDataElementPrototypeARRef
 * offers to other model code, as an interface that extends it. One group handles a collection of
 * reference targets of type MIDataElementPrototype through a getter and an
 * internalRefBy/internalUnrefBy pair, with no setter. Nineteen further groups each cover one
 * owning element kind, and each has exactly four methods: a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair, all typed to that kind. The interface ends with
 * internalClone, which copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This is a helper for internal purposes only.
 * If you want to access any of the contained methods use the interface class 'MIDataElementPrototypeARRef' instead.
 */
public abstract interface MDataElementPrototypeARRefImplHelper extends MIDataElementPrototypeARRef {
	/**
	 * The return type is the raw Collection, so callers receive elements typed as Object and must
	 * cast them. The matching internalRefBy and internalUnrefBy methods below accept only
	 * MIDataElementPrototype, which is the one element type this group works with.
	 */
	public Collection getRefTargets1557545945();

	/**
	 * This and the next method take the same MIDataElementPrototype argument and return void, so a
	 * caller gets no result telling whether the target was already present or absent.
	 */
	public void internalRefByRefTargets1557545945(MIDataElementPrototype value);

	public void internalUnrefByRefTargets1557545945(MIDataElementPrototype value);

	/**
	 * Owner group for MINvProvideComSpec. Unlike the target collection above, each owner group
	 * holds one value, so the getter returns a single object rather than a Collection.
	 */
	public MINvProvideComSpec getNvProvideComSpecNvDataElementOwner1042283314();

	/**
	 * The setter and the two internal hooks after it all take a MINvProvideComSpec, so one value
	 * type flows through the whole group.
	 */
	public void setNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec value);

	public void internalRefByNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec value);

	public void internalUnrefByNvProvideComSpecNvDataElementOwner1042283314(MINvProvideComSpec value);

	/**
	 * Owner group for MIDataPrototypeRefDataPrototype, with the same get, set, ref and unref shape
	 * as every other owner group here.
	 */
	public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner226108852();

	public void setDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(MIDataPrototypeRefDataPrototype value);

	public void internalRefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(
			MIDataPrototypeRefDataPrototype value);

	public void internalUnrefByDataPrototypeRefDataPrototypeDataPrototypeOwner226108852(
			MIDataPrototypeRefDataPrototype value);

	/**
	 * Owner group for MIRecordElementRefRecordElement. Its type lives in the same instanceref
	 * package as the group above.
	 */
	public MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102();

	public void setRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(
			MIRecordElementRefRecordElement value);

	public void internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(
			MIRecordElementRefRecordElement value);

	public void internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(
			MIRecordElementRefRecordElement value);

	/**
	 * Owner group for MIIoHwAbstractionServerAnnotation, which is one of three
	 * application-attribute annotation types that have an owner slot here.
	 */
	public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071();

	public void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(
			MIIoHwAbstractionServerAnnotation value);

	public void internalRefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(
			MIIoHwAbstractionServerAnnotation value);

	public void internalUnrefByIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner86486071(
			MIIoHwAbstractionServerAnnotation value);

	/**
	 * Owner group for MINvDataPortAnnotation, the second of the three annotation types.
	 */
	public MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner911942173();

	public void setNvDataPortAnnotationNvDataPrototypeOwner911942173(MINvDataPortAnnotation value);

	public void internalRefByNvDataPortAnnotationNvDataPrototypeOwner911942173(MINvDataPortAnnotation value);

	public void internalUnrefByNvDataPortAnnotationNvDataPrototypeOwner911942173(MINvDataPortAnnotation value);

	/**
	 * Owner group for MISenderReceiverAnnotation, the last of the three annotation types.
	 */
	public MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner1779814525();

	public void setSenderReceiverAnnotationDataElementOwner1779814525(MISenderReceiverAnnotation value);

	public void internalRefBySenderReceiverAnnotationDataElementOwner1779814525(MISenderReceiverAnnotation value);

	public void internalUnrefBySenderReceiverAnnotationDataElementOwner1779814525(MISenderReceiverAnnotation value);

	/**
	 * Owner group for MINvRequireComSpec. It is the require-side counterpart of the
	 * MINvProvideComSpec group and keeps a separate slot, so both can be set at once.
	 */
	public MINvRequireComSpec getNvRequireComSpecNvDataElementOwner2048837966();

	public void setNvRequireComSpecNvDataElementOwner2048837966(MINvRequireComSpec value);

	public void internalRefByNvRequireComSpecNvDataElementOwner2048837966(MINvRequireComSpec value);

	public void internalUnrefByNvRequireComSpecNvDataElementOwner2048837966(MINvRequireComSpec value);

	/**
	 * Owner group for MIReceiverComSpec, kept apart from the MISenderComSpec group that follows.
	 */
	public MIReceiverComSpec getReceiverComSpecDataElementOwner1269344732();

	public void setReceiverComSpecDataElementOwner1269344732(MIReceiverComSpec value);

	public void internalRefByReceiverComSpecDataElementOwner1269344732(MIReceiverComSpec value);

	public void internalUnrefByReceiverComSpecDataElementOwner1269344732(MIReceiverComSpec value);

	/**
	 * Owner group for MISenderComSpec. It ends the four communication com-spec groups.
	 */
	public MISenderComSpec getSenderComSpecDataElementOwner1692121968();

	public void setSenderComSpecDataElementOwner1692121968(MISenderComSpec value);

	public void internalRefBySenderComSpecDataElementOwner1692121968(MISenderComSpec value);

	public void internalUnrefBySenderComSpecDataElementOwner1692121968(MISenderComSpec value);

	/**
	 * Owner group for MIDataReceivePointDataElement, the first of four data-access groups drawn
	 * from the internal-behavior instanceref package.
	 */
	public MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner24525633();

	public void setDataReceivePointDataElementDataElementPrototypeOwner24525633(
			MIDataReceivePointDataElement value);

	public void internalRefByDataReceivePointDataElementDataElementPrototypeOwner24525633(
			MIDataReceivePointDataElement value);

	public void internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner24525633(
			MIDataReceivePointDataElement value);

	/**
	 * Owner group for MIDataReadAccessDataElement, the second data-access group.
	 */
	public MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner1162285857();

	public void setDataReadAccessDataElementDataElementPrototypeOwner1162285857(
			MIDataReadAccessDataElement value);

	public void internalRefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(
			MIDataReadAccessDataElement value);

	public void internalUnrefByDataReadAccessDataElementDataElementPrototypeOwner1162285857(
			MIDataReadAccessDataElement value);

	/**
	 * Owner group for MIDataSendPointDataElement, the third data-access group.
	 */
	public MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner1590652053();

	public void setDataSendPointDataElementDataElementPrototypeOwner1590652053(MIDataSendPointDataElement value);

	public void internalRefByDataSendPointDataElementDataElementPrototypeOwner1590652053(
			MIDataSendPointDataElement value);

	public void internalUnrefByDataSendPointDataElementDataElementPrototypeOwner1590652053(
			MIDataSendPointDataElement value);

	/**
	 * Owner group for MIDataWriteAccessDataElement. It ends the four data-access groups.
	 */
	public MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner196547253();

	public void setDataWriteAccessDataElementDataElementPrototypeOwner196547253(
			MIDataWriteAccessDataElement value);

	public void internalRefByDataWriteAccessDataElementDataElementPrototypeOwner196547253(
			MIDataWriteAccessDataElement value);

	public void internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner196547253(
			MIDataWriteAccessDataElement value);

	/**
	 * Owner group for MIDataReceiveErrorEventData, the first of two RTE-event groups.
	 */
	public MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574();

	public void setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(
			MIDataReceiveErrorEventData value);

	public void internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(
			MIDataReceiveErrorEventData value);

	public void internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(
			MIDataReceiveErrorEventData value);

	/**
	 * Owner group for MIDataReceivedEventData. It keeps a slot separate from the receive-error
	 * event group above.
	 */
	public MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner1827182162();

	public void setDataReceivedEventDataDataElementPrototypeOwner1827182162(MIDataReceivedEventData value);

	public void internalRefByDataReceivedEventDataDataElementPrototypeOwner1827182162(
			MIDataReceivedEventData value);

	public void internalUnrefByDataReceivedEventDataDataElementPrototypeOwner1827182162(
			MIDataReceivedEventData value);

	/**
	 * Owner group for MISenderReceiverToSignalGroupMappingDataElement, the first of three
	 * system-template groups.
	 */
	public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134();

	public void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(
			MISenderReceiverToSignalGroupMappingDataElement value);

	public void internalRefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(
			MISenderReceiverToSignalGroupMappingDataElement value);

	public void internalUnrefBySenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(
			MISenderReceiverToSignalGroupMappingDataElement value);

	/**
	 * Owner group for MISenderReceiverToSignalMappingDataElement. It is a separate slot from the
	 * signal-group mapping above, so both kinds of mapping can be held at the same time.
	 */
	public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner221980382();

	public void setSenderReceiverToSignalMappingDataElementDataElementOwner221980382(
			MISenderReceiverToSignalMappingDataElement value);

	public void internalRefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(
			MISenderReceiverToSignalMappingDataElement value);

	public void internalUnrefBySenderReceiverToSignalMappingDataElementDataElementOwner221980382(
			MISenderReceiverToSignalMappingDataElement value);

	/**
	 * Owner group for MISwcToSwcSignalDataElement, taken from the signal-paths instanceref
	 * package.
	 */
	public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner364725574();

	public void setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(
			MISwcToSwcSignalDataElement value);

	public void internalRefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(
			MISwcToSwcSignalDataElement value);

	public void internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(
			MISwcToSwcSignalDataElement value);

	/**
	 * Owner group for MIEndToEndProtectionDataElementPrototypeDataElement. It is the last of the
	 * nineteen groups and the only one from the end-to-end protection package.
	 */
	public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622();

	public void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(
			MIEndToEndProtectionDataElementPrototypeDataElement value);

	public void internalRefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(
			MIEndToEndProtectionDataElementPrototypeDataElement value);

	public void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner2096857622(
			MIEndToEndProtectionDataElementPrototypeDataElement value);

	/**
	 * The copy is returned as MIDataElementPrototypeARRef, not as this helper type. Code that
	 * needs the helper accessors on the clone must therefore cast the result. The CloneEnvironment
	 * argument is passed in from ru.novosoft.mdf.impl.
	 */
	public MIDataElementPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);
}
