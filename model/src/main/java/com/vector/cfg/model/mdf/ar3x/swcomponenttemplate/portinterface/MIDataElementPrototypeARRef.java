/*
 * Declares what a model implementation of a data element prototype reference has to provide: one
 * enum-typed dest attribute, the refTargets link to the referenced prototypes, and nineteen owner
 * links back to the elements that can hold such a reference. Every link is described three ways
 * that must agree: a String name constant, a static MDFRelationInfo built from that name, the
 * owner class name and a holder class, and a getter and setter typed to that same holder class.
 * The relation infos are shared static constants, created once when the interface initialises, and
 * each finds its partner on the holder type only when getOppositeRelationInfo is called.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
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
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for an AUTOSAR 3.x reference to a data element prototype. It exposes the
 * referenced targets, a dest attribute, and one back link for each kind of element that can hold
 * such a reference. Each back link is described by a relation info whose opposite is the forward
 * relation on the holder type.
 */
public interface MIDataElementPrototypeARRef extends MIARRef
{
   /**
    * Unqualified model class name. The qualified form is repeated as the owner name in every
    * attribute and relation info below, so a rename has to change all of them together.
    */
   String CLASS_NAME = "DataElementPrototypeARRef";

   /**
    * Attribute name for dest. It is passed as the second argument of DEST_ATTRIBUTE_INFO, so
    * changing this string also changes the name that the metadata reports.
    */
   String DEST = "dest";

   /**
    * Metadata for the dest attribute. The enum class given here must stay the type used by getDest
    * and setDest, or the metadata and the accessors describe different types.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
         DEST,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         null,
         MIDataElementPrototypeTypesEnum.class);

   /**
    * Returns dest typed by the enum registered in DEST_ATTRIBUTE_INFO. Unlike the owner accessors
    * further down, neither dest accessor carries an AtpStatus annotation.
    */
   public MIDataElementPrototypeTypesEnum getDest();

   /**
    * Takes the same enum type that getDest returns, so a value read from one reference can be
    * written to another without conversion.
    */
   public void setDest(MIDataElementPrototypeTypesEnum dest);

   /**
    * Relation name that is reused as the first constructor argument of REF_TARGETS_RELATION_INFO.
    * Neither this name nor its relation info is marked with AtpStatus, in contrast to the owner
    * relations.
    */
   String REF_TARGETS = "refTargets";

   /**
    * Relation to the referenced prototypes. Its flag value 3 differs from the 64 used by most
    * owner relations below, so copying this block as a template for a new owner relation would
    * carry the wrong value.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         3,
         null,
         MIDataElementPrototype.class)
   {
      // The opposite is read inside a method rather than stored in a field, so the other
      // interface's static field is only touched when this is called. That lets this interface and
      // MIDataElementPrototype refer to each other's relation infos without either needing the
      // other initialised first. The returned field must be the relation on MIDataElementPrototype
      // that pairs with refTargets.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This field name follows the owner naming pattern: the holder DataElementPrototypeARRef,
         // then the feature refTargets, then Owner. Renaming either side therefore means renaming
         // this field reference as well.
         return MIDataElementPrototype.DATA_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Only a getter is declared for the targets; this interface offers no setter for them.
    */
   public Collection<MIDataElementPrototype> getRefTargets();

