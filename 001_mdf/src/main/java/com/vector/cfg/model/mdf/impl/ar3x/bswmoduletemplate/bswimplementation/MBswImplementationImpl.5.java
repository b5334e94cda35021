package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICompiler;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MILinker;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MCompilerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MLinkerImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitARRefImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Binds the ar3x BswImplementation interfaces to the model-level implementation it extends.
 * Relations and features it does not list here are handled by the superclass, or rejected by name.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {

     /**
     *  set an element of this from a sequence
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collection, int index, Object oldElement, Object newElement)
    {
        // Each case is one list this element owns. Collection ids not listed fall through to the
        // superclass. In every case both oldElement and newElement must be non-null and of the
        // case's helper type, since methods are called on both without checks.
        switch (collection)
        {
        // The new element is back-referenced and given this as owner before the old element is
        // unreferenced. During the swap, the replaced slot therefore has an owner at every step.
        case 1290867699:
            ((MHWElementARRefImplHelper)newElement).internalRefByBswImplementationRequiredHWOwner732380136(this);
            ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
            ((MHWElementARRefImplHelper)oldElement).internalUnrefByBswImplementationRequiredHWOwner732380136(this);
            // The old element's owner is reset only if it still reports an immediate composite
            // after the unref call. An element that is already detached is left as it is.
            if (((MHWElementARRefImplHelper)oldElement).refImmediateComposite() != null)
              ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
            // The undo entry records the list, both elements and the index, so the replacement can
            // be reverted as one step. A replaced proxy is logged a second time under the feature
            // name "requiredHW".
            if (needUndo())
            {
              logItemSetAt((MDFListImpl)getRequiredHW1290867699(), _setAtMethod, oldElement, newElement, index);
              if ((oldElement instanceof AbstractMDFObjectProxy))
                logProxyReplaced("requiredHW", (AbstractMDFObjectProxy)oldElement, index);
            }
            // The change log names both the owner-side relation and the feature. Both elements
            // pass through getMDFObjectOrCreateProxyMDFObject before they are logged.
            if (mdfNeedChangeLog())
              mdfChangeLogRelationSetAt(this, "bswImplementation_requiredHW_Owner", "requiredHW", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            // Marks the parent chain with a new last-modification auto value, but only when change
            // documentation is enabled.
            if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Listeners are notified last, after ownership, undo and change log are done, so they
            // see the finished replacement.
            if (needEvent())
              fireItemSetAt("requiredHW", oldElement, newElement, index);
            break;
          // Same sequence as requiredHW, for the codeDescriptor list.
          case 162451905:
              ((MCodeImplHelper)newElement).internalRefByImplementationCodeDescriptorOwner760090408(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO);
              ((MCodeImplHelper)oldElement).internalUnrefByImplementationCodeDescriptorOwner760090408(this);
              if(((MCodeImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getCodeDescriptor162451905(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("codeDescriptor",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("codeDescriptor",oldElement,newElement,index);
              break;
          // Same sequence as requiredHW, for the compiler list.
          case 408531245:
              ((MCompilerImplHelper)newElement).internalRefByImplementationCompilerOwner1323273580(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO);
              ((MCompilerImplHelper)oldElement).internalUnrefByImplementationCompilerOwner1323273580(this);
              if(((MCompilerImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getCompiler408531245(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("compiler",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("compiler",oldElement,newElement,index);
              break;
          // Same sequence as requiredHW, for the implementationDependency list.
          case 827968257:
              ((MDependencyImplHelper)newElement).internalRefByImplementationImplementationDependencyOwner1002925948(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIDependency.IMPLEMENTATION_IMPLEMENTATION_DEPENDENCY_OWNER_RELATION_INFO);
              ((MDependencyImplHelper)oldElement).internalUnrefByImplementationImplementationDependencyOwner1002925948(this);
              if(((MDependencyImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getImplementationDependency827968257(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("implementationDependency",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_implementationDependency_Owner","implementationDependency",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("implementationDependency",oldElement,newElement,index);
              break;
          // Same sequence as requiredHW, for the processor list.
          case 843815811:
              ((MProcessingUnitARRefImplHelper)newElement).internalRefByImplementationProcessorOwner929008882(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIProcessingUnitARRef.IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO);
              ((MProcessingUnitARRefImplHelper)oldElement).internalUnrefByImplementationProcessorOwner929008882(this);
              if(((MProcessingUnitARRefImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getProcessor843815811(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("processor",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_processor_Owner","processor",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("processor",oldElement,newElement,index);
              break;
          // Same sequence as requiredHW, for the linker list.
          case 1770332379:
              ((MLinkerImplHelper)newElement).internalRefByImplementationLinkerOwner323395660(this);
              ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO);
              ((MLinkerImplHelper)oldElement).internalUnrefByImplementationLinkerOwner323395660(this);
              if(((MLinkerImplHelper)oldElement).refImmediateComposite()!=null)((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);

              if (needUndo())
              {
                logItemSetAt((MDFListImpl)getLinker1770332379(),_setAtMethod,oldElement,newElement,index);
                if (oldElement instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("linker",(AbstractMDFObjectProxy)oldElement,index);
              }
              if (mdfNeedChangeLog())
                mdfChangeLogRelationSetAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
              if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent())
                fireItemSetAt("linker",oldElement,newElement,index);
              break;
        // Ids that none of the cases above own are passed up unchanged.
        default:
          super.elementSetAt(list,collection,index,oldElement,newElement);
        }
    }

    /**
     * Set property by feature name
     */
    @Override
    public void mdfSetValue(String featureName,Object value)
    {
      // Dispatches on the name's hashCode and then confirms with equals in each case, because
      // different strings can share a hash. A failed equals breaks out to the exception at the
      // end. featureName must not be null. value is cast without checks, so a value of the wrong
      // type raises ClassCastException.
      switch (featureName.hashCode())
      {
         case -2113241981:
           // Scalar features such as this one are cast directly. A null value passes the cast and
           // reaches the setter as null.
           if (!featureName.equals("vendorId")) break;
           setVendorId((BigInteger)value);
           return;
         case -2074601689:
           if (!featureName.equals("longName")) break;
           // Single-valued references accept either a proxy or the real type, and each goes to its
           // own overload. A null value is not an instance of the proxy class, so it takes the
           // typed overload.
           if (value instanceof AbstractMDFObjectProxy)
             setLongName848850580((AbstractMDFObjectProxy)value);
           else
             setLongName848850580((MIMultilanguageLongName)value);
           return;
         case -2010966153:
           if (!featureName.equals("modelInfo")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setModelInfo1935981258((AbstractMDFObjectProxy)value);
           else
             setModelInfo1935981258((MIModelInfo)value);
           return;
         case -1966651764:
           if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
           // List-valued features are replaced through collectionSetting from the whole given
           // Collection, not set element by element.
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
           return;
         case -1555043537:
           if (!featureName.equals("annotation")) break;
           collectionSetting(getAnnotation854598024(),(Collection)value);
           return;
         case -1517394074:
           if (!featureName.equals("codeGenerator")) break;
           setCodeGenerator((String)value);
           return;
         case -1326769960:
           if (!featureName.equals("bswImplementationARRef_refTargets_Owner")) break;
           collectionSetting(getBswImplementationARRefRefTargetsOwner560018850(),(Collection)value);
           return;
         case -1325306960:
           if (!featureName.equals("arMajorVersion")) break;
           setArMajorVersion((BigInteger)value);
           return;
         case -1284238361:
           if (!featureName.equals("swMinorVersion")) break;
           setSwMinorVersion((BigInteger)value);
           return;
         // Goes to the same linker list whose element replacement is handled in elementSetAt.
         case -1102666201:
           if (!featureName.equals("linker")) break;
           collectionSetting(getLinker1770332379(),(Collection)value);
           return;
         // Goes to the same processor list whose element replacement is handled in elementSetAt.
         case -1094759278:
           if (!featureName.equals("processor")) break;
           collectionSetting(getProcessor843815811(),(Collection)value);
           return;
         case -995424086:
           if (!featureName.equals("parent")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setParent446872010((AbstractMDFObjectProxy)value);
           else
             setParent446872010((MIARPackage)value);
           return;
         // Goes to the same codeDescriptor list whose element replacement is handled in
         // elementSetAt.
         case -848651972:
           if (!featureName.equals("codeDescriptor")) break;
           collectionSetting(getCodeDescriptor162451905(),(Collection)value);
           return;
         case -800247205:
           if (!featureName.equals("recommendedConfiguration")) break;
           collectionSetting(getRecommendedConfiguration607009499(),(Collection)value);
           return;
         case -618979340:
           if (!featureName.equals("swPatchVersion")) break;
           setSwPatchVersion((BigInteger)value);
           return;
         case -600553410:
           if (!featureName.equals("vendorApiInfix")) break;
           setVendorApiInfix((String)value);
           return;
         // Goes to the same compiler list whose element replacement is handled in elementSetAt.
         case -599528289:
           if (!featureName.equals("compiler")) break;
           collectionSetting(getCompiler408531245(),(Collection)value);
           return;
         case -440089259:
           if (!featureName.equals("preconfiguredConfiguration")) break;
           collectionSetting(getPreconfiguredConfiguration1262867417(),(Collection)value);
           return;
         case -136644330:
           if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
           return;
         case 2616251:
           if (!featureName.equals("UUID")) break;
           setUUID((String)value);
           return;
         case 3079825:
           if (!featureName.equals("desc")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setDesc163235804((AbstractMDFObjectProxy)value);
           else
             setDesc163235804((MIMultiLanguageOverviewParagraph)value);
           return;
         case 3373707:
           if (!featureName.equals("name")) break;
           setName((String)value);
           return;
         case 9858897:
           // Expects the enum interface type. Any other object raises ClassCastException.
           if (!featureName.equals("programmingLanguage")) break;
           setProgrammingLanguage((MIProgramminglanguageEnum)value);
           return;
         case 21374873:
           if (!featureName.equals("adminData")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setAdminData1654375619((AbstractMDFObjectProxy)value);
           else
             setAdminData1654375619((MIAdminData)value);
           return;
         case 50511102:
           if (!featureName.equals("category")) break;
           setCategory((String)value);
           return;
         case 55126294:
           if (!featureName.equals("timestamp")) break;
           setTimestamp((String)value);
           return;
         case 83636239:
           if (!featureName.equals("XMIID")) break;
           setXMIID((String)value);
           return;
         case 85923645:
           if (!featureName.equals("variationPoint")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setVariationPoint206276372((AbstractMDFObjectProxy)value);
           else
             setVariationPoint206276372((MIVariationPoint)value);
           return;
         case 111641559:
           if (!featureName.equals("uuid2")) break;
           setUuid2((String)value);
           return;
         // Goes to the same requiredHW list whose element replacement is handled in elementSetAt.
         case 150259950:
           if (!featureName.equals("requiredHW")) break;
           collectionSetting(getRequiredHW1290867699(),(Collection)value);
           return;
         case 179080728:
           if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
           collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
           return;
         case 222953599:
           if (!featureName.equals("vendorSpecificModuleDef")) break;
           collectionSetting(getVendorSpecificModuleDef23948875(),(Collection)value);
           return;
         case 579802052:
           if (!featureName.equals("nameUniquenessSuffix")) break;
           setNameUniquenessSuffix((String)value);
           return;
         case 692897332:
           if (!featureName.equals("arMinorVersion")) break;
           setArMinorVersion((BigInteger)value);
           return;
         case 992524643:
           if (!featureName.equals("swMajorVersion")) break;
           setSwMajorVersion((BigInteger)value);
           return;
         case 1252287149:
           if (!featureName.equals("resourceConsumption")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setResourceConsumption439682667((AbstractMDFObjectProxy)value);
           else
             setResourceConsumption439682667((MIResourceConsumption)value);
           return;
         case 1358156353:
           if (!featureName.equals("arPatchVersion")) break;
           setArPatchVersion((BigInteger)value);
           return;
         case 1510912594:
           if (!featureName.equals("behavior")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setBehavior703253954((AbstractMDFObjectProxy)value);
           else
             setBehavior703253954((MIBswBehaviorARRef)value);
           return;
         case 1536908355:
           if (!featureName.equals("checksum")) break;
           setChecksum((String)value);
           return;
         case 1539594266:
           if (!featureName.equals("introduction")) break;
           if (value instanceof AbstractMDFObjectProxy)
             setIntroduction56541368((AbstractMDFObjectProxy)value);
           else
             setIntroduction56541368((MIDocumentationBlock)value);
           return;
         case 1684079767:
           if (!featureName.equals("shortNameFragment")) break;
           collectionSetting(getShortNameFragment1373393236(),(Collection)value);
           return;
         // Goes to the same implementationDependency list whose element replacement is handled in
         // elementSetAt.
         case 2109793437:
           if (!featureName.equals("implementationDependency")) break;
           collectionSetting(getImplementationDependency827968257(),(Collection)value);
           return;
         // Unknown hashes fall through to the throw below.
         default: break;
      }
      // Reached for any name this class does not handle, including names whose hash matches a case
      // but whose equals check fails. The name is used as the exception message.
      throw new IllegalArgumentException(featureName);
    }
}
