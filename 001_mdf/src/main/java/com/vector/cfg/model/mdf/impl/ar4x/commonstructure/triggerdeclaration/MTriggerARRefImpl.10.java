package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Reference object whose refTargets relation holds MITrigger elements. It also exposes one owner
 * feature for each kind of element that can hold this reference, all reachable by feature name
 * through the mdf methods.
 */
@SuppressWarnings("all")
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {
  /**
   * Stays null until mdfSetValueByID attaches the relation collection.
   */
  protected Collection _refTargets245862199 = null;

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches on the feature name. Every matching branch returns at once, so the _matched flags
    // only decide whether the final throw is reached. A null feature fails on equals with a
    // NullPointerException. A value of the wrong type fails its cast with a ClassCastException.
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("value")) {
      _matched=true;
      this.setValue(((String) value));
      return;
    }
    if (!_matched) {
      if (_switchValue.equals("index")) {
        _matched=true;
        this.setIndex(((BigInteger) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("dest")) {
        _matched=true;
        this.setDest(((MITriggerTypesEnum) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("refTargets")) {
        _matched=true;
        // The new elements are handed to collectionSetting along with the collection currently
        // returned by getRefTargets245862199. The field itself is not reassigned here.
        this.collectionSetting(this.getRefTargets245862199(), ((Collection) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("UUID")) {
        _matched=true;
        this.setUUID(((String) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("XMIID")) {
        _matched=true;
        this.setXMIID(((String) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("nameUniquenessSuffix")) {
        _matched=true;
        this.setNameUniquenessSuffix(((String) value));
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        _matched=true;
        // The proxy test must come first. A proxy value goes to the proxy overload and is never
        // cast to the owner interface. A null value fails instanceof, so it reaches the typed
        // overload as a null owner.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIoHwAbstractionServerAnnotationTriggerOwner1461209778((AbstractMDFObjectProxy)value);
        } else {
          this.setIoHwAbstractionServerAnnotationTriggerOwner1461209778((MIIoHwAbstractionServerAnnotation)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerPortAnnotation_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerPortAnnotationTriggerOwner1818297874((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerPortAnnotationTriggerOwner1818297874((MITriggerPortAnnotation)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((AbstractMDFObjectProxy)value);
        } else {
          this.setBswReleasedTriggerPolicyReleasedTriggerOwner286686762((MIBswReleasedTriggerPolicy)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswExternalTriggerOccurredEventTriggerOwner788377820((AbstractMDFObjectProxy)value);
        } else {
          this.setBswExternalTriggerOccurredEventTriggerOwner788377820((MIBswExternalTriggerOccurredEvent)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerRefConditional_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerRefConditionalTriggerOwner56707800((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerRefConditionalTriggerOwner56707800((MITriggerRefConditional)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((AbstractMDFObjectProxy)value);
        } else {
          this.setPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((AbstractMDFObjectProxy)value);
        } else {
          this.setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734((MIRTriggerInAtomicSwcInstanceRef)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((AbstractMDFObjectProxy)value);
        } else {
          this.setBswTriggerDirectImplementationMasteredTriggerOwner1268694838((MIBswTriggerDirectImplementation)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_firstTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerMappingFirstTriggerOwner327959138((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerMappingFirstTriggerOwner327959138((MITriggerMapping)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_secondTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerMappingSecondTriggerOwner642818884((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerMappingSecondTriggerOwner642818884((MITriggerMapping)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((AbstractMDFObjectProxy)value);
        } else {
          this.setTriggerInSystemInstanceRefTargetTriggerOwner1916205852((MITriggerInSystemInstanceRef)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((AbstractMDFObjectProxy)value);
        } else {
          this.setSwcBswSynchronizedTriggerBswTriggerOwner1866382313((MISwcBswSynchronizedTrigger)value);
        }
        return;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("tDEventTrigger_trigger_Owner")) {
        _matched=true;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTDEventTriggerTriggerOwner1007278367((AbstractMDFObjectProxy)value);
        } else {
          this.setTDEventTriggerTriggerOwner1007278367((MITDEventTrigger)value);
        }
        return;
      }
    }
    if (!_matched) {
      // Unknown feature names are rejected with the name as the message rather than passed to the
      // superclass. Any feature added to this class must be added to mdfSetValue,
      // mdfGetFeatureType and mdfGetValue together.
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int id, final Object value) {
    switch(id){
      case 245862199:
        // The relation collection for refTargets may be attached only once. The field starts null,
        // and a second attachment throws instead of silently replacing the collection that already
        // holds the targets.
        if (this._refTargets245862199 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets245862199");
        }
        this._refTargets245862199 = (Collection) value;
        break;
      // These ids are accepted and deliberately ignored. Most of them match the numeric suffixes
      // of the owner accessors below, so those owners are not set through this path.
      case 1461209778:
        break;
      case 1818297874:
        break;
      case 286686762:
        break;
      case 788377820:
        break;
      case 56707800:
        break;
      case 1784534566:
        break;
      case 593039734:
        break;
      case 1268694838:
        break;
      case 327959138:
        break;
      case 642818884:
        break;
      case 1916205852:
        break;
      case 1866382313:
        break;
      case 1007278367:
        break;
      case 1727709683:
        break;
      default:
        // Ids this class does not list go to MARRefImpl. The listed ids are absorbed here and
        // never reach the superclass.
        super.mdfSetValueByID(id, value);
        break;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("refTargets")) {
      _matched=true;
      return MITrigger.class;
    }
    if (!_matched) {
      throw new IllegalArgumentException(feature);
    }
    // Unreachable: every path above either returns or throws.
    return null;
  }

  @Override
  public Class mdfGetFeatureType(final String feature) {
    // Must list exactly the names accepted by mdfSetValue and mdfGetValue. Callers rely on the
    // returned class to choose or check the value they pass in.
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("value")) {
      _matched=true;
      return String.class;
    }
    if (!_matched) {
      if (_switchValue.equals("index")) {
        _matched=true;
        return BigInteger.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("dest")) {
        _matched=true;
        return MITriggerTypesEnum.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("refTargets")) {
        _matched=true;
        // This is the container type. The element type, MITrigger, comes from
        // mdfGetFeatureElementType.
        return Set.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("UUID")) {
        _matched=true;
        return String.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("XMIID")) {
        _matched=true;
        return String.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("nameUniquenessSuffix")) {
        _matched=true;
        return String.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        _matched=true;
        return MIIoHwAbstractionServerAnnotation.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerPortAnnotation_trigger_Owner")) {
        _matched=true;
        return MITriggerPortAnnotation.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
        _matched=true;
        return MIBswReleasedTriggerPolicy.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
        _matched=true;
        return MIBswExternalTriggerOccurredEvent.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerRefConditional_trigger_Owner")) {
        _matched=true;
        return MITriggerRefConditional.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return MIPTriggerInAtomicSwcTypeInstanceRef.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return MIRTriggerInAtomicSwcInstanceRef.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
        _matched=true;
        return MIBswTriggerDirectImplementation.class;
      }
    }
    if (!_matched) {
      // The first and second trigger mappings share the owner type MITriggerMapping but remain
      // separate features with separate accessors.
      if (_switchValue.equals("triggerMapping_firstTrigger_Owner")) {
        _matched=true;
        return MITriggerMapping.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_secondTrigger_Owner")) {
        _matched=true;
        return MITriggerMapping.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return MITriggerInSystemInstanceRef.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
        _matched=true;
        return MISwcBswSynchronizedTrigger.class;
      }
    }
    if (!_matched) {
      if (_switchValue.equals("tDEventTrigger_trigger_Owner")) {
        _matched=true;
        return MITDEventTrigger.class;
      }
    }
    if (!_matched) {
      throw new IllegalArgumentException(feature);
    }
    // Unreachable: every path above either returns or throws.
    return null;
  }

  @Override
  public String mdfGetUnit(final String feature) {
    // Unit queries are left entirely to MARRefImpl. This class adds no per-feature handling.
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }

  @Override
  public Object mdfGetValue(final String feature) {
    String _switchValue = feature;
    boolean _matched = false;
    if (_switchValue.equals("value")) {
      _matched=true;
      return this.getValue();
    }
    if (!_matched) {
      if (_switchValue.equals("index")) {
        _matched=true;
        return this.getIndex();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("dest")) {
        _matched=true;
        return this.getDest();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("refTargets")) {
        _matched=true;
        return this.getRefTargets245862199();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("UUID")) {
        _matched=true;
        return this.getUUID();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("XMIID")) {
        _matched=true;
        return this.getXMIID();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("nameUniquenessSuffix")) {
        _matched=true;
        return this.getNameUniquenessSuffix();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("ioHwAbstractionServerAnnotation_trigger_Owner")) {
        _matched=true;
        return this.getIoHwAbstractionServerAnnotationTriggerOwner1461209778();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerPortAnnotation_trigger_Owner")) {
        _matched=true;
        return this.getTriggerPortAnnotationTriggerOwner1818297874();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswReleasedTriggerPolicy_releasedTrigger_Owner")) {
        _matched=true;
        return this.getBswReleasedTriggerPolicyReleasedTriggerOwner286686762();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswExternalTriggerOccurredEvent_trigger_Owner")) {
        _matched=true;
        return this.getBswExternalTriggerOccurredEventTriggerOwner788377820();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerRefConditional_trigger_Owner")) {
        _matched=true;
        return this.getTriggerRefConditionalTriggerOwner56707800();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("bswTriggerDirectImplementation_masteredTrigger_Owner")) {
        _matched=true;
        return this.getBswTriggerDirectImplementationMasteredTriggerOwner1268694838();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_firstTrigger_Owner")) {
        _matched=true;
        return this.getTriggerMappingFirstTriggerOwner327959138();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerMapping_secondTrigger_Owner")) {
        _matched=true;
        return this.getTriggerMappingSecondTriggerOwner642818884();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("triggerInSystemInstanceRef_targetTrigger_Owner")) {
        _matched=true;
        return this.getTriggerInSystemInstanceRefTargetTriggerOwner1916205852();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("swcBswSynchronizedTrigger_bswTrigger_Owner")) {
        _matched=true;
        return this.getSwcBswSynchronizedTriggerBswTriggerOwner1866382313();
      }
    }
    if (!_matched) {
      if (_switchValue.equals("tDEventTrigger_trigger_Owner")) {
        _matched=true;
        return this.getTDEventTriggerTriggerOwner1007278367();
      }
    }
    if (!_matched) {
      throw new IllegalArgumentException(feature);
    }
    // Unreachable: every path above either returns or throws.
    return null;
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object contributes no references at all. The early return also skips the
    // superclass entries.
    if (mdfIsRemoved()) return;
    // Keys are the TriggerARRef type name plus the feature name. Each entry is put whatever the
    // getter returns, so if a getter returns null, the map passed in must accept null values.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.refTargets", this.getRefTargets245862199());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.ioHwAbstractionServerAnnotation_trigger_Owner", this.getIoHwAbstractionServerAnnotationTriggerOwner1461209778());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerPortAnnotation_trigger_Owner", this.getTriggerPortAnnotationTriggerOwner1818297874());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswReleasedTriggerPolicy_releasedTrigger_Owner", this.getBswReleasedTriggerPolicyReleasedTriggerOwner286686762());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswExternalTriggerOccurredEvent_trigger_Owner", this.getBswExternalTriggerOccurredEventTriggerOwner788377820());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerRefConditional_trigger_Owner", this.getTriggerRefConditionalTriggerOwner56707800());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", this.getPTriggerInAtomicSwcTypeInstanceRefTargetTriggerOwner1784534566());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", this.getRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.bswTriggerDirectImplementation_masteredTrigger_Owner", this.getBswTriggerDirectImplementationMasteredTriggerOwner1268694838());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_firstTrigger_Owner", this.getTriggerMappingFirstTriggerOwner327959138());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerMapping_secondTrigger_Owner", this.getTriggerMappingSecondTriggerOwner642818884());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.triggerInSystemInstanceRef_targetTrigger_Owner", this.getTriggerInSystemInstanceRefTargetTriggerOwner1916205852());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", this.getSwcBswSynchronizedTriggerBswTriggerOwner1866382313());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.tDEventTrigger_trigger_Owner", this.getTDEventTriggerTriggerOwner1007278367());
    // The superclass entries are added last, so any key it shares with the entries above takes its
    // value.
    super.mdfGetReferences(theElements);
  }
}