   /**
    * Owner relation names follow the pattern "<holder>_<holder's feature>_Owner", naming the
    * feature on the holder that points at this reference. Keep the middle part in step with that
    * feature when either side is renamed.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvProvideComSpec_nvDataElement_Owner";

   /**
    * Same deferred lookup as for refTargets. Each owner relation below returns the forward
    * relation info of its holder type, and that holder type has to exist and declare that field
    * for this interface to compile.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MINvProvideComSpec.class)
   {
      // Each anonymous subclass overrides only this method. Everything else comes from the
      // constructor arguments above: here the name, the owner class name, the flag and the holder
      // class MINvProvideComSpec.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Returns a static final field, so every call yields the same shared instance rather than
         // a new relation info.
         return MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Back link to the MINvProvideComSpec whose nvDataElement holds this reference. The result is a
    * single holder, not a collection.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MINvProvideComSpec getNvProvideComSpecNvDataElementOwner();

   /**
    * Sets the back link whose forward side is MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setNvProvideComSpecNvDataElementOwner(MINvProvideComSpec nvProvideComSpec);

   /**
    * The holder's feature here is dataPrototype, so the pair is
    * MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER = "dataPrototypeRefDataPrototype_dataPrototype_Owner";

   /**
    * Worked example of the naming pattern: holder dataPrototypeRefDataPrototype, plus feature
    * dataPrototype, plus Owner gives the string above. Upper-casing it with underscores and
    * appending _RELATION_INFO gives this field's name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIDataPrototypeRefDataPrototype.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The holder lives in the measurementandcalibration instanceref package, and its feature
         // is dataPrototype rather than dataElement. The field read here has to carry that feature
         // name.
         return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * The return type is the same class that is passed as the holder argument of the relation info
    * above. Code reading the relation through its metadata and code calling this getter therefore
    * deal with one type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeDataPrototypeOwner();

   /**
    * The parameter type mirrors the getter's return type. Every owner relation in this interface
    * keeps this same getter and setter symmetry.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataPrototypeRefDataPrototypeDataPrototypeOwner(MIDataPrototypeRefDataPrototype dataPrototypeRefDataPrototype);

   /**
    * Unlike the other owner relations, this one names the holder's feature
    * dataElementPrototypeRef, matching
    * MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER = "recordElementRefRecordElement_dataElementPrototypeRef_Owner";

   /**
    * The flag here is 74, not the 64 shared by every other owner relation in this interface. Keep
    * it as it stands when copying or reordering these blocks.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO = new MDFRelationInfo(
         RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         74,
         null,
         MIRecordElementRefRecordElement.class)
   {
      // Looked up on MIRecordElementRefRecordElement. It is the only opposite field here whose
      // feature part ends in REF, following that holder's dataElementPrototypeRef feature.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // If the feature on MIRecordElementRefRecordElement is renamed, this line stops
         // compiling. That makes a mismatch with the holder visible at build time rather than at
         // run time.
         return MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO;
      }
   };

   /**
    * Accessor names append the holder's feature and Owner to the holder name. Renaming the feature
    * therefore has to rename this getter, its setter and the string constant together.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIRecordElementRefRecordElement getRecordElementRefRecordElementDataElementPrototypeRefOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setRecordElementRefRecordElementDataElementPrototypeRefOwner(MIRecordElementRefRecordElement recordElementRefRecordElement);

   /**
    * The holder's feature is ioDataElementPrototype. This is a variant outside the dataElement and
    * dataElementPrototype groups described further down, so the string carries the io prefix in
    * its middle part.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner";

   /**
    * Uses the same owner class name string and flag as the other annotation relations. Only the
    * name constant and the holder class differ between them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIIoHwAbstractionServerAnnotation.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The holder type comes from the applicationattributes package, as MINvDataPortAnnotation
         // and MISenderReceiverAnnotation below also do.
         return MIIoHwAbstractionServerAnnotation.IO_DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Returns one annotation holder, not a collection. That matches the single holder type passed
    * to the relation info above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setIoHwAbstractionServerAnnotationIoDataElementPrototypeOwner(MIIoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation);

   /**
    * The nv data port annotation names its feature nvDataPrototype. So, unlike the nv comSpec
    * relations, the middle part has no Element in it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER = "nvDataPortAnnotation_nvDataPrototype_Owner";

   /**
    * The holder class given as the last argument must be the same type that the getter and setter
    * below use, here MINvDataPortAnnotation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MINvDataPortAnnotation.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite of the nvDataPrototype feature. The holder's relation info and this one must
         // name each other for the pair to resolve from either end.
         return MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MINvDataPortAnnotation getNvDataPortAnnotationNvDataPrototypeOwner();

   /**
    * Paired with the getter above. The parameter is the annotation that holds this reference
    * through nvDataPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setNvDataPortAnnotationNvDataPrototypeOwner(MINvDataPortAnnotation nvDataPortAnnotation);

   /**
    * The comSpec, annotation and mapping holders below name their feature dataElement. The access,
    * point and event holders name it dataElementPrototype, and the constant names mirror whichever
    * one the holder uses.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER = "senderReceiverAnnotation_dataElement_Owner";

   /**
    * MISenderReceiverAnnotation uses the plain dataElement feature. This matches the comSpec
    * holders below rather than the access and point holders.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MISenderReceiverAnnotation.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Reads DATA_ELEMENT_RELATION_INFO from the annotation type. The same field name recurs
         // on the comSpec and mapping holders, so the class qualifier is what selects the right
         // one.
         return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Single annotation holder for this reference, typed as in the relation info above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderReceiverAnnotation getSenderReceiverAnnotationDataElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderReceiverAnnotationDataElementOwner(MISenderReceiverAnnotation senderReceiverAnnotation);

   /**
    * Counterpart of the nvProvideComSpec owner relation. It uses the same feature name
    * nvDataElement and the same opposite field name, but on MINvRequireComSpec.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER = "nvRequireComSpec_nvDataElement_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MINvRequireComSpec.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Must name MINvRequireComSpec, not MINvProvideComSpec. Both expose a field of this name,
         // so copying the provide block unchanged would still compile but pair with the wrong
         // holder.
         return MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Returns the require comSpec side, which is separate from the provide comSpec owner getter
    * near the top.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MINvRequireComSpec getNvRequireComSpecNvDataElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setNvRequireComSpecNvDataElementOwner(MINvRequireComSpec nvRequireComSpec);

   /**
    * The receiver and sender comSpecs both come from the communication package and both expose
    * dataElement. Their two owner relations differ only in the holder type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER = "receiverComSpec_dataElement_Owner";

   /**
    * Same owner class name string and flag as the other comSpec relations. Only the name constant
    * and MIReceiverComSpec distinguish it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIReceiverComSpec.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The opposite is read from the receiver comSpec's dataElement relation info at call
         // time.
         return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Single receiver comSpec holder for this reference, matching the relation info's holder class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIReceiverComSpec getReceiverComSpecDataElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setReceiverComSpecDataElementOwner(MIReceiverComSpec receiverComSpec);

   /**
    * Sender side of the comSpec pair. Its string differs from the receiver's only in the holder
    * prefix.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_COM_SPEC_DATA_ELEMENT_OWNER = "senderComSpec_dataElement_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_COM_SPEC_DATA_ELEMENT_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MISenderComSpec.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The field name matches the receiver side, but it is read from MISenderComSpec. The
         // class qualifier is all that keeps the sender and receiver pairs apart.
         return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Single sender comSpec holder, typed to match the relation info above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderComSpec getSenderComSpecDataElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderComSpecDataElementOwner(MISenderComSpec senderComSpec);

   /**
    * First of four dataelements instanceref holders, here the receive point, whose feature is
    * dataElementPrototype. Read access, send point and write access follow with the same shape.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivePointDataElement_dataElementPrototype_Owner";

   /**
    * Typed to MIDataReceivePointDataElement so that the metadata and the accessors below agree on
    * the holder.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIDataReceivePointDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs with the receive point's dataElementPrototype relation. That is why the field
         // name ends in DATA_ELEMENT_PROTOTYPE rather than DATA_ELEMENT.
         return MIDataReceivePointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Getter name joins the holder name dataReceivePointDataElement with the feature name
    * dataElementPrototype and Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataReceivePointDataElementDataElementPrototypeOwner(MIDataReceivePointDataElement dataReceivePointDataElement);

   /**
    * Read access holder from the same instanceref package as the receive point, with the same
    * dataElementPrototype feature.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReadAccessDataElement_dataElementPrototype_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIDataReadAccessDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Read from MIDataReadAccessDataElement. The four access and point holders share this
         // field name, so the class qualifier selects the pair.
         return MIDataReadAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Single read access holder for this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataReadAccessDataElementDataElementPrototypeOwner(MIDataReadAccessDataElement dataReadAccessDataElement);

   /**
    * Send point holder, sharing the dataElementPrototype naming with the read access and receive
    * point relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataSendPointDataElement_dataElementPrototype_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIDataSendPointDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite on the send point's dataElementPrototype relation, resolved only when this
         // method runs.
         return MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Single send point holder, typed as the relation info's holder class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataSendPointDataElement getDataSendPointDataElementDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataSendPointDataElementDataElementPrototypeOwner(MIDataSendPointDataElement dataSendPointDataElement);

   /**
    * Write access holder, the last of the four dataelements instanceref relations.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "dataWriteAccessDataElement_dataElementPrototype_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIDataWriteAccessDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Write access pair. As with the read access above, only the class qualifier differs from
         // its neighbours.
         return MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Single write access holder for this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataWriteAccessDataElementDataElementPrototypeOwner(MIDataWriteAccessDataElement dataWriteAccessDataElement);

   /**
    * The two rteevents instanceref holders, the receive error event and the received event, also
    * use dataElementPrototype as their feature.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceiveErrorEventData_dataElementPrototype_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIDataReceiveErrorEventData.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite on the receive error event's dataElementPrototype relation.
         return MIDataReceiveErrorEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Single receive error event holder, typed to match the relation info above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataReceiveErrorEventDataDataElementPrototypeOwner(MIDataReceiveErrorEventData dataReceiveErrorEventData);

   /**
    * Received event holder. Its string differs from the error event's only in the holder prefix.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER = "dataReceivedEventData_dataElementPrototype_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIDataReceivedEventData.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Must stay MIDataReceivedEventData and not the error event type above, since both
         // declare a field with this name.
         return MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Single received event holder for this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataReceivedEventDataDataElementPrototypeOwner(MIDataReceivedEventData dataReceivedEventData);

   /**
    * The two systemtemplate datamapping holders name their feature dataElement. So their strings
    * end in _dataElement_Owner even though the holder names already contain DataElement.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MISenderReceiverToSignalGroupMappingDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite on the signal group mapping's dataElement relation, read from the datamapping
         // instanceref package.
         return MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Single signal group mapping holder, typed as the relation info's holder class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner(MISenderReceiverToSignalGroupMappingDataElement senderReceiverToSignalGroupMappingDataElement);

   /**
    * Signal mapping holder. It mirrors the signal group mapping relation above with the Group part
    * dropped from every name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER = "senderReceiverToSignalMappingDataElement_dataElement_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MISenderReceiverToSignalMappingDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The signal mapping and signal group mapping pairs read the same field name from
         // different classes. Only the qualifier tells them apart.
         return MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO;
      }
   };

   /**
    * Single signal mapping holder for this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementDataElementOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderReceiverToSignalMappingDataElementDataElementOwner(MISenderReceiverToSignalMappingDataElement senderReceiverToSignalMappingDataElement);

   /**
    * Holder from the systemtemplate signalpaths package. It follows the dataElementPrototype
    * naming of the access holders, not the dataElement naming of the mapping holders.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER = "swcToSwcSignalDataElement_dataElementPrototype_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MISwcToSwcSignalDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite on the swc-to-swc signal holder's dataElementPrototype relation.
         return MISwcToSwcSignalDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Single swc-to-swc signal holder, typed to match the relation info above.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementDataElementPrototypeOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSwcToSwcSignalDataElementDataElementPrototypeOwner(MISwcToSwcSignalDataElement swcToSwcSignalDataElement);

   /**
    * Here the holder's feature is targetDataPrototype, so both the constant and the accessor names
    * carry that word instead of dataElement or dataElementPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER = "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner";

   /**
    * Holder class from the endtoendprotection package. Its feature name targetDataPrototype also
    * shapes the names of the constant, the field and the accessors.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
         END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER,
         "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef",
         64,
         null,
         MIEndToEndProtectionDataElementPrototypeDataElement.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Last owner relation. Like the others, it returns the holder's forward relation info,
         // here the one for targetDataPrototype.
         return MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO;
      }
   };

   /**
    * Back link to the end-to-end protection entry whose targetDataPrototype holds this reference.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner();

   /**
    * Sets the back link whose forward side is
    * MIEndToEndProtectionDataElementPrototypeDataElement.TARGET_DATA_PROTOTYPE_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement endToEndProtectionDataElementPrototypeDataElement);

    /**
    * Element getter method for the link target.
    * <br><br>
    * <b>DataElementPrototypeARRef.RefTargets</b>
    */
    public MIDataElementPrototype getRefTarget();

    /**
    * Element setter method for the link target.
    * <br><br>
    * <b>DataElementPrototypeARRef.RefTargets</b>
    */
    public void setRefTarget(MIDataElementPrototype pRefTarget);
}
