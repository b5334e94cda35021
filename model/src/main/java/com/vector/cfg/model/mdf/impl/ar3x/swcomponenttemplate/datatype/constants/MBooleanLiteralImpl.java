/*
 * Implements the AUTOSAR 3.x boolean literal element of an MDF model repository: one nullable
 * Boolean "value" attribute on top of the features inherited from the primitive specification base
 * class. The string-keyed generic accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType,
 * mdfGetFeatureElementType) map each feature name onto a typed getter or setter, most of them
 * inherited. The JMI refGetValue/refSetValue path handles only "value" here and passes everything
 * else up. Writes through setValue are access-checked, bracketed by
 * operationStarted4Attribute/operationFinished, and recorded for undo, change log, documentation
 * and events. Cloning builds a VMBooleanLiteral, and serialization writes and reads "value" ahead
 * of the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteralClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIHasElementValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Each override first defers to the superclass and then adds only the "value" attribute, or simply
 * forwards, so behaviour for inherited features lives entirely in the superclass chain.
 */
public class MBooleanLiteralImpl extends MPrimitiveSpecificationImpl
    implements MIBooleanLiteral
  , MBooleanLiteralImplHelper
{
  public MBooleanLiteralImpl(MDFOutermostPackageImpl repository) {
    super( repository);
  }
  protected MBooleanLiteralImpl(MDFOutermostPackageImpl repository, String uuid, String clientID) {
    super( repository, uuid, clientID);
  }
  
  /**
   * Superclass data is replaced first; "value" is then copied only when the source is a boolean
   * literal and upTo is MIBooleanLiteral or a subtype of it, so a replace limited to a supertype
   * leaves value untouched.
   */
  public void mdfReplaceData (MDFObject from, Class upTo) {
    super.mdfReplaceData (from, upTo);
    if (from instanceof MIBooleanLiteral && MIBooleanLiteral.class.isAssignableFrom (upTo)) {
      MBooleanLiteralImplHelper helper = (MBooleanLiteralImplHelper) from;
      // Copying through setValue, rather than assigning the field, applies write access, undo,
      // change log and events exactly as a user edit would.
      this.setValue (helper.getValue ());
    }
  }
  
  public Set mdfGetElementContents () {
    Set result = super.mdfGetElementContents();
    // The set returned by the superclass is changed in place to drop a null entry, so callers
    // iterating the contents see only real objects.
    result.remove (null);
    return result;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents () {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove (null);
    return result;
  }
  
  public Set mdfGetInternalElementContents () {
    Set result = super.mdfGetInternalElementContents();
    result.remove (null);
    return result;
  }
  public boolean mdfContainsInvisbleElementContents () {
    // No invisible contents are added at this level, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents() == true) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass () {
    return MIBooleanLiteral.class;
  }

  public void detachModelReferences () {
    super.detachModelReferences();
  }

  public void internalElementAdded (MDFListImpl list, int feature, Object element) {
    // The superclass bookkeeping for an added list element runs only when events or a change log
    // are needed; with both off the addition gets no notification at this level.
    boolean notify = needEvent ();
    boolean hasDocuChangelog = mdfNeedChangeLog ();
    if (notify || hasDocuChangelog) {
      super.internalElementAdded (list, feature, element);
    }
  }
  
  public void internalElementRemoved (MDFListImpl list, int feature, Object element, int position)  {
    // Same gate as for additions: removal bookkeeping is forwarded only when events or a change
    // log are needed.
    boolean notify = needEvent ();
    boolean hasDocuChangelog = mdfNeedChangeLog ();
    if (notify || hasDocuChangelog) {
      super.internalElementRemoved (list, feature, element, position);
    }
  }
  
  public void canBeElementAdded (MDFListImpl list, int feature, Object element, int position, boolean isMove) {
    super.canBeElementAdded (list, feature, element, position, isMove);
  }
  
  public void canBeElementRemoved (MDFListImpl list, int feature, Object element, int position) {
    super.canBeElementRemoved (list, feature, element, position);
  }
  
  public void elementAdded (MDFListImpl list, int feature, int position, Object element) {
    super.elementAdded (list, feature, position, element);
  }
  
  public void elementRemoved (MDFListImpl list, int feature, int position, Object element) {
    super.elementRemoved (list, feature, position, element);
  }
  
  public void mdfSetValue (String k, Object v) {
    // Keys are matched first by String.hashCode and then by equals, so a key that merely collides
    // in hash falls through to break and reaches the exception below; unknown keys therefore fail
    // rather than being ignored.
    switch (k.hashCode ()) {
      case 2616251:
        if (k.equals ("UUID")) {
          setUUID ((String) v);
          return;
        }
        break;
      case 1539594266:
        if (k.equals ("introduction")) {
          // Proxy values go to the overload taking AbstractMDFObjectProxy; anything else is cast
          // to the concrete interface, so a value of the wrong type raises ClassCastException.
          if (v instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368 (((AbstractMDFObjectProxy) v));
          }
          else {
            setIntroduction56541368 (((MIDocumentationBlock) v));
          }
          return;
        }
        break;
      case 111641559:
        if (k.equals ("uuid2")) {
          setUuid2 ((String) v);
          return;
        }
        break;
      case -2074601689:
        if (k.equals ("longName")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setLongName848850580 (((AbstractMDFObjectProxy) v));
          }
          else {
            setLongName848850580 (((MIMultilanguageLongName) v));
          }
          return;
        }
        break;
      case -739834183:
        if (k.equals ("swDataDefProps")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setSwDataDefProps785606692 (((AbstractMDFObjectProxy) v));
          }
          else {
            setSwDataDefProps785606692 (((MISwDataDefProps) v));
          }
          return;
        }
        break;
      case 3079825:
        if (k.equals ("desc")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setDesc163235804 (((AbstractMDFObjectProxy) v));
          }
          else {
            setDesc163235804 (((MIMultiLanguageOverviewParagraph) v));
          }
          return;
        }
        break;
      case 579802052:
        if (k.equals ("nameUniquenessSuffix")) {
          setNameUniquenessSuffix ((String) v);
          return;
        }
        break;
      case -876187884:
        if (k.equals ("swDataDefProps_invalidValue_Owner")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setSwDataDefPropsInvalidValueOwner2096045485 (((AbstractMDFObjectProxy) v));
          }
          else {
            setSwDataDefPropsInvalidValueOwner2096045485 (((MISwDataDefProps) v));
          }
          return;
        }
        break;
      case -1867628475:
        if (k.equals ("hasElementValueSpecification_element_Owner")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setHasElementValueSpecificationElementOwner1084512057 (((AbstractMDFObjectProxy) v));
          }
          else {
            setHasElementValueSpecificationElementOwner1084512057 (((MIHasElementValueSpecification) v));
          }
          return;
        }
        break;
      case 3575610:
        if (k.equals ("type")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setType545110982 (((AbstractMDFObjectProxy) v));
          }
          else {
            setType545110982 (((MIDatatypeARRef) v));
          }
          return;
        }
        break;
      case 111972721:
        if (k.equals ("value")) {
          // Setting "value" with Boolean.TRUE calls setValue(TRUE) and so passes the same access,
          // undo and event steps as a direct call; a non-Boolean argument fails the cast.
          setValue ((Boolean) v);
          return;
        }
        break;
      case -480387886:
        if (k.equals ("valueSpecificationARRef_refTargets_Owner")) {
          // Multi-valued features are not replaced by reference: collectionSetting is handed the
          // live collection from the getter together with the new contents.
          collectionSetting (getValueSpecificationARRefRefTargetsOwner1410401171(), (Collection) v);
          return;
        }
        break;
      case -136644330:
        if (k.equals ("identifiableARRef_refTargets_Owner")) {
          collectionSetting (getIdentifiableARRefRefTargetsOwner612630301(), (Collection) v);
          return;
        }
        break;
      case -229365288:
        if (k.equals ("dataPrototypeARRef_refTargets_Owner")) {
          collectionSetting (getDataPrototypeARRefRefTargetsOwner871467765(), (Collection) v);
          return;
        }
        break;
      case 1684079767:
        if (k.equals ("shortNameFragment")) {
          collectionSetting (getShortNameFragment1373393236(), (Collection) v);
          return;
        }
        break;
      case 1416916257:
        if (k.equals ("portAPIOption_portArgValue_Owner")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setPortAPIOptionPortArgValueOwner1620806561 (((AbstractMDFObjectProxy) v));
          }
          else {
            setPortAPIOptionPortArgValueOwner1620806561 (((MIPortAPIOption) v));
          }
          return;
        }
        break;
      case 83636239:
        if (k.equals ("XMIID")) {
          setXMIID ((String) v);
          return;
        }
        break;
      case 3373707:
        if (k.equals ("name")) {
          setName ((String) v);
          return;
        }
        break;
      case 1536908355:
        if (k.equals ("checksum")) {
          setChecksum ((String) v);
          return;
        }
        break;
      case 1361882565:
        if (k.equals ("constantSpecification_value_Owner")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setConstantSpecificationValueOwner587797979 (((AbstractMDFObjectProxy) v));
          }
          else {
            setConstantSpecificationValueOwner587797979 (((MIConstantSpecification) v));
          }
          return;
        }
        break;
      case 50511102:
        if (k.equals ("category")) {
          setCategory ((String) v);
          return;
        }
        break;
      case 21374873:
        if (k.equals ("adminData")) {
          if (v instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619 (((AbstractMDFObjectProxy) v));
          }
          else {
            setAdminData1654375619 (((MIAdminData) v));
          }
          return;
        }
        break;
      case -1966651764:
        if (k.equals ("referrableARRef_refTargets_Owner")) {
          collectionSetting (getReferrableARRefRefTargetsOwner709792595(), (Collection) v);
          return;
        }
        break;
      case -1555043537:
        if (k.equals ("annotation")) {
          collectionSetting (getAnnotation854598024(), (Collection) v);
          return;
        }
        break;
      case 55126294:
        if (k.equals ("timestamp")) {
          setTimestamp ((String) v);
          return;
        }
        break;
    }
    // Reached for any key not handled above, including the names of features this class does not
    // expose.
    throw new IllegalArgumentException (k);
  }
  
  public void mdfSetValueByID (int metaID, Object v) {
    // The one listed ID returns without changing anything; every other meta ID is handled by the
    // superclass.
    switch (metaID) {
      case 1121492916:
        break;
      default:
        super.mdfSetValueByID (metaID, v);
    }
  }
  
  public Class mdfGetFeatureElementType (String k) {
    // Only the six multi-valued features (shortNameFragment, annotation and the four refTargets
    // owner sets) have an element type; a single-valued key such as "value" throws here.
    switch (k.hashCode ()) {
      case 1684079767:
        if (k.equals ("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
      case -480387886:
        if (k.equals ("valueSpecificationARRef_refTargets_Owner")) {
          return MIValueSpecificationARRef.class;
        }
        break;
      case -136644330:
        if (k.equals ("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      case -229365288:
        if (k.equals ("dataPrototypeARRef_refTargets_Owner")) {
          return MIDataPrototypeARRef.class;
        }
        break;
      case -1555043537:
        if (k.equals ("annotation")) {
          return MIAnnotation.class;
        }
        break;
      case -1966651764:
        if (k.equals ("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException (k);
  }
  
  public Class mdfGetFeatureType (String k) {
    // Returns the declared type of each feature: List for the two ordered collections, Set for the
    // four refTargets owner sets, Boolean for "value", and the interface or String type for the
    // rest.
    switch (k.hashCode ()) {
      case 21374873:
        if (k.equals ("adminData")) {
          return MIAdminData.class;
        }
        break;
      case 1684079767:
        if (k.equals ("shortNameFragment")) {
          return List.class;
        }
        break;
      case -739834183:
        if (k.equals ("swDataDefProps")) {
          return MISwDataDefProps.class;
        }
        break;
      case 83636239:
        if (k.equals ("XMIID")) {
          return String.class;
        }
        break;
      case 3373707:
        if (k.equals ("name")) {
          return String.class;
        }
        break;
      case 1536908355:
        if (k.equals ("checksum")) {
          return String.class;
        }
        break;
      case -876187884:
        if (k.equals ("swDataDefProps_invalidValue_Owner")) {
          return MISwDataDefProps.class;
        }
        break;
      case -1867628475:
        if (k.equals ("hasElementValueSpecification_element_Owner")) {
          return MIHasElementValueSpecification.class;
        }
        break;
      case -2074601689:
        if (k.equals ("longName")) {
          return MIMultilanguageLongName.class;
        }
        break;
      case 3575610:
        if (k.equals ("type")) {
          return MIDatatypeARRef.class;
        }
        break;
      case 111641559:
        if (k.equals ("uuid2")) {
          return String.class;
        }
        break;
      case -1555043537:
        if (k.equals ("annotation")) {
          return List.class;
        }
        break;
      case -480387886:
        if (k.equals ("valueSpecificationARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 2616251:
        if (k.equals ("UUID")) {
          return String.class;
        }
        break;
      case 1416916257:
        if (k.equals ("portAPIOption_portArgValue_Owner")) {
          return MIPortAPIOption.class;
        }
        break;
      case -136644330:
        if (k.equals ("identifiableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 579802052:
        if (k.equals ("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case -229365288:
        if (k.equals ("dataPrototypeARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 1361882565:
        if (k.equals ("constantSpecification_value_Owner")) {
          return MIConstantSpecification.class;
        }
        break;
      case 50511102:
        if (k.equals ("category")) {
          return String.class;
        }
        break;
      case 111972721:
        if (k.equals ("value")) {
          return Boolean.class;
        }
        break;
      case 1539594266:
        if (k.equals ("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      case -1966651764:
        if (k.equals ("referrableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 55126294:
        if (k.equals ("timestamp")) {
          return String.class;
        }
        break;
      case 3079825:
        if (k.equals ("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
    }
    throw new IllegalArgumentException (k);
  }
  
  public String mdfGetUnit (String key) {
    return super.mdfGetUnit (key);
  }
  
  public boolean mdfHasUnit (String key) {
    return super.mdfHasUnit (key);
  }
  
  public Object mdfGetValue (String k) {
    // Mirror of mdfSetValue for reads; collection features return the live collection from their
    // getter, so changes to the result change the model.
    switch (k.hashCode ()) {
      case 21374873:
        if (k.equals ("adminData")) {
          return getAdminData1654375619();
        }
        break;
      case 1684079767:
        if (k.equals ("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
        break;
      case -739834183:
        if (k.equals ("swDataDefProps")) {
          return getSwDataDefProps785606692();
        }
        break;
      case 83636239:
        if (k.equals ("XMIID")) {
          return getXMIID();
        }
        break;
      case 3373707:
        if (k.equals ("name")) {
          return getName();
        }
        break;
      case 1536908355:
        if (k.equals ("checksum")) {
          return getChecksum();
        }
        break;
      case -876187884:
        if (k.equals ("swDataDefProps_invalidValue_Owner")) {
          return getSwDataDefPropsInvalidValueOwner2096045485();
        }
        break;
      case -1867628475:
        if (k.equals ("hasElementValueSpecification_element_Owner")) {
          return getHasElementValueSpecificationElementOwner1084512057();
        }
        break;
      case -2074601689:
        if (k.equals ("longName")) {
          return getLongName848850580();
        }
        break;
      case 3575610:
        if (k.equals ("type")) {
          return getType545110982();
        }
        break;
      case 111641559:
        if (k.equals ("uuid2")) {
          return getUuid2();
        }
        break;
      case -1555043537:
        if (k.equals ("annotation")) {
          return getAnnotation854598024();
        }
        break;
      case -480387886:
        if (k.equals ("valueSpecificationARRef_refTargets_Owner")) {
          return getValueSpecificationARRefRefTargetsOwner1410401171();
        }
        break;
      case 2616251:
        if (k.equals ("UUID")) {
          return getUUID();
        }
        break;
      case -136644330:
        if (k.equals ("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 579802052:
        if (k.equals ("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -229365288:
        if (k.equals ("dataPrototypeARRef_refTargets_Owner")) {
          return getDataPrototypeARRefRefTargetsOwner871467765();
        }
        break;
      case 1361882565:
        if (k.equals ("constantSpecification_value_Owner")) {
          return getConstantSpecificationValueOwner587797979();
        }
        break;
      case 50511102:
        if (k.equals ("category")) {
          return getCategory();
        }
        break;
      case 111972721:
        if (k.equals ("value")) {
          return getValue();
        }
        break;
      case 1539594266:
        if (k.equals ("introduction")) {
          return getIntroduction56541368();
        }
        break;
      case 1416916257:
        if (k.equals ("portAPIOption_portArgValue_Owner")) {
          return getPortAPIOptionPortArgValueOwner1620806561();
        }
        break;
      case -1966651764:
        if (k.equals ("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case 55126294:
        if (k.equals ("timestamp")) {
          return getTimestamp();
        }
        break;
      case 3079825:
        if (k.equals ("desc")) {
          return getDesc163235804();
        }
        break;
    }
    throw new IllegalArgumentException (k);
  }
  
  public void mdfGetReferences (Map result) {
    // A removed object contributes no references; the result map is left as the caller passed it.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences (result);
  }
  
  public void mdfGetReferencesInternal (Map<String, Object> result) {
    // Same removed-object guard as mdfGetReferences, for the internal reference map.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal (result);
  }
  
  public void mdfRemoveValue (String k, Object v) {
    super.mdfRemoveValue (k, v);
  }
  //-----------------------------
  // property: Value
  //-----------------------------
  
  
  protected Boolean _value = null;
  /**
   * Reflective handle to setValue, resolved once per class and passed to logPropertySet so undo
   * can replay the setter with the old value; the field above holds the attribute, with null
   * meaning unset, which is also its initial value.
   */
  private static final Method _value_setMethod = mdfGetMethod1 (MBooleanLiteralImpl.class, "setValue", (Class) Boolean.class);
  
  public final Boolean getValue () {
    // checkExists runs before the access check, so a call on an object that fails that check is
    // refused even for readers that have access.
    checkExists();
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    if (hasReadAccess("value"))
      return _value;
    return null;
  }
  
  public final void setValue (Boolean newValue) {
    // Without write access the call returns silently; no exception, undo entry or event is
    // produced.
    if (!hasWriteAccess("value"))
      return;
    
    Boolean old = _value;
    
    // The whole update runs only if the operation start accepts this change of old to new, and
    // operationFinished in the finally block closes it even when a later step throws.
    if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, old, newValue)) {
      try {
        // Comparison is by reference, so an identical instance returns early with no undo entry,
        // change log or event, while operationFinished still runs.
        if (_value == newValue) return;
        
        _value = newValue;
        
        // The undo log gets both old and new so replaying _value_setMethod can restore either
        // state.
        if (needUndo()) {
          logPropertySet(_value_setMethod, old, newValue);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
        
        // When change documentation is on, the last-modification auto value is pushed to the
        // parent so the containing element records the edit too.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Events fire last, after the field, undo log and change log are all updated, so listeners
        // observe a consistent state.
        if (needEvent()) {
          firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
  public void cleanup () {
    // Clearing through setValue, not the field, lets undo and listeners see the reset; it happens
    // before the superclass cleanup runs.
    if (_value != null)         {
      setValue (null);
    }
    
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes () {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  //=============================
  // property: Value [end]
  //=============================
  
  
  // ---------------- begin getInitialValue() ----------------
  
  public Object mdfGetInitialValue (String k) {
    // Only "value" is answered here, with null; a different key, or a hash collision that fails
    // equals, is resolved by the superclass.
    switch (k.hashCode ()) {
      case 111972721:
        if (k.equals ("value")) {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue (k);
  }
  
  // ---------------- end getInitialValue() ----------------
  
  /** Accesses the value of the attribute specified by the feature argument. */
  
  public Object refGetValue (RefObject feature) {
    // The feature is matched by package, class and attribute name; any other feature is read
    // through the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "constants", "BooleanLiteral", "value")) {
      return this.getValue();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /** Modifies the value of the attribute specified by the feature argument. */
  
  public void refSetValue (RefObject feature,  Object value) {
    // A non-Boolean value fails the cast; other features go to the superclass setter.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "constants", "BooleanLiteral", "value")) {
      this.setValue((Boolean) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  
  // ----------------  meta class member implementation  ----------------
  /** Returns the object that represents the type of this RefClass instance. */
  
  public RefClass refGetClass () {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIBooleanLiteralClass.class);
    return _metaClass;
  }
  
  
  public List internalGetOppositeCollection (int refFeature, Object opp) {
    // No opposite collections are defined at this level, so every feature ID is resolved by the
    // superclass.
    switch (refFeature) {
      default:
        return super.internalGetOppositeCollection (refFeature, opp);
    }
  }
  
  
  public MIBooleanLiteral internalClone (CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination is not a foreign package and the environment
    // marks this object for reuse.
    if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse (this)) {
      if (mdfIsReuseable () == false) {
        // A non-reusable object makes the clone fail unless the repository is running with
        // disabled reuse ignored by branching; then cloning proceeds and the clone is flagged for
        // a forced checkout below.
        if (! repository.isExecWithIgnoreDisabledReuseByBranching ()) {
          throw new UnsupportedOperationException ("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused ();
    }
    // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a fresh
    // UUID. This check also applies for foreign destinations, which skip the reuse checks above.
    String uuid = cloneEnvironment.isReuse (this) ?    mdfGetVersionID ()    : UUIDFactory.createUUID ();
    VMBooleanLiteral newObj = new VMBooleanLiteral ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object's runtime class to be VMBooleanLiteral; the additional
    // business data is carried over to the clone.
    newObj.businesshookMDFSetAdditionalData ( ( (VMBooleanLiteral) this).businesshookMDFGetAdditionalData ());
    
    // An original without an XMI ID yields a clone without one; otherwise the ID is kept only for
    // a foreign destination with preservation enabled, and a new one is generated in every other
    // case.
    if (getXMIID () != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        newObj.setXMIID (getXMIID ());
      } else {
        newObj.mdfGenXmiId ();
      }
    }
    
    newObj.mdfInternalSetUUID (uuid);
    // Both directions of the mapping are recorded before attributes are cloned, because later
    // steps such as internalCloneRelations find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put (newObj, this);
    cloneEnvironment._originalToClone.put (this, newObj);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes (newObj, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles (newObj);
    }
    // Only clones made under the ignore-disabled-reuse exception are registered as artifacts that
    // need a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch (newObj);
    }
    return newObj;
  }
  
  protected void cloneAttributes (MBooleanLiteralImpl clone, CloneEnvironment cloneEnvironment) {
    // Value is copied first, through the clone's setter, and only if the environment selects
    // "value"; inherited attributes follow in the superclass call.
    if (cloneEnvironment.cloneAttribute ("value")) {
      clone.setValue (getValue ());
    }
    super.cloneAttributes (clone, cloneEnvironment);
  }
  
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject clone) {
    // No children are added at this level; the superclass clones all of them.
    super.cloneChildren (cloneEnvironment, clone);
    MBooleanLiteralImpl cl = (MBooleanLiteralImpl) clone;
  }
  
  public void internalCloneRelations (CloneEnvironment cloneEnvironment) {
    // The clone is looked up from the mapping filled in internalClone, and the relations
    // themselves are cloned by the superclass only.
    super.internalCloneRelations (cloneEnvironment);
    MBooleanLiteralImpl clone = (MBooleanLiteralImpl) cloneEnvironment._originalToClone.get (this);
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Boolean literals add no references of their own, so collection is left to the superclass;
    // the internal variant below does the same.
    super.internalCollectMDFReferences(mdfRelations, env);
  }
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }
  
  
  
  public void mdfGetAttributes (Map<String,String> fillMap) {
    // The key is the fully qualified attribute name, and the value is the string form of getValue,
    // so read access applies here as well.
    fillMap.put ("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.BooleanLiteral.value", getStringValue (getValue ()));
    super.mdfGetAttributes (fillMap);
  }
  
  public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
    // The write order of value first and then superclass attributes must match readAttributes;
    // changing one without the other misaligns the stream.
    writer.writeBoxedValueAttribute (_value);
    super.writeAttributes (writer);
  }
  
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations (writer);
  }
  
  
  public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, bypassing setValue, so loading causes no access check, undo
    // entry, change log or event.
    _value = (Boolean)reader.readBoxedValueAttribute ();
    super.readAttributes (reader);
  }
  
  public void readRelations (IMDFModelSerializationReader reader) throws IOException {
    super.readRelations (reader);
  }
  
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
    // One pointer slot is always counted for _value, plus 24 bytes for the boxed object when set;
    // with a superclass size S and a pointer size P the result is S + P (+ 24 if set), rounded up
    // by addPadding.
    long size = super.calculateMemoryUsageOfObject (statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _value */
    if (_value != null) {
      size += 24L; /* boxed _value */
    }
    return MDFSizeCalculationUtil.addPadding (size);
  }
  
  public long getEstimatedMemoryUsage () {
    // A fixed estimate independent of the current value: 16 + 14 pointer sizes + 2 average strings
    // + 6 average collections, summed from the lines below.
    long size = 16L;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }
  public boolean mdfIsMarkedAsChanged(String changedMarker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
    // raises IllegalArgumentException with the name in its message.
    switch (changedMarker.hashCode()) {
      case -991151122: if (changedMarker.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(changedMarker);}
      
    }
    throw new IllegalArgumentException("unknown marker " + changedMarker);
  }
  
}
