/*
 * Implements a model object holding four single-valued relations. Two are possible owners, a frame
 * triggering and an IPdu group; they share the inherited _mdfElementOwner field and are told apart
 * by the current parent role. The other two are contained children, pduTriggering and
 * variationPoint, each kept in an Object field that holds null, a loaded object or an unresolved
 * AbstractMDFObjectProxy. Public accessors forward to numbered variants that check access, keep
 * the opposite end of each relation in step, and record undo, change-log, change-documentation and
 * event notices. Generic access by feature name and by RefObject dispatches into the same numbered
 * methods, and list hooks keyed by numeric collection id log and announce changes to those
 * relations. Cloning, reference collection, serialization and memory sizing each handle the two
 * child fields here and leave inherited state to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Implements the public model interface together with its own helper interface and the
 * variation-point helper. The numbered accessors declared by the helpers are the ones that peers,
 * the name-based dispatchers and the clone code call, while the plain-named accessors only forward
 * to them.
 */
@SuppressWarnings("serial")
public class MPduTriggeringRefConditionalImpl extends MARObjectImpl implements MIPduTriggeringRefConditional,MPduTriggeringRefConditionalImplHelper, MHasVariationPointImplHelper {
  

  /**
   * Creates an object in the given outermost package and leaves its identity to the superclass
   * constructor; the protected overload below is the one that takes an explicit uuid and xmiid.
   */
  public MPduTriggeringRefConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }  

  /**
   * Passes a known uuid and xmiid through, so an object can be rebuilt with an existing identity;
   * being protected, it can be called only from this package and from subclasses.
   */
  protected MPduTriggeringRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }  


  /**
   * for replaceAll. 
   * @param source object to replace
   * @param baseClass only relations of interfaces assignable from this class are taken over
   *
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Moves relations from source to this object. The superclass moves its own relations first.
    // Each block below then runs only if source implements the interface and baseClass is that
    // interface or a subtype of it. Example: with baseClass MIHasVariationPoint.class only the
    // second block runs, so the owners and pduTriggering stay on source and only the variation
    // point moves.
    super.mdfReplaceData(source, baseClass);  
    if (source instanceof MIPduTriggeringRefConditional && MIPduTriggeringRefConditional.class.isAssignableFrom(baseClass)) {
      // A source that implements the interface but not the helper fails here with
      // ClassCastException, since the numbered accessors are declared only on the helper.
      MPduTriggeringRefConditionalImplHelper src = (MPduTriggeringRefConditionalImplHelper) source;

      // Each relation is read, cleared on source, and only then set here, so the peer is moved
      // rather than shared. A null value on source leaves this object's current link untouched
      // rather than clearing it.
      MIFrameTriggering value_frameTriggering = src.getFrameTriggeringPduTriggeringOwner939902341();
      if (value_frameTriggering != null) {
        // remove relation from source object
        src.setFrameTriggeringPduTriggeringOwner939902341((MIFrameTriggering) null); 
        // set peer-frameTriggering on this object
        setFrameTriggeringPduTriggeringOwner939902341(value_frameTriggering); // migrate
      } 
      
      MIPduTriggeringARRef value_pduTriggering = src.getPduTriggering2138518055();
      if (value_pduTriggering != null) {
        // remove relation from source object
        src.setPduTriggering2138518055((MIPduTriggeringARRef) null); 
        // set peer-pduTriggering on this object
        setPduTriggering2138518055(value_pduTriggering); // migrate
      } 
      
      MIPdurIPduGroup value_pdurIPduGroup = src.getPdurIPduGroupIPduOwner1487256901();
      if (value_pdurIPduGroup != null) {
        // remove relation from source object
        src.setPdurIPduGroupIPduOwner1487256901((MIPdurIPduGroup) null); 
        // set peer-pdurIPduGroup on this object
        setPdurIPduGroupIPduOwner1487256901(value_pdurIPduGroup); // migrate
      } 
      
    }
    // Checked apart from the block above, so the variation point can move even when baseClass
    // excludes the other three relations.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

      MIVariationPoint value_variationPoint = src.getVariationPoint206276372();
      if (value_variationPoint != null) {
        // remove relation from source object
        src.setVariationPoint206276372((MIVariationPoint) null); 
        // set peer-variationPoint on this object
        setVariationPoint206276372(value_variationPoint); // migrate
      } 
      
    }
  }

  
  
  // implement MIPduTriggeringRefConditional

  /**
   * getter (wrapper)
   * @return the var frameTriggeringPduTriggeringOwner
   */
  @Override
  public final MIFrameTriggering getFrameTriggeringPduTriggeringOwner(){
    // This and the other plain-named accessors below add nothing but the forward; access checks,
    // opposite-end updates and logging all live in the numbered variants.
    return this.getFrameTriggeringPduTriggeringOwner939902341();
  }
  
  /**
   * setter
   * @param value
   */
  @Override
  public final void setFrameTriggeringPduTriggeringOwner(MIFrameTriggering value) {
    this.setFrameTriggeringPduTriggeringOwner939902341(value);
  }
  
  /**
   * getter (wrapper)
   * @return the var pduTriggering
   */
  @Override
  public final MIPduTriggeringARRef getPduTriggering(){
    return this.getPduTriggering2138518055();
  }
  
  /**
   * setter
   * @param value
   */
  @Override
  public final void setPduTriggering(MIPduTriggeringARRef value) {
    this.setPduTriggering2138518055(value);
  }
  
  /**
   * getter (wrapper)
   * @return the var pdurIPduGroupIPduOwner
   */
  @Override
  public final MIPdurIPduGroup getPdurIPduGroupIPduOwner(){
    return this.getPdurIPduGroupIPduOwner1487256901();
  }
  
  /**
   * setter
   * @param value
   */
  @Override
  public final void setPdurIPduGroupIPduOwner(MIPdurIPduGroup value) {
    this.setPdurIPduGroupIPduOwner1487256901(value);
  }
  
  // collecting all elements
  @Override
  public Set mdfGetElementContents() {
    // Lists only the two contained children, never the owners. The numbered getters return null
    // for an absent, out-of-scope or unreadable child, and remove(null) then drops those entries.
    // For example, an object with only a variation point yields the superclass set plus that one
    // object.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getPduTriggering2138518055());
    ret.add(this.getVariationPoint206276372());

    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the raw fields instead of the getters, so no scope or access filtering applies; which
    // values count as loaded is decided by mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_pduTriggering2138518055, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getters, which skip the isInScopeOrBoundary test but keep the read-access
    // test, so a readable child outside the current scope is listed here although
    // mdfGetElementContents omits it.
    ret.add(this.getInternalPduTriggering2138518055());
    ret.add(this.getInternalVariationPoint206276372());

    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Stops at the first hit: the superclass result first, then pduTriggering, then
    // variationPoint. A child counts as hidden when it is an MDFNoReadAccessProxy or an MDFObject
    // whose hasReadAccess is false.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if(((this.getInternalPduTriggering2138518055() instanceof MDFNoReadAccessProxy) || (((this.getInternalPduTriggering2138518055() instanceof MDFObject) && !((MDFObject)this.getInternalPduTriggering2138518055()).hasReadAccess())))) return true;
    if(((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (((this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())))) return true;
    return false;
  }
  
  
  // methods for cleanup and tools (optimize & clone...)
  // of all elements
  public Class mdfGetInterfaceClass() {
    // Returns the model interface, not this implementation class.
    return MIPduTriggeringRefConditional.class;
  
  }

  public void detachModelReferences() {
    // Only the two child fields are dropped; the owner lives in the inherited _mdfElementOwner and
    // is left to the superclass. No setter runs, so unlike cleanup, neither the opposite ends nor
    // undo nor the change log learn of the removal.
    _pduTriggering2138518055= null;
    _variationPoint206276372= null;
    super.detachModelReferences();
  }
  
  
  
  // individual implementation for the object MPduTriggeringRefConditionalImpl (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional) 
  
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once up front. If neither events nor a change log are wanted, the method
    // does nothing at all, and in that case ids this class does not know are not passed to the
    // superclass either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Each case id equals the numeric suffix of the accessors for one relation: 206276372 is
      // variationPoint, 939902341 the frame-triggering owner, 1487256901 the IPdu group owner and
      // 2138518055 pduTriggering.
      switch (collectionId) {
        case 206276372:
          {
            if (needChangeLog) {
              // The change-log call names the opposite end first and this end second; the same
              // order holds in every case here and in internalElementRemoved.
              mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              // Change documentation has its own test but sits inside the outer guard, so the
              // last-modification auto value reaches the parent only when events or a change log
              // are also wanted.
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("variationPoint", addedElement);
            }
            break;
          }
        case 939902341:
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "pduTriggering", "frameTriggering_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("frameTriggering_pduTriggering_Owner", addedElement);
            }
            break;
          }
        case 1487256901:
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("pdurIPduGroup_iPdu_Owner", addedElement);
            }
            break;
          }
        case 2138518055:
          {
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemAdd("pduTriggering", addedElement);
            }
            break;
          }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded, with the same guard, the same four ids and the same
    // fall-through to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 206276372:
          {
            if (needChangeLog) {
              // The two child relations log with mdfChangeLogRelationRemoveAt and pass the
              // position, while the two owner relations below use mdfChangeLogRelationRemove
              // without it.
              mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("variationPoint", removedElement);
            }
            break;
          }
        case 939902341:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(this, "pduTriggering", "frameTriggering_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("frameTriggering_pduTriggering_Owner", removedElement);
            }
            break;
          }
        case 1487256901:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemove(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("pdurIPduGroup_iPdu_Owner", removedElement);
            }
            break;
          }
        case 2138518055:
          {
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
              fireItemRemove("pduTriggering", removedElement);
            }
            break;
          }
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // These four list hooks add no rule of their own and pass every argument unchanged to the
    // superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }  
  
  @Override 
  public void  mdfSetValue(String feature, Object value) {
    // Unresolved proxies go to the proxy overloads, which store the proxy without touching the
    // opposite end. Other values are cast and passed to the full setters, so a value of the wrong
    // type fails with ClassCastException. Names not listed end in IllegalArgumentException rather
    // than reaching the superclass.
    switch (feature) {
      case "frameTriggering_pduTriggering_Owner":
      if (value instanceof AbstractMDFObjectProxy)
        setFrameTriggeringPduTriggeringOwner939902341((AbstractMDFObjectProxy) value);
      else
        setFrameTriggeringPduTriggeringOwner939902341((MIFrameTriggering) value);
      return;
    case "pduTriggering":
      if (value instanceof AbstractMDFObjectProxy)
        setPduTriggering2138518055((AbstractMDFObjectProxy) value);
      else
        setPduTriggering2138518055((MIPduTriggeringARRef) value);
      return;
    case "pdurIPduGroup_iPdu_Owner":
      if (value instanceof AbstractMDFObjectProxy)
        setPdurIPduGroupIPduOwner1487256901((AbstractMDFObjectProxy) value);
      else
        setPdurIPduGroupIPduOwner1487256901((MIPdurIPduGroup) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy)
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
      else
        setVariationPoint206276372((MIVariationPoint) value);
      return;
      // The inherited string attributes are listed here as well, because this switch never
      // delegates; each value is cast to String.
      case "UUID":
        setUUID( (String)value );
        return;
      case "XMIID":
        setXMIID( (String)value );
        return;
      case "checksum":
        setChecksum( (String)value );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value );
        return;
      case "timestamp":
        setTimestamp( (String)value );
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override 
  public void mdfSetValueByID(int collectionId, Object value) {
    // The four relation ids return without storing anything, so this method cannot set a relation
    // of this class; only other ids are passed to the superclass.
    switch(collectionId) {
        case 1487256901:
          {
          return;
          }
        case 939902341:
          {
          return;
          }
        case 2138518055:
          {
          return;
          }
        case 206276372:
          {
          return;
          }
        default:
          super.mdfSetValueByID(collectionId, value);
          return;
    }
  }
  
  @Override 
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every name, the four relation names included, ends in
    // IllegalArgumentException.
    switch(feature) {
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override 
  public Class mdfGetFeatureType(String feature) {
    // Gives the declared type for each name that mdfSetValue accepts, with the same rule that
    // unknown names throw.
    switch(feature) {
      case "frameTriggering_pduTriggering_Owner":
      return MIFrameTriggering.class;
    case "pduTriggering":
      return MIPduTriggeringARRef.class;
    case "pdurIPduGroup_iPdu_Owner":
      return MIPdurIPduGroup.class;
    case "variationPoint":
      return MIVariationPoint.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "checksum":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "timestamp":
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(String attributeName) {
    // Units, like the presence check below, come from the superclass unchanged.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override 
  public Object mdfGetValue(String feature){
    // Values come from the numbered getters, so an absent, out-of-scope or unreadable relation
    // reads as null, and the caller cannot tell which of these it is.
    switch(feature){
      case "frameTriggering_pduTriggering_Owner":
      return getFrameTriggeringPduTriggeringOwner939902341();
    case "pduTriggering":
      return getPduTriggering2138518055();
    case "pdurIPduGroup_iPdu_Owner":
      return getPdurIPduGroupIPduOwner1487256901();
    case "variationPoint":
      return getVariationPoint206276372();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) { 
    // A removed object adds nothing, not even the superclass's entries. Otherwise every relation
    // gets a key even when its value is null. Keys are fully qualified by the declaring type,
    // which is HasVariationPoint for the variation point.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.frameTriggering_pduTriggering_Owner", getFrameTriggeringPduTriggeringOwner939902341());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pduTriggering", getPduTriggering2138518055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pdurIPduGroup_iPdu_Owner", getPdurIPduGroupIPduOwner1487256901());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }  
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) { 
    
    if (this.mdfIsRemoved()) return;
    // Same keys as mdfGetReferences, but the child values come from the internal getters, so
    // out-of-scope children are reported; the owner getters are the same in both maps.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.frameTriggering_pduTriggering_Owner", getInternalFrameTriggeringPduTriggeringOwner939902341());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pduTriggering", getInternalPduTriggering2138518055());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pdurIPduGroup_iPdu_Owner", getInternalPdurIPduGroupIPduOwner1487256901());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements); 
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Removal by feature name is left wholly to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup() {
    // Each relation is cleared through its full setter, so opposite ends, undo, change log and
    // events all see it, and only then is the superclass cleaned. Owner setters compare against
    // the owner only in their own role. With an IPdu group as owner, the frame-triggering call
    // finds old and new both null and does nothing, and the next call clears the group. The child
    // setters return silently without write access.
    this.setFrameTriggeringPduTriggeringOwner939902341((MIFrameTriggering)null);
    this.setPduTriggering2138518055((MIPduTriggeringARRef)null);
    this.setPdurIPduGroupIPduOwner1487256901((MIPdurIPduGroup)null);
    this.setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }
  
  @Override 
  protected void cleanupLazyAndVolatileAttributes() {
    // Adds nothing to the superclass cleanup of lazy and volatile attributes.
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The switch is empty, so every name, known or not, gets the superclass's initial value.
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name. Only the three relations declared
    // on this class are handled; variationPoint and any other feature fall to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringRefConditional", "frameTriggering_pduTriggering_Owner")) {
      return getFrameTriggeringPduTriggeringOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringRefConditional", "pduTriggering")) {
      return getPduTriggering();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringRefConditional", "pdurIPduGroup_iPdu_Owner")) {
      return getPdurIPduGroupIPduOwner();
    }
    return super.refGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Unlike mdfSetValue there is no proxy branch: the value is cast to the relation's type and
    // passed to the full setter, and unmatched features fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringRefConditional", "frameTriggering_pduTriggering_Owner")) {
      setFrameTriggeringPduTriggeringOwner939902341((MIFrameTriggering) value);
    }else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringRefConditional", "pduTriggering")) {
      setPduTriggering2138518055((MIPduTriggeringARRef) value);
    }else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringRefConditional", "pdurIPduGroup_iPdu_Owner")) {
      setPdurIPduGroupIPduOwner1487256901((MIPdurIPduGroup) value);
    }else
    super.refSetValue(feature, value);
  }
  
  // variation point //
  
  /**
   * getter (MHasVariationPointImplHelper)
   * @return the var variationPoint
   */
  @Override
  public final MIVariationPoint getVariationPoint(){
    return this.getVariationPoint206276372();
  }  
  

  
  /**
   * setter (MHasVariationPointImplHelper)
   * @param value
   */
  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    this.setVariationPoint206276372(value);
  }  
  
  /**
   * Reflective handles to the numbered setters, looked up once per class by name and parameter
   * type. The two child handles are passed to logPropertySet when undo is recorded, so the name
   * strings must keep matching the setter names.
   */
  private static final Method _pduTriggering2138518055_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setPduTriggering2138518055", MIPduTriggeringARRef.class);
  /**
   * Holds null, the contained pduTriggering object or an AbstractMDFObjectProxy for it. It is
   * typed Object for that reason, so reads go through the getters, which filter and cast.
   */
  protected Object _pduTriggering2138518055;
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Same three-state field, for the contained variation point.
   */
  protected Object _variationPoint206276372;
  private static final Method _pdurIPduGroup_iPdu_Owner1487256901_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setPdurIPduGroupIPduOwner1487256901", MIPdurIPduGroup.class);
  private static final Method _frameTriggering_pduTriggering_Owner939902341_setMethod = mdfGetMethod1(MPduTriggeringRefConditionalImpl.class, "setFrameTriggeringPduTriggeringOwner939902341", MIFrameTriggering.class);

  /**
   * getter 
   * @return the var frameTriggeringPduTriggeringOwner
   */
   @Override
  public final MIFrameTriggering getFrameTriggeringPduTriggeringOwner939902341(){
      // Both owner relations share the single inherited _mdfElementOwner. The owner is returned
      // only while the current parent role is this one and both the relation and the owner are
      // readable; any other case yields null.
      checkExists();
      if( isCurrentParentRole( "frameTriggering_pduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess("frameTriggering_pduTriggering_Owner") && ((MIFrameTriggering )_mdfElementOwner).hasReadAccess()){ 
        return (MIFrameTriggering) _mdfElementOwner;
      }
      return null;    
  }
  
  /**
   * Identical to the public getter above; owner relations have no scope test to leave out.
   */
  public final Object getInternalFrameTriggeringPduTriggeringOwner939902341(){
      checkExists();
      if( isCurrentParentRole( "frameTriggering_pduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess("frameTriggering_pduTriggering_Owner") && ((MIFrameTriggering )_mdfElementOwner).hasReadAccess()){ 
        return (MIFrameTriggering) _mdfElementOwner;
      }
      return null;    
  }
  
  /** set FrameTriggeringPduTriggeringOwner via MDFObjectProxy **/
  public final void setFrameTriggeringPduTriggeringOwner939902341(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded owner is first handed to the full setter with null, which acts only while that
    // owner holds the frame-triggering role. A proxy, or a loaded owner in the other role, is
    // simply overwritten by mdfSetElementOwner.
    if (_mdfElementOwner instanceof MDFObjectImpl)
       setFrameTriggeringPduTriggeringOwner939902341((MIFrameTriggering) null);
    this.mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
  
    if (needUndo()) {
      logProxyRelationCreated("frameTriggering_pduTriggering_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Logged as a set from nothing to the proxy, since null is passed as the old value.
      mdfChangeLogRelationSet(this, "pduTriggering", "frameTriggering_pduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    
    // Unlike the child proxy setters, this updates the scope flag even when the proxy is null.
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  
  }
  
  /**
   * setter 
   * @param element
   */
   @Override
  public final void setFrameTriggeringPduTriggeringOwner939902341(MIFrameTriggering element) {
    // The old value counts only if the current owner plays this role. Clearing while an IPdu group
    // owns the object is therefore a no-op, while setting a frame triggering takes the object away
    // from that group through the second branch below.
    Object oldValue = isCurrentParentRole("frameTriggering_pduTriggering_Owner") ? _mdfElementOwner : null; 
    if( oldValue != element) {
      // Three cases for the current owner. A loaded owner in this role loses this object from its
      // pduTriggering list. A loaded owner in another role is detached through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly and the change is
      // logged for undo and the change log.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("frameTriggering_pduTriggering_Owner")) {
        ((MFrameTriggeringImplHelper) _mdfElementOwner).getPduTriggering1166452345().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
      
        if (needUndo())
           logProxyRelationChanged("frameTriggering_pduTriggering_Owner", oldValueProxy, element);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "pduTriggering", "frameTriggering_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), false);
        }
      
      
      }
      // This method never stores a loaded element in _mdfElementOwner itself; it only appends this
      // object to the element's pduTriggering list.
      if (element != null){
        ((MFrameTriggeringImplHelper) element).getPduTriggering1166452345().add(this);
      }
    }
  
  }
  
  @Override
  public final void internalRefByFrameTriggeringPduTriggeringOwner939902341(MIFrameTriggering element) {
    // Stores element as owner without touching element's list. A proxy owner is logged as replaced
    // and cleared first, so the getter below sees either a loaded owner in this role or null. That
    // old owner loses this object from its list before the new one is stored, and the change log,
    // documentation and event follow.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
         logProxyReplaced("frameTriggering_pduTriggering_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }

    MIFrameTriggering oldValue = this.getFrameTriggeringPduTriggeringOwner939902341();
    if (getFrameTriggeringPduTriggeringOwner939902341() != null) {
        ((MFrameTriggeringImplHelper) getFrameTriggeringPduTriggeringOwner939902341()).getPduTriggering1166452345().remove(this);
    }
    mdfSetElementOwner(element, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pduTriggering", "frameTriggering_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("frameTriggering_pduTriggering_Owner", oldValue, element);
    }
  
  }
  
  @Override
  public final void internalUnrefByFrameTriggeringPduTriggeringOwner939902341(MIFrameTriggering element) {
      // Clears whatever owner is current; the element argument is not consulted. Because a proxy
      // is cleared before oldValue is read, a proxy owner shows up as null in the log and the
      // event, and no owner list is changed.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
      }

      MIFrameTriggering oldValue = this.getFrameTriggeringPduTriggeringOwner939902341();
      mdfSetElementOwner(null, MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pduTriggering", "frameTriggering_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("frameTriggering_pduTriggering_Owner", oldValue, null);
      }
  
  }
  
  /**
   * getter 
   * @return the var pduTriggering
   */
   @Override
  public final MIPduTriggeringARRef getPduTriggering2138518055(){
     // Three filters apply: the field is set, it is in scope or on the boundary, and both the
     // relation and the child are readable. Any failure gives null, so callers cannot tell an
     // empty relation from a hidden or out-of-scope one.
     checkExists();
     if ((_pduTriggering2138518055!=null)
         && (isInScopeOrBoundary(_pduTriggering2138518055) )
          && ( hasReadAccess("pduTriggering") && ((MIPduTriggeringARRef)_pduTriggering2138518055).hasReadAccess())) { 
           return (MIPduTriggeringARRef)_pduTriggering2138518055;
     }
     return null;
  }
  
  /**
   * Leaves out only the scope test, so a readable child outside the current scope is still
   * returned.
   */
  public final Object getInternalPduTriggering2138518055(){
     checkExists();
     if ((_pduTriggering2138518055!=null)
         && (hasReadAccess("pduTriggering") && ((MIPduTriggeringARRef)_pduTriggering2138518055).hasReadAccess())) { 
           return (MIPduTriggeringARRef)_pduTriggering2138518055;
     }
     return null;
  }
  
  /** set PduTriggering via MDFObjectProxy **/
  public final void setPduTriggering2138518055(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a previously set object first
    if (_pduTriggering2138518055 instanceof MDFObjectImpl)
       setPduTriggering2138518055((MIPduTriggeringARRef) null);
    // The proxy is stored raw, without telling any opposite end; it is resolved by handleProxy in
    // cloneChildren or dropped by internalRefByPduTriggering2138518055.
    _pduTriggering2138518055 = mdfObjectProxy; 
  
    if (needUndo()) {
      logProxyRelationCreated("pduTriggering", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
    }
  
    
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy!=null){ this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
  }
  
   /**
   * setter 
   * @param element
   */
   @Override
  public final void setPduTriggering2138518055(MIPduTriggeringARRef element) {
    // Without write access the call returns silently, whereas internalRefByPduTriggering2138518055
    // throws GUnauthorizedModelAccessException in the same case.
    if (!this.hasWriteAccess("pduTriggering")) return;
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check throws or a peer call fails.
    this.operationStarted4Relation("pduTriggering", -1, this._pduTriggering2138518055, (Object)element);
    try { 
        // An identical element does nothing beyond opening and closing the operation.
        if (_pduTriggering2138518055 != element) {
            // check parameter first...
            if (element != null) {
                // store outermost packages for check and error message
                MDFOutermostPackage orig_thisouterPackage = mdfGetOutermostPackage();
                MDFOutermostPackage arg_thatouterMostPackage = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                // Both objects must belong to the same outermost package; otherwise a
                // ClosureViolationException is thrown before any state changes. The ids in the
                // message fall back to n/a when a package, its database or its context is missing.
                if (orig_thisouterPackage != arg_thatouterMostPackage) {
                    String pkgIdFormArg = arg_thatouterMostPackage!=null && arg_thatouterMostPackage.getDB()!=null && arg_thatouterMostPackage.getDB().getContext()!=null ? arg_thatouterMostPackage.getDB().getContext().getId() : "n/a";
                    String pkgIdFomObj = orig_thisouterPackage!=null && orig_thisouterPackage.getDB()!=null && orig_thisouterPackage.getDB().getContext()!=null ? orig_thisouterPackage.getDB().getContext().getId() : "n/a";
                    String message = "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+pkgIdFomObj+")" + " != " + arg_thatouterMostPackage +" (Id: "+pkgIdFormArg+")";
                    throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this , message );    
                }        
            }
    
            // The current field is split by type so that a loaded predecessor and an unresolved
            // proxy can be detached and logged differently below.
            MIPduTriggeringARRef oldValue = _pduTriggering2138518055 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef) _pduTriggering2138518055 : null;
            AbstractMDFObjectProxy oldValueProxy = _pduTriggering2138518055 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _pduTriggering2138518055 : null;
      
            // detach old value from opposite relation...
            if (((MPduTriggeringARRefImplHelper)oldValue) != null) {
               ((MPduTriggeringARRefImplHelper)oldValue).internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner792098458(this);        
              // The old child first drops its back reference to this object. If it still reports a
              // composite, its element owner is cleared as well, leaving it without a parent.
              if (((MPduTriggeringARRefImplHelper)oldValue).refImmediateComposite() != null) {
                 ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
              }
            }
            
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
      
            // A proxy predecessor gets only a change-log entry; nothing is detached from it.
            if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
          
            // attach new value as contained child of this object
            if (((MPduTriggeringARRefImplHelper)element) != null) {
                // The object returned here, not necessarily the argument, becomes the child. It is
                // told to point back to this object and gets this object as its element owner
                // before the field is written.
                element = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2138518055, "pduTriggering", 792098458, "pduTriggeringRefConditional_pduTriggering_Owner");
                ((MPduTriggeringARRefImplHelper)element).internalRefByPduTriggeringRefConditionalPduTriggeringOwner792098458(this);
                ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)element).mdfSetElementOwner(this, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
            }
            // Undo is recorded while the field still holds the old value.
            if (needUndo()) {
               logProxyRelationChanged("pduTriggering", oldValueProxy, element);        
               this.logPropertySet(_pduTriggering2138518055_setMethod, oldValue, element);
            }
            // Written only after both ends are updated, so the new child already refers to this
            // object.
            _pduTriggering2138518055 = element;
    
        // A non-null element gets a combined old-to-new entry; the clearing was already logged
        // above, so a null element adds nothing here.
        if (element!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
            if (this.needEvent()){ this.firePropertySet("pduTriggering", oldValue, element); }
    
            // Scope flags use the added case for a new child. Otherwise they use the removed case
            // for the loaded predecessor, which is null when the field held a proxy.
            if( element != null ){
                 this.mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
            } else {
                 this.mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false);
            }
      
        }
    } finally { 
        this.operationFinished();
    }
  
  }
  
  @Override
  public final void internalRefByPduTriggering2138518055(MIPduTriggeringARRef element) {
    // check for reuse within the hierarchy
    checkForReuseInHierarchy(element);
    // Access is checked twice, first by mdfCheckAccess4Relation and then by hasWriteAccess, which
    // throws here instead of returning silently as the public setter does.
    mdfCheckAccess4Relation("pduTriggering", -1, (Object) _pduTriggering2138518055, (Object)element);
    if (!hasWriteAccess("pduTriggering")){throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);}
  
    // An unresolved proxy is discarded without undo or change-log entries, so the comparison below
    // treats the relation as empty.
    if (_pduTriggering2138518055 instanceof AbstractMDFObjectProxy) _pduTriggering2138518055 = null;  // drop unresolved proxy
    if (_pduTriggering2138518055 != element) {
      MIPduTriggeringARRef oldValue = (MIPduTriggeringARRef)_pduTriggering2138518055;
    
      // detach old value from opposite ...
      if (oldValue != null) {
        ((MPduTriggeringARRefImplHelper)oldValue).setPduTriggeringRefConditionalPduTriggeringOwner792098458(null);
      }
      
      // Stored before logging, so the change log and the event both see the new state; the new
      // child's element owner is set last.
      if (element != null) element = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2138518055, "pduTriggering", 792098458, "pduTriggeringRefConditional_pduTriggering_Owner");
      _pduTriggering2138518055 = element;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (this.needEvent()) {
        this.firePropertySet("pduTriggering", oldValue, element);
      } 
    
      ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)element).mdfSetElementOwner(this, MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
    }
  
  }
  
  @Override
  public final void internalUnrefByPduTriggering2138518055(MIPduTriggeringARRef element) {
      // Clears the child relation whatever it currently holds. Element is used only to clear its
      // own composite owner, and the field is nulled even if element is not the current child.
      mdfCheckAccess4Relation("pduTriggering", -1, (Object) _pduTriggering2138518055, (Object)element);
      if (!hasWriteAccess("pduTriggering")){throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING", this);}
      // A proxy is dropped first, so the log and the event report null as the old value.
      if (_pduTriggering2138518055 instanceof AbstractMDFObjectProxy) _pduTriggering2138518055 = null;
      MIPduTriggeringARRef oldValue = (MIPduTriggeringARRef)_pduTriggering2138518055;
    if (((MPduTriggeringARRefImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MPduTriggeringARRefImplHelper)element).mdfSetElementOwner(null, null);
    }
      _pduTriggering2138518055 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      this.firePropertySet("pduTriggering", oldValue, null);
  
  }
  
  /**
   * getter 
   * @return the var pdurIPduGroupIPduOwner
   */
   @Override
  public final MIPdurIPduGroup getPdurIPduGroupIPduOwner1487256901(){
      checkExists();
      // Same shared-owner rule as the frame-triggering getter, applied to the IPdu group role.
      if( isCurrentParentRole( "pdurIPduGroup_iPdu_Owner" ) && _mdfElementOwner != null && hasReadAccess("pdurIPduGroup_iPdu_Owner") && ((MIPdurIPduGroup )_mdfElementOwner).hasReadAccess()){ 
        return (MIPdurIPduGroup) _mdfElementOwner;
      }
      return null;    
  }
  
  public final Object getInternalPdurIPduGroupIPduOwner1487256901(){
      checkExists();
      if( isCurrentParentRole( "pdurIPduGroup_iPdu_Owner" ) && _mdfElementOwner != null && hasReadAccess("pdurIPduGroup_iPdu_Owner") && ((MIPdurIPduGroup )_mdfElementOwner).hasReadAccess()){ 
        return (MIPdurIPduGroup) _mdfElementOwner;
      }
      return null;    
  }
  
  /** set PdurIPduGroupIPduOwner via MDFObjectProxy **/
  public final void setPdurIPduGroupIPduOwner1487256901(AbstractMDFObjectProxy mdfObjectProxy) {
    // Works like the frame-triggering proxy setter; the full setter with null acts only while the
    // current owner holds the IPdu group role.
    if (_mdfElementOwner instanceof MDFObjectImpl)
       setPdurIPduGroupIPduOwner1487256901((MIPdurIPduGroup) null);
    this.mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
  
    if (needUndo()) {
      logProxyRelationCreated("pdurIPduGroup_iPdu_Owner", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iPdu", "pdurIPduGroup_iPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  
  }
  
  /**
   * setter 
   * @param element
   */
   @Override
  public final void setPdurIPduGroupIPduOwner1487256901(MIPdurIPduGroup element) {
    // Same shape as the frame-triggering owner setter, except that the owner's list is
    // getIPdu2088921918. Setting a group while a frame triggering owns the object detaches it
    // through mdfRemoveArtifactFromCurrentParentRole.
    Object oldValue = isCurrentParentRole("pdurIPduGroup_iPdu_Owner") ? _mdfElementOwner : null; 
    if( oldValue != element) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pdurIPduGroup_iPdu_Owner")) {
        ((MPdurIPduGroupImplHelper) _mdfElementOwner).getIPdu2088921918().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
      
        if (needUndo())
           logProxyRelationChanged("pdurIPduGroup_iPdu_Owner", oldValueProxy, element);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), false);
        }
      
      
      }
      // As in the frame-triggering setter, element is not stored here; this object is only
      // appended to the group's iPdu list.
      if (element != null){
        ((MPdurIPduGroupImplHelper) element).getIPdu2088921918().add(this);
      }
    }
  
  }
  
  @Override
  public final void internalRefByPdurIPduGroupIPduOwner1487256901(MIPdurIPduGroup element) {
    // Same steps as internalRefByFrameTriggeringPduTriggeringOwner939902341, but with the group's
    // iPdu list.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
         logProxyReplaced("pdurIPduGroup_iPdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
    }

    MIPdurIPduGroup oldValue = this.getPdurIPduGroupIPduOwner1487256901();
    if (getPdurIPduGroupIPduOwner1487256901() != null) {
        ((MPdurIPduGroupImplHelper) getPdurIPduGroupIPduOwner1487256901()).getIPdu2088921918().remove(this);
    }
    mdfSetElementOwner(element, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
      this.firePropertySet("pdurIPduGroup_iPdu_Owner", oldValue, element);
    }
  
  }
  
  @Override
  public final void internalUnrefByPdurIPduGroupIPduOwner1487256901(MIPdurIPduGroup element) {
      // Same as the frame-triggering variant: the argument is ignored and any current owner is
      // cleared without touching an owner list.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
      }

      MIPdurIPduGroup oldValue = this.getPdurIPduGroupIPduOwner1487256901();
      mdfSetElementOwner(null, MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "iPdu", "pdurIPduGroup_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("pdurIPduGroup_iPdu_Owner", oldValue, null);
      }
  
  }
  
  /**
   * getter 
   * @return the var variationPoint
   */
   @Override
  public final MIVariationPoint getVariationPoint206276372(){
     checkExists();
     // Same three filters as the pduTriggering getter, applied to the variation point field.
     if ((_variationPoint206276372!=null)
         && (isInScopeOrBoundary(_variationPoint206276372) )
          && ( hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())) { 
           return (MIVariationPoint)_variationPoint206276372;
     }
     return null;
  }
  
  public final Object getInternalVariationPoint206276372(){
     checkExists();
     // Leaves out only the scope test.
     if ((_variationPoint206276372!=null)
         && (hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())) { 
           return (MIVariationPoint)_variationPoint206276372;
     }
     return null;
  }
  
  /** set VariationPoint via MDFObjectProxy **/
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a previously set object first
    if (_variationPoint206276372 instanceof MDFObjectImpl)
       setVariationPoint206276372((MIVariationPoint) null);
    // Stored raw like the pduTriggering proxy, without telling an opposite end.
    _variationPoint206276372 = mdfObjectProxy; 
  
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", (AbstractMDFObjectProxy) mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);    
    }
  
    
    if (mdfObjectProxy!=null){ this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
  }
  
   /**
   * setter 
   * @param element
   */
   @Override
  public final void setVariationPoint206276372(MIVariationPoint element) {
    // Follows setPduTriggering2138518055 step for step; only the child type, the helper calls and
    // the logged names differ.
    if (!this.hasWriteAccess("variationPoint")) return;
    this.operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, (Object)element);
    try { 
        if (_variationPoint206276372 != element) {
            // check parameter first...
            if (element != null) {
                // store outermost packages for check and error message
                MDFOutermostPackage orig_thisouterPackage = mdfGetOutermostPackage();
                MDFOutermostPackage arg_thatouterMostPackage = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
                // Enforces the same-outermost-package rule before anything changes.
                if (orig_thisouterPackage != arg_thatouterMostPackage) {
                    String pkgIdFormArg = arg_thatouterMostPackage!=null && arg_thatouterMostPackage.getDB()!=null && arg_thatouterMostPackage.getDB().getContext()!=null ? arg_thatouterMostPackage.getDB().getContext().getId() : "n/a";
                    String pkgIdFomObj = orig_thisouterPackage!=null && orig_thisouterPackage.getDB()!=null && orig_thisouterPackage.getDB().getContext()!=null ? orig_thisouterPackage.getDB().getContext().getId() : "n/a";
                    String message = "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+pkgIdFomObj+")" + " != " + arg_thatouterMostPackage +" (Id: "+pkgIdFormArg+")";
                    throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this , message );    
                }        
            }
    
            MIVariationPoint oldValue = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldValueProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
      
            // detach old value from opposite relation...
            if (((MVariationPointImplHelper)oldValue) != null) {
               ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);        
              if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
                 ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
              }
            }
            
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
      
            if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }
          
            // attach new value as contained child of this object
            if (((MVariationPointImplHelper)element) != null) {
                // The prepared element becomes the child. It points back here through
                // internalRefByHasVariationPointVariationPointOwner1734518136 before its element
                // owner is set.
                element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                ((MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("variationPoint", oldValueProxy, element);        
               this.logPropertySet(_variationPoint206276372_setMethod, oldValue, element);
            }
            // Written after both ends are linked.
            _variationPoint206276372 = element;
    
        if (element!=null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
            if (this.needEvent()){ this.firePropertySet("variationPoint", oldValue, element); }
    
            // Scope flags use the added case for a new child and otherwise the removed case for
            // the loaded predecessor.
            if( element != null ){
                 this.mdfInternalUpdateScopeFlagAddedCase( element, false, true, false, false);
            } else {
                 this.mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false);
            }
      
        }
    } finally { 
        this.operationFinished();
    }
  
  }
  
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint element) {
    // check for reuse within the hierarchy
    checkForReuseInHierarchy(element);
    // Same checks and order as internalRefByPduTriggering2138518055: the reuse check, the access
    // check, then an exception when write access is missing.
    mdfCheckAccess4Relation("variationPoint", -1, (Object) _variationPoint206276372, (Object)element);
    if (!hasWriteAccess("variationPoint")){throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
  
    // An unresolved proxy is discarded without logging, so the comparison below treats the
    // relation as empty.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;  // drop unresolved proxy
    if (_variationPoint206276372 != element) {
      MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
    
      // detach old value from opposite ...
      if (oldValue != null) {
        ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
      }
      
      // Prepared and stored before logging; the old child has already cleared its owner link
      // through setHasVariationPointVariationPointOwner1734518136.
      if (element != null) element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      _variationPoint206276372 = element;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (this.needEvent()) {
        this.firePropertySet("variationPoint", oldValue, element);
      } 
    
      ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  
  }
  
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint element) {
      mdfCheckAccess4Relation("variationPoint", -1, (Object) _variationPoint206276372, (Object)element);
      if (!hasWriteAccess("variationPoint")){throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);}
      // Clears the field whatever it holds. Element only loses its composite owner, and a dropped
      // proxy is reported as a null old value.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;
      MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
    if (((MVariationPointImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(null, null);
    }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      this.firePropertySet("variationPoint", oldValue, null);
  
  }
  
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up on first use and cached in _metaClass; later calls return the
    // cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIPduTriggeringRefConditionalClass.class);
    } 
    return (RefClass)_metaClass; 
  }
  
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Only the two owner relations have an opposite list. Given the owner o, it returns the list
    // that holds this object; child relation ids and all others go to the superclass.
    switch(collectionId){
      
      // for attribute frameTriggering_pduTriggering_Owner 
      case 939902341:
        return ((MFrameTriggeringImplHelper) o).getPduTriggering1166452345();
      
      // for attribute pdurIPduGroup_iPdu_Owner 
      case 1487256901:
        return ((MPdurIPduGroupImplHelper) o).getIPdu2088921918();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  
  
  @Override
  public MIPduTriggeringRefConditional internalClone(CloneEnvironment cloneEnvironment) {
    // Applies when cloning into the same outermost package and the environment marks this object
    // for reuse. A non-reusable object then either throws or, when the repository ignores disabled
    // reuse by branching, is cloned anyway and flagged for checkout at the end.
    boolean forceCheckout= false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
       if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout= true;
      }
      // Reuse is logged for every reused object, whether reusable or forced. A reused object later
      // keeps its version id as uuid, while any other clone gets a fresh one from UUIDFactory.
      logArtifactReused();
    }
  
    // UUIDs
    String uuid = cloneEnvironment.isReuse(this)  ? this.mdfGetVersionID() : UUIDFactory.createUUID();
  
    // new instance
    VMPduTriggeringRefConditional result = new VMPduTriggeringRefConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  
    // pure data-aspect can be copied now
    result.businesshookMDFSetAdditionalData(((VMPduTriggeringRefConditional) this).businesshookMDFGetAdditionalData());
  
    // new xmiid (if old xmiid set...)
    if (getXMIID() != null) {
      // Only reached if the original has an xmiid; a clone of an object without one stays without.
      // Into a foreign package the xmiid is copied when _preserveXMIIDs is set and regenerated
      // otherwise; within the same package a new one is always generated.
      if (cloneEnvironment._foreignDestinationOutermostPackage) {
        if (cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      } else {
        result.mdfGenXmiId();
      }
    }
  
    // new uuid
    result.mdfInternalSetUUID(uuid);
  
    // mappings original <-> clone
    cloneEnvironment._clonesToOriginal.put((MARObjectImpl) result, this);
    // Both maps are filled before attributes and children are cloned, so cloneChildren and
    // relation cloning can look this clone up by its original.
    cloneEnvironment._originalToClone.put(this, (MARObjectImpl) result);
  
    // Attributes and file references are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);   //clone attributes only (if set)
  
    if (cloneEnvironment._reattachFiles) this.reattachFiles(result);	// copy FileRefs (if set)
  
    // The branch request is made on the finished clone, after its identity and mappings are set.
    if (forceCheckout) {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
  
    return result;
    
  }
  
  protected void cloneAttributes (MPduTriggeringRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    // Adds nothing beyond the superclass's attributes.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first; then each child field is handled in the same steps.
    super.cloneChildren(cloneEnvironment, target);
  
    MPduTriggeringRefConditionalImpl destination = (MPduTriggeringRefConditionalImpl)target;
  
    // for attribute pduTriggering
    if (_pduTriggering2138518055 != null) {
      // An unreadable child aborts the whole clone with InvisibleChildrenException rather than
      // producing a partial copy.
      if (((_pduTriggering2138518055 instanceof MDFNoReadAccessProxy) || (((_pduTriggering2138518055 instanceof MDFObject) && !((MDFObject)_pduTriggering2138518055).hasReadAccess())))) throw new InvisibleChildrenException(this);
      if (_pduTriggering2138518055 instanceof AbstractMDFObjectProxy) { // handle lazy proxies
        // The result of handleProxy is written back into this original's field, so cloning can
        // replace a proxy on the source; if it is still a proxy, the clone stops with
        // UnresolvedProxyException.
        _pduTriggering2138518055 = handleProxy(_pduTriggering2138518055, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner");
        if (_pduTriggering2138518055 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        MPduTriggeringARRefImplHelper mdfObjectToClone = ((MPduTriggeringARRefImplHelper)_pduTriggering2138518055);
            // The environment decides whether this child is cloned; if not, the destination gets
            // no pduTriggering.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
              // An existing clone from the map is reused, so a child reached twice is cloned once.
              // Only a fresh clone is recursed into, and only when _withChildren is set.
              MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if(clone == null) {            // element does not already exist as a clone
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              // Set through the full setter, so the destination's closure check, opposite-end
              // linking and logging all apply to the clone.
              destination.setPduTriggering2138518055(clone);
              if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);    // clone depth-first only if clone is just created
            }
    }
    // for attribute variationPoint
    if (_variationPoint206276372 != null) {
      // The variation point goes through the same visibility check, proxy resolution, clone reuse
      // and recursion as pduTriggering.
      if (((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess())))) throw new InvisibleChildrenException(this);
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) { // handle lazy proxies
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)_variationPoint206276372);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
              MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if(clone == null) {            // element does not already exist as a clone
                isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              destination.setVariationPoint206276372(clone);
              if(!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);    // clone depth-first only if clone is just created
            }
    }
    
  }
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relation copying is left to the superclass.
    super.internalCloneRelations(cloneEnvironment);
    MPduTriggeringRefConditionalImpl impl = (MPduTriggeringRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
    // An owner relation is reported when the environment accepts it and either empty relations are
    // wanted or this role is current. The target comes from the public getter, so an unreadable
    // owner appears as null.
    if (environment.acceptRelation(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_pduTriggering_Owner"))) {
      mdfRelations.add(new MDFReference(this, getFrameTriggeringPduTriggeringOwner(), "frameTriggering_pduTriggering_Owner", "pduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.frameTriggering_pduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.pduTriggering", FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO));
    }  
    // Child relations test the raw field, so a stored proxy counts as present even though the
    // getter, with its scope and access filters, may still give null as the target.
    if (environment.acceptRelation(PDU_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pduTriggering2138518055 != null)) {
      mdfRelations.add(new MDFReference(this, getPduTriggering(), "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", PDU_TRIGGERING_RELATION_INFO));
    }  
    if (environment.acceptRelation(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pdurIPduGroup_iPdu_Owner"))) {
      mdfRelations.add(new MDFReference(this, getPdurIPduGroupIPduOwner(), "pdurIPduGroup_iPdu_Owner", "iPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pdurIPduGroup_iPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup.iPdu", PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));
    }  
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
    // Uses the same selection as internalCollectMDFReferences. The child targets come from the
    // internal getters, so out-of-scope children are kept, while the owners still use the public
    // getters.
    if (environment.acceptRelation(FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_pduTriggering_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getFrameTriggeringPduTriggeringOwner(), FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO));
    }  
    if (environment.acceptRelation(PDU_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pduTriggering2138518055 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalPduTriggering2138518055(), PDU_TRIGGERING_RELATION_INFO));
    }  
    if (environment.acceptRelation(PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pdurIPduGroup_iPdu_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getPdurIPduGroupIPduOwner(), PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO));
    }  
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  @Override
  public boolean mdfHasChildren(String feature) {
    // Only the two child relations count as children here; the owner features go to the
    // superclass. Internal getters are used, so an out-of-scope but readable child answers true.
    if ("pduTriggering".equals(feature)) {
      if (this.getInternalPduTriggering2138518055() != null) return true;
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (this.getInternalVariationPoint206276372() != null) return true;
      return false;
    }
       return super.mdfHasChildren(feature);
  }
  
  @Override 
  public boolean mdfHasChildren() {    
    // True as soon as either child is readable; the superclass is asked only when both children
    // are absent or hidden.
    if (this.getInternalPduTriggering2138518055() != null) return true;
    if (this.getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }  
  
  
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attributes of its own; the superclass fills the map, and writing and reading attributes
    // below are likewise left to it.
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw fields are written, proxies included, in the order pduTriggering, variationPoint,
    // then the superclass; readRelations reads in the same order.
    writer.writeSingleRelation(this, _pduTriggering2138518055);  
    writer.writeSingleRelation(this, _variationPoint206276372);  
    super.writeRelations(writer);
  }
  
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the fields directly, so no setter, opposite-end update, undo or event runs while
    // reading; the order matches writeRelations.
    this._pduTriggering2138518055 = reader.readSingleRelation(this, PDU_TRIGGERING_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  
  /**
   * Calculate the memory usage of a single model object. This method must add the memory from
   * its super class as well.
   * @param statistic the statistic to add additional information to
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer for each of the two child fields to the superclass total and then
    // pads the sum. The owner adds nothing here, since it lives in the inherited _mdfElementOwner.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pduTriggering2138518055(pduTriggering)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372(variationPoint)
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Unlike calculateMemoryUsageOfObject, this neither asks the superclass nor pads; it is a
    // fixed base of 16 plus one pointer for each of the two child fields.
    long estimatedSize = 16L;

    // Relations
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is known, and the superclass answers it; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
}
