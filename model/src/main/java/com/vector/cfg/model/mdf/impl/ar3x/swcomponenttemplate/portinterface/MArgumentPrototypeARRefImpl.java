/*
 * Implements a model element that points at argument prototypes through the refTargets list and
 * can be owned in one of three parent roles: an IoHwAbstractionServerAnnotation, a composite type
 * mapping or a primitive type mapping. The three roles share the inherited _mdfElementOwner slot,
 * and isCurrentParentRole tells them apart. Typed setters and list callbacks check access, update
 * the object on the opposite end, then write undo, change-log, modification-marker and event
 * records. Name-based, numeric-id and reflective JMI access all route to those accessors, and
 * readAttributes/readRelations must read fields in the order the write methods emit them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerCompositeTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Adds the argument-prototype specifics to the generic reference base. Because it implements its
 * own helper interface, mdfReplaceData can treat a peer of the same interface type as a helper and
 * reach the numbered accessors on it.
 */
public class MArgumentPrototypeARRefImpl extends MARRefImpl implements MIArgumentPrototypeARRef, MArgumentPrototypeARRefImplHelper {


  /**
   * Creates a new element inside the given outermost package and leaves all setup to the
   * superclass constructor.
   */
  public MArgumentPrototypeARRefImpl(
    MDFOutermostPackageImpl i_outermostPackage) {
    super(i_outermostPackage);
  }

  /**
   * Variant that passes an explicit UUID and XMI id to the superclass along with the package.
   */
  protected MArgumentPrototypeARRefImpl(
    MDFOutermostPackageImpl i_outermostPackage,
    String i_uuid,
    String i_xmiId) {
    super(i_outermostPackage, i_uuid, i_xmiId);
  }

  /**
   * Moves another element's data onto this one. The superclass data goes first. Then, when arg has
   * this interface and c names it or a subtype, dest, the refTargets list and whichever owner arg
   * currently has are moved. The source is emptied along the way, so afterwards arg holds neither
   * the targets nor the owner. If c is only a supertype, just the superclass part is replaced.
   */
  public void mdfReplaceData(MDFObject arg, Class c) {
    super.mdfReplaceData(arg, c);
    if (arg instanceof MIArgumentPrototypeARRef &&
      MIArgumentPrototypeARRef.class.isAssignableFrom(c)) {
      MArgumentPrototypeARRefImplHelper argTyped = (MArgumentPrototypeARRefImplHelper)arg;
      // dest goes through setDest, so access checks, undo logging and events apply as for any
      // other edit, and the source keeps its own dest value.
      setDest(argTyped.getDest());
      Set copiedSet; // copy first, the source collection is cleared before it is taken over
      //refTargets432530829
      copiedSet = new HashSet(argTyped.getRefTargets432530829());
      argTyped.getRefTargets432530829().clear();
      // collectionSetting fills this element's list from the snapshot. Because the snapshot is a
      // HashSet, duplicates collapse and the original order is lost. A source list [a, b] becomes
      // the set {a, b}, the source is emptied, and this list ends up with a and b in hash order.
      collectionSetting(getRefTargets432530829(), copiedSet);
      
      //IoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822
      MIIoHwAbstractionServerAnnotation argPrototypeOwnerAnnotation = argTyped.getIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822();
      // The source gives up the annotation first, so the annotation's opposite end releases arg
      // through internalUnrefByArgumentPrototype606106686 before this element's setter registers
      // itself there. If there is no annotation, nothing moves.
      if (argPrototypeOwnerAnnotation!=null){
        argTyped.setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(null);
        setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(argPrototypeOwnerAnnotation);
      }
      // Same hand-over for a composite type mapping owner: it is cleared on the source and then
      // set here, so the mapping's argument end moves from arg to this element.
      MIClientServerCompositeTypeMapping composite = argTyped.getClientServerCompositeTypeMappingArgumentOwner425516867();
      if (composite !=null){
        argTyped.setClientServerCompositeTypeMappingArgumentOwner425516867(null);
        setClientServerCompositeTypeMappingArgumentOwner425516867(composite);
      }
      
      // The primitive type mapping owner follows the same detach-then-attach order.
      MIClientServerPrimitiveTypeMapping primitiveTypeMappingArgumentOwner1632883901 = argTyped.getClientServerPrimitiveTypeMappingArgumentOwner1632883901();
      if (primitiveTypeMappingArgumentOwner1632883901 !=null){
        argTyped.setClientServerPrimitiveTypeMappingArgumentOwner1632883901(null);
        setClientServerPrimitiveTypeMappingArgumentOwner1632883901(primitiveTypeMappingArgumentOwner1632883901);
      }
      
    }
  }
//--------------------------------------------------------------------------------
//--------------------- _refTargets
//--------------------------------------------------------------------------------

  public final Collection<MIArgumentPrototype> getRefTargets() {
    // Typed view over the numbered getter. The collection it returns is either the attached list
    // or a fresh wrapper, and its element type is not checked at runtime here.
    return getRefTargets432530829();
  }


//--------------------------------------------------------------------------------
//--------------------- _ioHwAbstractionServerAnnotationArgumentPrototypeOwner
//--------------------------------------------------------------------------------

  public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner() {
    // Public typed entry points delegate to the numbered accessors, so the access filtering and
    // bookkeeping for each role lives in one place.
    return getIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822();
  }

  public final void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner(MIIoHwAbstractionServerAnnotation value) {
    // Passing null detaches the annotation owner, but only when that role is the current one; the
    // numbered setter holds the full sequence.
    setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(value);
  }

//--------------------------------------------------------------------------------
//--------------------- _clientServerCompositeTypeMappingArgumentOwner
//--------------------------------------------------------------------------------

  public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner() {
    // Delegates to the numbered getter, which yields null both when no composite mapping owns this
    // element and when the owner is not readable.
    return getClientServerCompositeTypeMappingArgumentOwner425516867();
  }

  public final void setClientServerCompositeTypeMappingArgumentOwner(MIClientServerCompositeTypeMapping value) {
    // Delegates. A null value clears the composite mapping owner only when that role is current;
    // otherwise the numbered setter sees no change and returns.
    setClientServerCompositeTypeMappingArgumentOwner425516867(value);
  }

//--------------------------------------------------------------------------------
//--------------------- _clientServerPrimitiveTypeMappingArgumentOwner
//--------------------------------------------------------------------------------

  public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner() {
    // Returns the primitive type mapping owner through the numbered getter, so the same role and
    // read-access checks apply.
    return getClientServerPrimitiveTypeMappingArgumentOwner1632883901();
  }

  public final void setClientServerPrimitiveTypeMappingArgumentOwner(MIClientServerPrimitiveTypeMapping value) {
    setClientServerPrimitiveTypeMappingArgumentOwner1632883901(value);
  }

//--------------------------------------------------------------------------------
//--------------------- RefTargets432530829
//--------------------------------------------------------------------------------

  protected Collection _refTargets432530829 = null;

  /**
   * Adds a proxy to refTargets through the list. When the list calls back into canBeElementAdded
   * and elementAdded with this feature's id, a proxy passes without type or duplicate checks and
   * takes the proxy branch, which updates no opposite end.
   */
  public final void addRefTargets432530829(AbstractMDFObjectProxy proxy) {
    getRefTargets432530829().add(proxy);
  }

  /**
   * Returns the refTargets list. The _refTargets432530829 field starts null and is filled by
   * mdfSetValueByID or readRelations. Until then, each call checks the artifact and builds a new
   * MDFRestrictedFeatureListWrapper carrying this element, feature id 432530829, the name
   * refTargets, the opposite id 990313337 and the opposite role name. The wrapper is not stored,
   * so two calls before attachment return two distinct objects.
   */
  public final Collection/*<MIArgumentPrototype>*/ getRefTargets432530829() {
  
    if (_refTargets432530829 == null) {
      MDFObjectImpl _this = this;
      checkExistOnArtifact(_this);
      return new MDFRestrictedFeatureListWrapper(
        this,
        false,
		432530829,
		"refTargets",
		990313337,
		"argumentPrototypeARRef_refTargets_Owner",
		true,
		false);
    } else {
      // Once a list is attached, it is returned after checkExistsShadowDelegate instead of the
      // artifact check.
      checkExistsShadowDelegate();
    }
    return _refTargets432530829;
  }

  /**
   * Counterpart of the call elementAdded makes on a prototype. It adds arg to refTargets through
   * internalAdd rather than the public add, and the cast requires the getter to yield an
   * MDFListImpl.
   */
  public final void internalRefByRefTargets432530829(MIArgumentPrototype arg) {
    MDFListImpl list = (MDFListImpl)getRefTargets432530829();
    list.internalAdd(arg);
  }

  /**
   * Counterpart of the call elementRemoved makes on a prototype. It removes arg through
   * internalRemove and has the same MDFListImpl requirement.
   */
  public final void internalUnrefByRefTargets432530829(MIArgumentPrototype arg) {
    MDFListImpl list = (MDFListImpl)getRefTargets432530829();
    list.internalRemove(arg);
  }

//--------------------------------------------------------------------------------
//--------------------- IoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822
//--------------------------------------------------------------------------------

  private static final Method _ioHwAbstractionServerAnnotation_argumentPrototype_Owner53294822_setMethod = 
  	mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822", MIIoHwAbstractionServerAnnotation.class);

  /**
   * Returns the owner only when four checks pass: the annotation role is the current parent role,
   * the owner slot is non-null, this element grants read access for the role, and the owner itself
   * is readable. Any failed check gives null, so callers cannot tell an absent owner from a hidden
   * one. When a composite mapping is the owner, the role check fails first and the cast is never
   * reached.
   */
  public final MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(){
    checkExists();
    
    if (isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner"))
	{
        	if (((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess()) {
            		return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
        	}

   	}	
    return null;
  }

  /**
   * Runs the same checks as the public getter but is typed as Object; mdfGetReferencesInternal
   * reads through this variant.
   */
  public final Object getInternalIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(){
	checkExists();

    	if (isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner"))
	{
        	if (((MIIoHwAbstractionServerAnnotation)_mdfElementOwner).hasReadAccess()) {
            		return (MIIoHwAbstractionServerAnnotation)_mdfElementOwner;
        	}

   	}
    return null;
    
  }


  /**
   * Stores a proxy as owner in this role. If the slot holds a real object, the typed setter is
   * first called with null, which detaches that object and updates its opposite end when this role
   * is current. A proxy already in the slot is simply overwritten by mdfSetElementOwner. Undo then
   * gets a proxy-created record, the change log gets a null-to-proxy entry, and scope flags are
   * updated for a non-null proxy. mdfSetValue picks this overload when the value is an
   * AbstractMDFObjectProxy.
   */
  public final void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822((MIIoHwAbstractionServerAnnotation)null);
    }
    mdfSetElementOwner(proxy, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        logProxyRelationCreated("ioHwAbstractionServerAnnotation_argumentPrototype_Owner",proxy, -1);
    }

    if (mdfNeedChangeLog()){
     mdfChangeLogRelationSet(
        this,
        "argumentPrototype",
        "ioHwAbstractionServerAnnotation_argumentPrototype_Owner",null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    
    if (proxy != null)
    {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }

    
  }

  /**
   * Sets or clears the annotation owner. Without write access for the role it returns silently,
   * whereas the internalRefBy entry points throw. The remaining steps run between
   * operationStarted4Relation and operationFinished: release the old owner's opposite end,
   * change-log the removal, register with the new owner, log undo, store the value, change-log the
   * new pair, propagate the modification marker, fire the event and update scope flags.
   */
  public final void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(MIIoHwAbstractionServerAnnotation arg) {
  	if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner")) { return; }
    // operationStarted4Relation receives index -1, the current owner in this role (or null when
    // another role is active) and the new value. The try opens right after, so the finally block
    // also closes the operation on the early no-change return.
    operationStarted4Relation("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null, arg);
    try{
        // Uses identity comparison: setting the owner already held in this role does nothing and
        // logs nothing. If another role is current, the current value counts as null, so set(null)
        // returns here and leaves the other role's owner in place.
        if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null) == arg) {
          return;
        }
        
        //invoke inverse-relation/--attribute methods:
        MIIoHwAbstractionServerAnnotation oldValue4Undo = isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? (_mdfElementOwner instanceof MIIoHwAbstractionServerAnnotation? (MIIoHwAbstractionServerAnnotation)_mdfElementOwner:null):null;
        // oldValue4Undo is filled when the slot holds an annotation, and proxy4UnDo when it holds
        // an AbstractMDFObjectProxy. Both stay null when this role is not current.
        AbstractMDFObjectProxy proxy4UnDo = (isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner")
                                                                ? (_mdfElementOwner instanceof AbstractMDFObjectProxy 
                                                                        ? (AbstractMDFObjectProxy)_mdfElementOwner 
                                                                        : null) 
                                                                : null);

        // The old annotation drops this element from its side through
        // internalUnrefByArgumentPrototype606106686 before anything here changes.
        if ((MIoHwAbstractionServerAnnotationImplHelper)oldValue4Undo!=null) {
          ((MIoHwAbstractionServerAnnotationImplHelper)oldValue4Undo).internalUnrefByArgumentPrototype606106686(this);
        }
        
        // Removal of the previous value is change-logged separately for a real owner and for a
        // proxy owner, each with null as the new value.
        if (mdfNeedChangeLog() && oldValue4Undo!=null){
            mdfChangeLogRelationSet(
                this,
                "argumentPrototype",
                "ioHwAbstractionServerAnnotation_argumentPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue4Undo),null, false);
        }
        if (mdfNeedChangeLog() && proxy4UnDo!=null){
                mdfChangeLogRelationSet(
                    this,
                    "argumentPrototype",
                    "ioHwAbstractionServerAnnotation_argumentPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(proxy4UnDo),null, false);
        }
        
        // The new annotation records this element through internalRefByArgumentPrototype606106686
        // before the local slot is written.
        if ((MIoHwAbstractionServerAnnotationImplHelper)arg!=null) {
          ((MIoHwAbstractionServerAnnotationImplHelper)arg).internalRefByArgumentPrototype606106686(this);
        }
        
        //log undo-message
        if ( needUndo()) {
					// Undo gets two records: the proxy relation change, and a property-set record
					// carrying the cached setter Method with the old and new typed values.
					logProxyRelationChanged("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", proxy4UnDo, arg); 
					logPropertySet(_ioHwAbstractionServerAnnotation_argumentPrototype_Owner53294822_setMethod, oldValue4Undo,
					                   arg);
        }
  
        // The slot changes only after both opposite ends and the undo records are handled, and it
        // is stored together with this role's relation info.
        mdfSetElementOwner(arg, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
        
                
        // Only a non-null new value gets an old-to-new entry, because a pure removal was already
        // logged above.
        if (arg!=null && mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argumentPrototype",
                "ioHwAbstractionServerAnnotation_argumentPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue4Undo), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("ioHwAbstractionServerAnnotation_argumentPrototype_Owner",    oldValue4Undo, arg);
        }
        
        // For scope flags, a new owner gets the added case; otherwise the old real owner gets the
        // removed case. Replacing owner A by owner B runs only the added case, for B.
        if (arg != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue4Undo, true, false, false, false);
        }
    

      
    } finally {
      operationFinished();
    }
  }

  /**
   * Counterpart of the internalRefByArgumentPrototype606106686 call the typed setter makes on an
   * annotation. It checks access with mdfCheckAccess4Relation and throws
   * GUnauthorizedModelAccessException without write access. A proxy in this role is dropped first,
   * and if the owner then already equals arg_0 nothing more happens. Otherwise the previous real
   * owner has its argumentPrototype cleared, arg_0 is stored, and the change is logged with the
   * last flag set to true. No undo record is written here.
   */
  public final void internalRefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(MIIoHwAbstractionServerAnnotation arg_0) {
    mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null, arg_0);
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER", this);
    }
  
    // old proxy relation is "overwritten/deleted"
    if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        // Because a proxy is cleared first, it can never compare equal to arg_0 below. For
        // example, with proxy P in the slot and arg_0 = A, the slot becomes null and then A is
        // stored with oldVal null.
        mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null) == arg_0) {
      return;
    }
    MIIoHwAbstractionServerAnnotation oldVal=(MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null);
    // The old owner is told to drop its argumentPrototype through
    // setArgumentPrototype606106686(null), not through an internal unref call.
    if (oldVal!=null) {
      ((MIoHwAbstractionServerAnnotationImplHelper)oldVal).setArgumentPrototype606106686(null);
    }
    mdfSetElementOwner(arg_0, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argumentPrototype",
                "ioHwAbstractionServerAnnotation_argumentPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg_0), true);
    }
               
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("ioHwAbstractionServerAnnotation_argumentPrototype_Owner",    oldVal, arg_0);
    }
  }

  /**
   * Clears the annotation owner from this side after the same access checks as internalRefBy.
   * arg_0 feeds only the access check: the slot is set to null whatever it held, and oldVal keeps
   * the real owner in this role, if any, for the change log and the event.
   */
  public final void internalUnrefByIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822(MIIoHwAbstractionServerAnnotation arg_0) {
    mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", -1, isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null, arg_0);
    if (!hasWriteAccess("ioHwAbstractionServerAnnotation_argumentPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER", this);
    }
  
    // old proxy relation is "overwritten/deleted"
    if ((isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIIoHwAbstractionServerAnnotation oldVal=(MIIoHwAbstractionServerAnnotation)(isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argumentPrototype",
                "ioHwAbstractionServerAnnotation_argumentPrototype_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }

    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("ioHwAbstractionServerAnnotation_argumentPrototype_Owner",    oldVal, null);
  }

//--------------------------------------------------------------------------------
//--------------------- ClientServerCompositeTypeMappingArgumentOwner425516867
//--------------------------------------------------------------------------------

  private static final Method _clientServerCompositeTypeMapping_argument_Owner425516867_setMethod = 
  	mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setClientServerCompositeTypeMappingArgumentOwner425516867", MIClientServerCompositeTypeMapping.class);

  /**
   * Getter for the composite type mapping owner, with the same role, null, read-access and
   * owner-readability checks as the annotation getter. The role check runs first, so another
   * role's owner is never cast to this type.
   */
  public final MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner425516867(){
    checkExists();
    
    if (isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerCompositeTypeMapping_argument_Owner"))
	{
        	if (((MIClientServerCompositeTypeMapping)_mdfElementOwner).hasReadAccess()) {
            		return (MIClientServerCompositeTypeMapping)_mdfElementOwner;
        	}

   	}	
    return null;
  }

  /**
   * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
   */
  public final Object getInternalClientServerCompositeTypeMappingArgumentOwner425516867(){
	checkExists();

    	if (isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerCompositeTypeMapping_argument_Owner"))
	{
        	if (((MIClientServerCompositeTypeMapping)_mdfElementOwner).hasReadAccess()) {
            		return (MIClientServerCompositeTypeMapping)_mdfElementOwner;
        	}

   	}
    return null;
    
  }


  /**
   * Proxy overload for the composite mapping role. A real owner is first passed through the typed
   * setter with null, which detaches it only if this role is current; the proxy is then stored and
   * logged as created.
   */
  public final void setClientServerCompositeTypeMappingArgumentOwner425516867(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerCompositeTypeMappingArgumentOwner425516867((MIClientServerCompositeTypeMapping)null);
    }
    mdfSetElementOwner(proxy, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        logProxyRelationCreated("clientServerCompositeTypeMapping_argument_Owner",proxy, -1);
    }

    if (mdfNeedChangeLog()){
     mdfChangeLogRelationSet(
        this,
        "argument",
        "clientServerCompositeTypeMapping_argument_Owner",null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    
    if (proxy != null)
    {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }

    
  }

  /**
   * Typed setter for the composite mapping role. It repeats the annotation setter's sequence, but
   * notifies the mapping through internalUnrefByArgument1033617585 and
   * internalRefByArgument1033617585 and logs under the association name argument.
   */
  public final void setClientServerCompositeTypeMappingArgumentOwner425516867(MIClientServerCompositeTypeMapping arg) {
  	if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner")) { return; }
    operationStarted4Relation("clientServerCompositeTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null, arg);
    try{
        // Setting the same mapping again returns here inside the try, so operationFinished still
        // runs.
        if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) == arg) {
          return;
        }
        
        //invoke inverse-relation/--attribute methods:
        MIClientServerCompositeTypeMapping oldValue4Undo = isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? (_mdfElementOwner instanceof MIClientServerCompositeTypeMapping? (MIClientServerCompositeTypeMapping)_mdfElementOwner:null):null;
        AbstractMDFObjectProxy proxy4UnDo = (isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner")
                                                                ? (_mdfElementOwner instanceof AbstractMDFObjectProxy 
                                                                        ? (AbstractMDFObjectProxy)_mdfElementOwner 
                                                                        : null) 
                                                                : null);

        if ((MClientServerCompositeTypeMappingImplHelper)oldValue4Undo!=null) {
          ((MClientServerCompositeTypeMappingImplHelper)oldValue4Undo).internalUnrefByArgument1033617585(this);
        }
        
        if (mdfNeedChangeLog() && oldValue4Undo!=null){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerCompositeTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue4Undo),null, false);
        }
        if (mdfNeedChangeLog() && proxy4UnDo!=null){
                mdfChangeLogRelationSet(
                    this,
                    "argument",
                    "clientServerCompositeTypeMapping_argument_Owner",
                    getMDFObjectOrCreateProxyMDFObject(proxy4UnDo),null, false);
        }
        
        // The new mapping registers this element on its side before the slot is written.
        if ((MClientServerCompositeTypeMappingImplHelper)arg!=null) {
          ((MClientServerCompositeTypeMappingImplHelper)arg).internalRefByArgument1033617585(this);
        }
        
        //log undo-message
        if ( needUndo()) {
					logProxyRelationChanged("clientServerCompositeTypeMapping_argument_Owner", proxy4UnDo, arg); 
					logPropertySet(_clientServerCompositeTypeMapping_argument_Owner425516867_setMethod, oldValue4Undo,
					                   arg);
        }
  
        mdfSetElementOwner(arg, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        
                
        if (arg!=null && mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerCompositeTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue4Undo), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("clientServerCompositeTypeMapping_argument_Owner",    oldValue4Undo, arg);
        }
        
        // When the mapping is cleared, the removed-case scope update receives oldValue4Undo, which
        // is null if the previous owner was a proxy.
        if (arg != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue4Undo, true, false, false, false);
        }
    

      
    } finally {
      operationFinished();
    }
  }

  /**
   * Counterpart of the internalRefByArgument1033617585 call on a mapping. It throws instead of
   * returning silently when write access is missing.
   */
  public final void internalRefByClientServerCompositeTypeMappingArgumentOwner425516867(MIClientServerCompositeTypeMapping arg_0) {
    mdfCheckAccess4Relation("clientServerCompositeTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null, arg_0);
    if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);
    }
  
    // old proxy relation is "overwritten/deleted"
    if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) == arg_0) {
      return;
    }
    MIClientServerCompositeTypeMapping oldVal=(MIClientServerCompositeTypeMapping)(isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null);
    // If the previous mapping is a real object, its argument end is cleared through
    // setArgument1033617585(null) before arg_0 is stored.
    if (oldVal!=null) {
      ((MClientServerCompositeTypeMappingImplHelper)oldVal).setArgument1033617585(null);
    }
    mdfSetElementOwner(arg_0, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerCompositeTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg_0), true);
    }
               
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("clientServerCompositeTypeMapping_argument_Owner",    oldVal, arg_0);
    }
  }

  /**
   * Detaches the composite role unconditionally; arg_0 is used only for mdfCheckAccess4Relation.
   */
  public final void internalUnrefByClientServerCompositeTypeMappingArgumentOwner425516867(MIClientServerCompositeTypeMapping arg_0) {
    mdfCheckAccess4Relation("clientServerCompositeTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null, arg_0);
    if (!hasWriteAccess("clientServerCompositeTypeMapping_argument_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER", this);
    }
  
    // old proxy relation is "overwritten/deleted"
    if ((isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    }

    MIClientServerCompositeTypeMapping oldVal=(MIClientServerCompositeTypeMapping)(isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerCompositeTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }

    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("clientServerCompositeTypeMapping_argument_Owner",    oldVal, null);
  }

//--------------------------------------------------------------------------------
//--------------------- ClientServerPrimitiveTypeMappingArgumentOwner1632883901
//--------------------------------------------------------------------------------

  private static final Method _clientServerPrimitiveTypeMapping_argument_Owner1632883901_setMethod = 
  	mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setClientServerPrimitiveTypeMappingArgumentOwner1632883901", MIClientServerPrimitiveTypeMapping.class);

  /**
   * Getter for the primitive type mapping owner. A null result covers the absent, other-role and
   * unreadable cases alike.
   */
  public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner1632883901(){
    checkExists();
    
    if (isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerPrimitiveTypeMapping_argument_Owner"))
	{
        	if (((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) {
            		return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
        	}

   	}	
    return null;
  }

  /**
   * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
   */
  public final Object getInternalClientServerPrimitiveTypeMappingArgumentOwner1632883901(){
	checkExists();

    	if (isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerPrimitiveTypeMapping_argument_Owner"))
	{
        	if (((MIClientServerPrimitiveTypeMapping)_mdfElementOwner).hasReadAccess()) {
            		return (MIClientServerPrimitiveTypeMapping)_mdfElementOwner;
        	}

   	}
    return null;
    
  }


  /**
   * Proxy overload for the primitive mapping role, dispatched from mdfSetValue. It uses the same
   * clear-then-store order as the other two roles.
   */
  public final void setClientServerPrimitiveTypeMappingArgumentOwner1632883901(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerPrimitiveTypeMappingArgumentOwner1632883901((MIClientServerPrimitiveTypeMapping)null);
    }
    mdfSetElementOwner(proxy, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    
    if (needUndo()) {
        logProxyRelationCreated("clientServerPrimitiveTypeMapping_argument_Owner",proxy, -1);
    }

    if (mdfNeedChangeLog()){
     mdfChangeLogRelationSet(
        this,
        "argument",
        "clientServerPrimitiveTypeMapping_argument_Owner",null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    
    if (proxy != null)
    {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }

    
  }

  /**
   * Typed setter for the primitive mapping role. It notifies the mapping through
   * internalUnrefByArgument1228969553 and internalRefByArgument1228969553 around the same undo,
   * change-log, event and scope steps.
   */
  public final void setClientServerPrimitiveTypeMappingArgumentOwner1632883901(MIClientServerPrimitiveTypeMapping arg) {
  	if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner")) { return; }
    operationStarted4Relation("clientServerPrimitiveTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null, arg);
    try{
        // Does nothing when the value is the same object. For example, if mapping M already owns
        // this element in this role, set(M) returns and only the operation bracket runs.
        if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) == arg) {
          return;
        }
        
        //invoke inverse-relation/--attribute methods:
        MIClientServerPrimitiveTypeMapping oldValue4Undo = isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? (_mdfElementOwner instanceof MIClientServerPrimitiveTypeMapping? (MIClientServerPrimitiveTypeMapping)_mdfElementOwner:null):null;
        AbstractMDFObjectProxy proxy4UnDo = (isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner")
                                                                ? (_mdfElementOwner instanceof AbstractMDFObjectProxy 
                                                                        ? (AbstractMDFObjectProxy)_mdfElementOwner 
                                                                        : null) 
                                                                : null);

        if ((MClientServerPrimitiveTypeMappingImplHelper)oldValue4Undo!=null) {
          ((MClientServerPrimitiveTypeMappingImplHelper)oldValue4Undo).internalUnrefByArgument1228969553(this);
        }
        
        if (mdfNeedChangeLog() && oldValue4Undo!=null){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerPrimitiveTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue4Undo),null, false);
        }
        if (mdfNeedChangeLog() && proxy4UnDo!=null){
                mdfChangeLogRelationSet(
                    this,
                    "argument",
                    "clientServerPrimitiveTypeMapping_argument_Owner",
                    getMDFObjectOrCreateProxyMDFObject(proxy4UnDo),null, false);
        }
        
        if ((MClientServerPrimitiveTypeMappingImplHelper)arg!=null) {
          ((MClientServerPrimitiveTypeMappingImplHelper)arg).internalRefByArgument1228969553(this);
        }
        
        //log undo-message
        if ( needUndo()) {
					logProxyRelationChanged("clientServerPrimitiveTypeMapping_argument_Owner", proxy4UnDo, arg); 
					logPropertySet(_clientServerPrimitiveTypeMapping_argument_Owner1632883901_setMethod, oldValue4Undo,
					                   arg);
        }
  
        mdfSetElementOwner(arg, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        
                
        if (arg!=null && mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerPrimitiveTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue4Undo), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("clientServerPrimitiveTypeMapping_argument_Owner",    oldValue4Undo, arg);
        }
        
        if (arg != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue4Undo, true, false, false, false);
        }
    

      
    } finally {
      operationFinished();
    }
  }

  /**
   * Mapping-side entry point for the primitive role. The proxy is cleared first, then the identity
   * check runs, then the old mapping's setArgument1228969553(null) is called, followed by the
   * store, the log and the optional event.
   */
  public final void internalRefByClientServerPrimitiveTypeMappingArgumentOwner1632883901(MIClientServerPrimitiveTypeMapping arg_0) {
    mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null, arg_0);
    if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
    }
  
    // old proxy relation is "overwritten/deleted"
    if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) == arg_0) {
      return;
    }
    MIClientServerPrimitiveTypeMapping oldVal=(MIClientServerPrimitiveTypeMapping)(isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null);
    if (oldVal!=null) {
      ((MClientServerPrimitiveTypeMappingImplHelper)oldVal).setArgument1228969553(null);
    }
    mdfSetElementOwner(arg_0, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerPrimitiveTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg_0), true);
    }
               
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("clientServerPrimitiveTypeMapping_argument_Owner",    oldVal, arg_0);
    }
  }

  /**
   * Detaches the primitive mapping owner from this side, whatever object arg_0 is.
   */
  public final void internalUnrefByClientServerPrimitiveTypeMappingArgumentOwner1632883901(MIClientServerPrimitiveTypeMapping arg_0) {
    mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_argument_Owner", -1, isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null, arg_0);
    if (!hasWriteAccess("clientServerPrimitiveTypeMapping_argument_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER", this);
    }
  
    // old proxy relation is "overwritten/deleted"
    if ((isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    }

    MIClientServerPrimitiveTypeMapping oldVal=(MIClientServerPrimitiveTypeMapping)(isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(
                this,
                "argument",
                "clientServerPrimitiveTypeMapping_argument_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }

    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("clientServerPrimitiveTypeMapping_argument_Owner",    oldVal, null);
  }

//--------------------------------------------------------------------------------
//--------------------- mdfGetElementContents
//--------------------------------------------------------------------------------

  public Set mdfGetElementContents() {
    // The superclass set is edited in place and returned, so it must be mutable; removing null
    // leaves the other entries untouched.
    Set elementContents = super.mdfGetElementContents();
    elementContents.remove(null); // drop null entries
    return elementContents;
  }  

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> elementContents = super.mdfGetLoadedElementContents();
    elementContents.remove(null); // drop null entries
    return elementContents;
  }

  /**
   * Applies the same in-place filtering to the internal contents set.
   */
  public Set mdfGetInternalElementContents() {
    Set elementContents = super.mdfGetInternalElementContents();
    elementContents.remove(null); // drop null entries
    return elementContents;
  }  
          
  /**
   * Adds no invisible contents of its own; the answer comes from the superclass.
   */
  public boolean mdfContainsInvisbleElementContents() {
     if (super.mdfContainsInvisbleElementContents()){
       return true;
     }
     return false;
  }

  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIArgumentPrototypeARRef.class;
  }

  /**
   * Drops the attached refTargets list before the superclass detaches its own references.
   * Afterwards getRefTargets432530829 goes back to building fresh wrappers.
   */
  public void detachModelReferences() {
    _refTargets432530829 = null;
    super.detachModelReferences();
  }

  

  /**
   * Callback for additions recorded by this element's lists, keyed by feature id. Nothing happens
   * unless events or change logging are on; when both are off, unknown ids are not passed to the
   * superclass either. Each case here writes a relation-add log entry, propagates the
   * last-modification marker and fires an item-add event under its feature name.
   */
  public void internalElementAdded(MDFListImpl list, int kind, Object value) {
   boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    
   if (needEvent || needChangeLog){
   
    switch (kind) {


      // Each id matches the suffix of the accessor for the same feature; for example, 432530829 is
      // refTargets, as the wrapper built in getRefTargets432530829 shows.
      case 53294822 :
        if (needChangeLog){
         mdfChangeLogRelationAdd(this, "argumentPrototype", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        //mark the parent element as changed
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", value);
        }
        break;

      case 425516867 :
        if (needChangeLog){
         mdfChangeLogRelationAdd(this, "argument", "clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        //mark the parent element as changed
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("clientServerCompositeTypeMapping_argument_Owner", value);
        }
        break;

      case 432530829 :
        if (needChangeLog){
         // The first name is the opposite end's role and the second is this end's feature, the
         // same order as in the owner cases.
         mdfChangeLogRelationAdd(this, "argumentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        //mark the parent element as changed
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("refTargets", value);
        }
        break;

      case 1632883901 :
        if (needChangeLog){
         mdfChangeLogRelationAdd(this, "argument", "clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        //mark the parent element as changed
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("clientServerPrimitiveTypeMapping_argument_Owner", value);
        }
        break;
        

      default :
        super.internalElementAdded(list, kind, value);
    }
   }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same gate on events or change logging.
   * The list position is passed on to mdfChangeLogRelationRemoveAt.
   */
  public void internalElementRemoved(MDFListImpl list, int kind, Object value, int position) {
   boolean needEvent = needEvent(); boolean needChangeLog = mdfNeedChangeLog();
    
   if (needEvent || needChangeLog){
    switch (kind) {


      case 53294822 :
        if (needChangeLog){
         mdfChangeLogRelationRemoveAt(this, "argumentPrototype", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(value), position, true);
       }
       //mark the parent element as changed
       
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("ioHwAbstractionServerAnnotation_argumentPrototype_Owner", value);
        }
        break;

      case 425516867 :
        if (needChangeLog){
         mdfChangeLogRelationRemoveAt(this, "argument", "clientServerCompositeTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(value), position, true);
       }
       //mark the parent element as changed
       
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("clientServerCompositeTypeMapping_argument_Owner", value);
        }
        break;

      case 432530829 :
        if (needChangeLog){
         mdfChangeLogRelationRemoveAt(this, "argumentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), position, true);
       }

        //mark the parent element as changed
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("refTargets", value);
        }
        break;

      case 1632883901 :
        if (needChangeLog){
         mdfChangeLogRelationRemoveAt(this, "argument", "clientServerPrimitiveTypeMapping_argument_Owner", getMDFObjectOrCreateProxyMDFObject(value), position, true);
       }
       //mark the parent element as changed
       
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("clientServerPrimitiveTypeMapping_argument_Owner", value);
        }
        break;
      default :
        super.internalElementRemoved(list, kind, value, position);
    }
   }
  }

    // section for canBeElementAdded
    
  public void canBeElementAdded(MDFListImpl list, int featureId, Object value, int index, boolean checkUpperBound) {
      

    // Validates an addition before a list accepts it; only refTargets is checked here. The checks
    // run in this order: null throws NullPointerException, a proxy is accepted at once, the
    // outermost package is compared, a value already in the list throws DuplicateException, and a
    // non-prototype throws TypeMismatchException. For example, adding prototype p twice throws
    // DuplicateException on the second call. index and checkUpperBound play no part for this
    // feature.
    switch (featureId) {

      case 432530829 :
              if (value==null){
                throw new NullPointerException();
              }
              if (value instanceof AbstractMDFObjectProxy){
                return;
              }

              boolean tmp;
              tmp = value instanceof MDFObjectImpl;

              // outermostpackage must be the same:
              MDFOutermostPackage outerMostPackage4Value = ((MDFBaseObject)value).mdfGetOutermostPackage();
              outermostPackageEquals(outerMostPackage4Value, value);
              if (list.contains(value)) {
                throw new DuplicateException(value, this);
              }

                      
              // type must match:
              if (!(value instanceof MIArgumentPrototype)) {
                throw new TypeMismatchException(MIArgumentPrototype.class, value, this);
              }
        break;

      default :
        super.canBeElementAdded(list, featureId, value, index, checkUpperBound);
    }
  }

    // section for canBeElementRemoved

  public void canBeElementRemoved(MDFListImpl list, int kind, Object value, int index) {
    // Every refTargets removal is allowed; other ids are checked by the superclass.
    switch (kind) {

      case 432530829 :
    
              boolean tmp;
              tmp = value instanceof MDFObjectImpl;
              break;

      default :
        super.canBeElementRemoved(list, kind, value, index);
    }
  }

  /**
   * Post-add callback for refTargets. A proxy gets only an undo record, a change-log entry and a
   * scope update, with no opposite end, marker or event. A real prototype first registers this
   * element on its side through internalRefByArgumentPrototypeARRefRefTargetsOwner990313337; undo,
   * change log, marker, event and scope update then follow in that order.
   */
  public void elementAdded(MDFListImpl list, int kind, int index, Object value) {
    switch (kind) {
        
      case 432530829 :
               if (value instanceof AbstractMDFObjectProxy) { // handle the proxy-Inverse-Relation
                  if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)value, -1); 
                  }
                        
                  if (mdfNeedChangeLog()) {
                   
                    mdfChangeLogRelationAdd(this, "argumentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), false);
                  }
                  
                  mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                  return;
                }

                MArgumentPrototypeImplHelper val;
                val = (MArgumentPrototypeImplHelper) value;

                // ** set the opposite-inverse-relation: **
                val.internalRefByArgumentPrototypeARRefRefTargetsOwner990313337(this);

              // ** log for undo **
              if (needUndo()) {
                 // The undo record pairs _addMethod with _removeMethod, and elementRemoved passes
                 // the two the other way round.
                 logItemAdd(
                              (MDFListImpl)(getRefTargets432530829()),
                              _addMethod,
                              _removeMethod,
                              value);
              }
              
              if (mdfNeedChangeLog()){
               
                mdfChangeLogRelationAdd(this, "argumentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), false);
              }
              
              //mark the parent element as changed
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

              }

              if (needEvent()) {
                fireItemAdd("refTargets", value);
              }

        
        mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
        break;

      default :
        super.elementAdded(list, kind, index, value);
    }
  }

  /**
   * Post-remove mirror of elementAdded. A proxy gets only undo, change-log and scope records,
   * while a real prototype first drops this element on its side with
   * internalUnrefByArgumentPrototypeARRefRefTargetsOwner990313337.
   */
  public void elementRemoved(MDFListImpl list, int kind, int index, Object oldValue) {
    switch (kind) {
      case 432530829 :
                if (oldValue instanceof AbstractMDFObjectProxy) { // handle the proxy-Inverse-Relation:
                  if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldValue, -1); 
                  }
                  if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "argumentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);               }
                  
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
                  return;
                }

                MArgumentPrototypeImplHelper val;
                val = (MArgumentPrototypeImplHelper) oldValue;

                val.internalUnrefByArgumentPrototypeARRefRefTargetsOwner990313337(this);

              // log for undo
              if (needUndo()) {
                logItemRemove(
                              (MDFListImpl)(getRefTargets432530829()),
                              _removeMethod,
                              _addMethod,
                              oldValue);
              }
              
              if (mdfNeedChangeLog()){
                mdfChangeLogRelationRemove(this, "argumentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
              }
              //mark the parent element as changed
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              

              if (needEvent()) {
                fireItemRemove("refTargets", oldValue);
              }

              
        
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, false, false, false);
        break;

      default :
        super.elementRemoved(list, kind, index, oldValue);
    }
  }

  
  /**
   * Sets a feature by name. For an owner role, the runtime type of arg picks the proxy or typed
   * overload. refTargets is replaced wholesale through collectionSetting, dest uses setDest, and
   * the remaining attributes go to their own setters. An unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails its cast with
   * ClassCastException. For example, mdfSetValue("dest", null) clears dest, subject to write
   * access.
   */
  public void mdfSetValue(String feature, Object arg) {
    switch (feature) {



      case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" :
        if(arg instanceof AbstractMDFObjectProxy){
          setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822((AbstractMDFObjectProxy)arg);
        } else {
          setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822((MIIoHwAbstractionServerAnnotation)arg);
        }
        return;

      case "clientServerCompositeTypeMapping_argument_Owner" :
        if(arg instanceof AbstractMDFObjectProxy){
          setClientServerCompositeTypeMappingArgumentOwner425516867((AbstractMDFObjectProxy)arg);
        } else {
          setClientServerCompositeTypeMappingArgumentOwner425516867((MIClientServerCompositeTypeMapping)arg);
        }
        return;

      case "refTargets" :
        collectionSetting(getRefTargets432530829(), (Collection)arg);
        return;

      case "clientServerPrimitiveTypeMapping_argument_Owner" :
        if(arg instanceof AbstractMDFObjectProxy){
          setClientServerPrimitiveTypeMappingArgumentOwner1632883901((AbstractMDFObjectProxy)arg);
        } else {
          setClientServerPrimitiveTypeMappingArgumentOwner1632883901((MIClientServerPrimitiveTypeMapping)arg);
        }
        return;



      case "dest" :
        setDest((MIArgumentPrototypeTypesEnum)arg);
        return;

      case "index" :
        setIndex((BigInteger)arg);
        return;

      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String)arg);
        return;

      case "value" :
        setValue((String)arg);
        return;

      case "UUID" :
        setUUID((String)arg);
        return;

      case "XMIID" :
        setXMIID((String)arg);
        return;

      default :
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Attaches a relation collection by its id; single-valued relations and the attribute are ignored.
   */
  public void mdfSetValueByID(int kind, Object arg) {
    // The refTargets slot can be attached only once: a second call throws
    // MDFIllegalDuplicateListAttachmentException, even when given the same collection. Unknown ids
    // are handed to the superclass.
    switch (kind) {


      case 53294822 :
        break;

      case 192356074 :
        break;

      case 425516867 :
        break;

      case 432530829 :
       if (_refTargets432530829 !=null){
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets432530829");


      }
      _refTargets432530829 = (Collection)arg;
      break;

      case 1632883901 :
        break;



      default :
        super.mdfSetValueByID(kind, arg);
    }


  }


  /**
   * Knows the element type of refTargets only. Any other name, inherited ones included, throws
   * because the superclass is not consulted.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {

      case "refTargets" :
        return MIArgumentPrototype.class;

      default :
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Reports refTargets as Set, although the field is typed Collection. Names not listed here throw
   * instead of reaching the superclass.
   */
  public Class mdfGetFeatureType(String  feature) {
    switch (feature) {
      case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" :
        return MIIoHwAbstractionServerAnnotation.class;

      case "clientServerCompositeTypeMapping_argument_Owner" :
        return MIClientServerCompositeTypeMapping.class;

      case "refTargets" :
        return Set.class;

      case "clientServerPrimitiveTypeMapping_argument_Owner" :
        return MIClientServerPrimitiveTypeMapping.class;



      case "dest" :
        return MIArgumentPrototypeTypesEnum.class;

      case "index" :
        return BigInteger.class;

      case "nameUniquenessSuffix" :
        return String.class;

      case "value" :
        return String.class;

      case "UUID" :
        return String.class;

      case "XMIID" :
        return String.class;

      default :
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * Delegates unit lookup to the superclass, since this class declares no units.
   */
  public String  mdfGetUnit(String  attributeName) {


    return super.mdfGetUnit(attributeName);         // maybe an inherited property (Role,Association,Composition)
  }

  public boolean mdfHasUnit(String  attributeName) {



    return super.mdfHasUnit(attributeName);         // maybe an inherited property (Role,Association,Composition)
  }

  /**
   * Reads a feature by name through the access-filtered getters, so an unreadable value comes back
   * as null. refTargets may come back as an unattached wrapper.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {

      case "ioHwAbstractionServerAnnotation_argumentPrototype_Owner" :
        return getIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822();

      case "clientServerCompositeTypeMapping_argument_Owner" :
        return getClientServerCompositeTypeMappingArgumentOwner425516867();

      case "refTargets" :
        return getRefTargets432530829();

      case "clientServerPrimitiveTypeMapping_argument_Owner" :
        return getClientServerPrimitiveTypeMappingArgumentOwner1632883901();


      case "dest" :
        return getDest();

      case "index" :
        return getIndex();

      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();

      case "value" :
        return getValue();

      case "UUID" :
        return getUUID();

      case "XMIID" :
        return getXMIID();

      default :
        throw new IllegalArgumentException(feature);
    }

  }

  /**
   * Fills the map with fully qualified feature names mapped to public, access-filtered values;
   * owner entries are null when the role is not held. A removed element adds nothing, and the
   * superclass is skipped as well.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.refTargets",(Object)getRefTargets432530829());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.ioHwAbstractionServerAnnotation_argumentPrototype_Owner",(Object)getIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner",(Object)getClientServerCompositeTypeMappingArgumentOwner425516867());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner",(Object)getClientServerPrimitiveTypeMappingArgumentOwner1632883901());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: refTargets is given as the list's raw internalGetList, and the owners come
   * from the Object-typed getters. The cast requires an MDFListImpl.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.refTargets",(Object)((MDFListImpl)getRefTargets432530829()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.ioHwAbstractionServerAnnotation_argumentPrototype_Owner",(Object)getInternalIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner",(Object)getInternalClientServerCompositeTypeMappingArgumentOwner425516867());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner",(Object)getInternalClientServerPrimitiveTypeMappingArgumentOwner1632883901());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Handles only refTargets here. The value is cast to MIArgumentPrototype, so another type throws
   * ClassCastException; other names go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {
        // refTargets
    if ("refTargets".equals(feature)) { getRefTargets432530829().remove((MIArgumentPrototype)value);
        return;
    }
    super.mdfRemoveValue(feature, value);
  }

//--------------------------------------------------------------------------------
//--------------------- dest
//--------------------------------------------------------------------------------

  protected MIArgumentPrototypeTypesEnum _dest192356074 = null;
  /**
   * The dest field starts null, matching mdfGetInitialValue. This setter handle is resolved once
   * and passed to logPropertySet with the old and new dest values.
   */
  private static final Method _dest192356074_setMethod = mdfGetMethod1(MArgumentPrototypeARRefImpl.class, "setDest", MIArgumentPrototypeTypesEnum.class);

  /**
   * Returns null without read access, so a null result does not prove dest is unset.
   */
  public final MIArgumentPrototypeTypesEnum getDest() {
    checkExists();
  
    if (hasReadAccess("dest")) {

      return _dest192356074;
    } else {
      return null;
    }
    
  }

  /**
   * Sets dest, returning silently without write access. operationStarted4Attribute may decline the
   * change; then nothing is logged and operationFinished is not called, because the try opens only
   * after that call returns true. On a real change the value is stored first, followed by undo, a
   * change log entry of kind VERSION_ATTRIBUTE, the modification marker and the event.
   */
  public final void setDest(MIArgumentPrototypeTypesEnum  p_value)  {
    MIArgumentPrototypeTypesEnum newValue = p_value;
  
    if ( !hasWriteAccess("dest")) {
      return;
    }
    
    MIArgumentPrototypeTypesEnum oldValue = _dest192356074;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, p_value)) {
      try {

        // Changes are detected by reference, so setting the same object again skips every log and
        // event.
        if ( _dest192356074!= newValue
        ) {
          _dest192356074 = newValue;
			             
          //log undo-message
          if ( needUndo()) {
            logPropertySet(_dest192356074_setMethod, oldValue, newValue);
          }
	  
          if ( mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(
              this,
              "dest",
              AttributeKindEnum.VERSION_ATTRIBUTE,
              oldValue,
              newValue);
          }

          // mark the parent element as changed
          if ( mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if ( needEvent()) {
            firePropertySet(
              "dest",
              AttributeKindEnum.VERSION_ATTRIBUTE,
              oldValue,
              newValue);

       
          } // end needEvent
          
        } // end if changed

      } // end try
      finally {
        operationFinished();
      }
    }
  
  }


  /** 
   * rueckreferenzen der composite-children loeschen
   */ 
  public void cleanup() {
  
    // scalar types:
    if (_dest192356074 != null) {
      // Detaches everything this element holds. dest is reset only when it is set, refTargets is
      // cleared with internalClear(false), and each owner role is set to null through its typed
      // setter, which detaches the owner only when that role is current. The superclass runs last.
      setDest(null);
    }
    
    // multi target is zero:
    ((MDFListImpl)getRefTargets432530829()).internalClear(false);

    // to ONE relations:
    setIoHwAbstractionServerAnnotationArgumentPrototypeOwner53294822((MIIoHwAbstractionServerAnnotation) null);
    setClientServerCompositeTypeMappingArgumentOwner425516867((MIClientServerCompositeTypeMapping) null);
    setClientServerPrimitiveTypeMappingArgumentOwner1632883901((MIClientServerPrimitiveTypeMapping) null);
    super.cleanup();
}

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * dest starts as null; other attributes take the superclass's initial value.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {

      case "dest" :
        return null; 
     default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Accepts only the marker name ChangedMarker, which the superclass answers; any other name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker){
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default: throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Reflective read: the feature is matched by package portinterface, class ArgumentPrototypeARRef
   * and feature name, then served by the public getters. Unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject i_feature){
    if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "refTargets"))
    {
    	return getRefTargets();
    } else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "dest")){
    	return getDest();
    } else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner")){
    	return getIoHwAbstractionServerAnnotationArgumentPrototypeOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "clientServerCompositeTypeMapping_argument_Owner")){
    	return getClientServerCompositeTypeMappingArgumentOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "clientServerPrimitiveTypeMapping_argument_Owner")){
        return getClientServerPrimitiveTypeMappingArgumentOwner();
    }
    return super.refGetValue(i_feature);
  }

  /**
   * Reflective write with the same matching. Unlike mdfSetValue it has no proxy branch: owner
   * values are cast to the typed interfaces and passed to the typed setters.
   */
  public void refSetValue(RefObject i_feature, Object i_value){
    if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "refTargets"))
    {
    	collectionSetting(getRefTargets432530829(), (Collection)i_value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "dest")){
        setDest((MIArgumentPrototypeTypesEnum)i_value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "ioHwAbstractionServerAnnotation_argumentPrototype_Owner")){
        setIoHwAbstractionServerAnnotationArgumentPrototypeOwner((MIIoHwAbstractionServerAnnotation)i_value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "clientServerCompositeTypeMapping_argument_Owner")){
        setClientServerCompositeTypeMappingArgumentOwner((MIClientServerCompositeTypeMapping)i_value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(i_feature, "portinterface", "ArgumentPrototypeARRef", "clientServerPrimitiveTypeMapping_argument_Owner")){
      setClientServerPrimitiveTypeMappingArgumentOwner((MIClientServerPrimitiveTypeMapping)i_value);
    } else {
      super.refSetValue(i_feature, i_value);
    }
  }


  /**
   * Fetches the metaclass from the repository on the first call and caches it in _metaClass.
   */
  public RefClass refGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIArgumentPrototypeARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int begin, Object arg_0)
  {
    return super.internalGetOppositeCollection(begin, arg_0);
  }

  /**
   * Creates the clone shell in the destination package; internalCloneRelations copies the
   * relations later. When reuse applies inside the same package, a non-reusable element throws
   * UnsupportedOperationException unless the repository ignores disabled reuse, in which case the
   * clone is flagged as needing a branch. A reused element keeps its version id as UUID; otherwise
   * UUIDFactory supplies a new one. Both clone maps are filled before attributes are copied.
   */
  public MIArgumentPrototypeARRef internalClone(CloneEnvironment env) {
    boolean disableReuseByBranching = false;
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
        if ( !mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
           	throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        	disableReuseByBranching = true;
        }
        logArtifactReused();
    }
    // isReuse is asked again here without the package condition. For example, a foreign
    // destination with reuse requested keeps the version id as UUID yet skips the reusability
    // check above.
    String uuid = (env.isReuse(this)) ? (mdfGetVersionID()) : (UUIDFactory.createUUID());

    VMArgumentPrototypeARRef _returnValue = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.VMArgumentPrototypeARRef((MDFOutermostPackageImpl)env._destinationOutermostPackage);
    // Both this and the clone are cast to VMArgumentPrototypeARRef to copy the business-hook data,
    // so the runtime class must be that subclass.
    _returnValue.businesshookMDFSetAdditionalData(
        ((VMArgumentPrototypeARRef)this).businesshookMDFGetAdditionalData()
    );
    // The clone gets an XMI id only if the source has one. The id is copied when cloning into a
    // foreign package with _preserveXMIIDs set, and freshly generated otherwise.
    if (getXMIID() != null) {
        if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
            _returnValue.setXMIID(getXMIID());
        } else {
            _returnValue.mdfGenXmiId();
        }
    }
    _returnValue.mdfInternalSetUUID(uuid);

    env._clonesToOriginal.put(_returnValue, this);
    env._originalToClone.put(this, _returnValue);
    if(env._withAttributes) {
        cloneAttributes(_returnValue, env);
    }
    if(env._reattachFiles) {
      reattachFiles(_returnValue);
    }

    if (disableReuseByBranching) {
     	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_returnValue);
    }    	
    
    return _returnValue;
  }

  /**
   * Copies dest through getDest when the environment asks for it, so an unreadable dest is copied
   * as null; the superclass copies the rest.
   */
  protected void cloneAttributes(MArgumentPrototypeARRefImpl destination, CloneEnvironment env) {
  
        if (env.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
    
    super.cloneAttributes(destination, env);
  }

  /**
   * Has no children beyond those the superclass clones.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
   super.cloneChildren( cloneEnvironment, target);
   MArgumentPrototypeARRefImpl dest_target = (MArgumentPrototypeARRefImpl) target;
  
  }


  /**
   * Copies refTargets onto the clone found in _originalToClone. A target cloned in the same run is
   * replaced by its clone and added unless already present. For an external target,
   * cloneExternalRelation decides. If it accepts and the target is not skipped, a foreign
   * destination gets a deep clone of the target's composite tree, while the same package links to
   * the original target. If it declines, the end is recorded as open when the environment collects
   * them. An unattached list contributes nothing.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   super.internalCloneRelations(cloneEnvironment);
   MArgumentPrototypeARRefImpl dest = (MArgumentPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);

   //  "refTargets"

   //MANY-to-Many-Relation
   Iterator refTargets432530829Iterator = (null!=_refTargets432530829) ? _refTargets432530829.iterator() : null;
   while (refTargets432530829Iterator!=null && refTargets432530829Iterator.hasNext())
   {
    Object obj = refTargets432530829Iterator.next();

    MDFObject clonedElement = (MDFObject)(cloneEnvironment._originalToClone.get(obj));
    if (clonedElement==null){
      // external Element not cloned
      
        IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)obj).getDomainMetaClassType();
        
        if (cloneEnvironment.cloneExternalRelation(
          "refTargets",
          this,
           isRelationHandledLikeTypeOfForCloneAndSync(obj,"refTargets"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO,
                cloneEnvironment,
                "refTargets",
                sourceMetaClassType,
                targetMetaClassType
              )
			))
      {
        // _onlyFillOpenAssociationSet or an ignored relation skips the target entirely, even
        // though cloneExternalRelation accepted it.
        if (cloneEnvironment._onlyFillOpenAssociationSet
          || cloneEnvironment.ignoreExternalRelation("refTargets")) {
            continue;
        }
        if (cloneEnvironment._foreignDestinationOutermostPackage) {
          clonedElement =  ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
          dest.getRefTargets432530829().add((MIArgumentPrototype)clonedElement);
        }
        else {
          // For example, with source targets p and q, neither cloned, in the same package, the
          // clone gets p and q themselves, each once.
          if (!(dest.getRefTargets432530829().contains((MDFObject)obj))) {
            dest.getRefTargets432530829().add((MIArgumentPrototype)obj);
          }
        }
      } else {
		if (cloneEnvironment._fillOpenAssociationsSet) {
		  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
		}
      }
    }
    else
    {
     // internal element, duplicates are ignored
     if (!(dest.getRefTargets432530829().contains((MDFObject) clonedElement))) {
       dest.getRefTargets432530829().add((MIArgumentPrototype) clonedElement);
     }
    }

   }
   }

  protected void internalCollectMDFReferences(Collection<MDFReference> aRels,
        MDFReferenceIteratorEnvironment anEnv)
  {
     // Adds one MDFReference per accepted relation. refTargets counts as non-empty once its list
     // is attached, and an owner role once it is current. With isIncludeEmptyRelations every
     // accepted relation is listed, and an owner value may be null when it is unreadable.
     if (anEnv.acceptRelation(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || _refTargets432530829 !=null)){
      aRels.add(new MDFReference(this, this.getRefTargets(), "refTargets", "argumentPrototypeARRef_refTargets_Owner", 
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototype.argumentPrototypeARRef_refTargets_Owner", MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO));
    }
    if (anEnv.acceptRelation(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner"))){
      aRels.add(new MDFReference(this, this.getIoHwAbstractionServerAnnotationArgumentPrototypeOwner(), "ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "argumentPrototype", 
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.ioHwAbstractionServerAnnotation_argumentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.argumentPrototype", MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if (anEnv.acceptRelation(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner"))){
      aRels.add(new MDFReference(this, this.getClientServerCompositeTypeMappingArgumentOwner(), "clientServerCompositeTypeMapping_argument_Owner", "argument", 
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument", MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
    }
    if (anEnv.acceptRelation(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner"))){
      aRels.add(new MDFReference(this, this.getClientServerPrimitiveTypeMappingArgumentOwner(), "clientServerPrimitiveTypeMapping_argument_Owner", "argument",
        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.clientServerPrimitiveTypeMapping_argument_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.argument", MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(aRels, anEnv);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> aRels,
        MDFReferenceIteratorEnvironment anEnv)
  {
     // Internal counterpart: refTargets is passed as the raw list from internalGetList, which
     // requires getRefTargets to yield an MDFListImpl.
     if (anEnv.acceptRelation(MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || _refTargets432530829 !=null)){
      aRels.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(),MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO));
    }
    if (anEnv.acceptRelation(MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_argumentPrototype_Owner"))){
      aRels.add(new MDFInternalReference(this, this.getIoHwAbstractionServerAnnotationArgumentPrototypeOwner(), MIArgumentPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if (anEnv.acceptRelation(MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("clientServerCompositeTypeMapping_argument_Owner"))){
      aRels.add(new MDFInternalReference(this, this.getClientServerCompositeTypeMappingArgumentOwner(), MIArgumentPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
    }
    if (anEnv.acceptRelation(MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO)
        && (anEnv.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_argument_Owner"))){
      aRels.add(new MDFInternalReference(this, this.getClientServerPrimitiveTypeMappingArgumentOwner(), MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(aRels, anEnv);
  }


  public void mdfGetAttributes(Map<String, String> theElements) {
    // Stores dest as its string form from getStringValue, under the fully qualified feature name.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ArgumentPrototypeARRef.dest", (String)getStringValue(getDest()));
    super.mdfGetAttributes(theElements);
  }


  public void writeAttributes(IMDFModelSerializationWriter i_writer)
  throws IOException 
  {
    // Writes the raw field, not the access-filtered getter, and does so before the superclass.
    // readAttributes reads in the same order, so the two sequences must change together.
    i_writer.writeEnumAttribute(_dest192356074);
    super.writeAttributes(i_writer);
  }

  /**
   * relations are persistent-many-relations-ends only
   */
  public void writeRelations(IMDFModelSerializationWriter i_writer)
  throws IOException 
  {
    // Serializes only refTargets here; this class writes no owner roles. readRelations must read
    // this list before the superclass relations.
    i_writer.writeMultiRelation(_refTargets432530829);
    super.writeRelations(i_writer);
  }

  public void readAttributes(IMDFModelSerializationReader i_reader)
  throws IOException
  {
    // Reads dest straight into the field, without access checks, undo or events, and resolves the
    // enum against mdfGetClass().
    _dest192356074 = (MIArgumentPrototypeTypesEnum)i_reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(i_reader);
  }

  public void readRelations(IMDFModelSerializationReader i_reader)
  throws IOException {   
    // Assigns the list directly, so the attach-once check in mdfSetValueByID does not apply. The
    // relation info and both feature ids, 432530829 and 990313337, match those used by the
    // getter's wrapper.
    _refTargets432530829 = i_reader.readMultiRelation(
      this,
      MIArgumentPrototypeARRef.REF_TARGETS_RELATION_INFO,
      432530829, 990313337);
    super.readRelations(i_reader);
  }


  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds this class's share to the superclass size: two object pointers, a fixed 16 bytes, and
    // the refTargets list size when a list is attached. For example, with a superclass size of 40,
    // a pointer size of 8 and no list: 40 + 8 + 16 + 8 = 72 bytes before addPadding.
    long memoryBytesUnaligned = super.calculateMemoryUsageOfObject(statistic);
    memoryBytesUnaligned += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    memoryBytesUnaligned += 16L;

    memoryBytesUnaligned += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    //--------------------------------------------------------------------------------
    //--------------------- _refTargets432530829
    //--------------------------------------------------------------------------------
      
	if (_refTargets432530829 != null)
    {
		long collSize = ((MDFListImpl)_refTargets432530829).calculateMemorySize();
		// A zero-sized collection entry is recorded even when no list is attached.
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
		}
		memoryBytesUnaligned += collSize;
	} else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

  return MDFSizeCalculationUtil.addPadding(memoryBytesUnaligned);
  }

  public long getEstimatedMemoryUsage()
  {

	// Estimates without asking the superclass: 16 + pointer + 16 + pointer + the average
	// collection size, whether or not the list exists. With an 8-byte pointer that is 48 plus
	// AVERAGE_MDF_COLLECTION_SIZE, and no padding is added.
	long estimatedSize = 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //--------------------------------------------------------------------------------
    //--------------------- _refTargets432530829
    //--------------------------------------------------------------------------------

  	estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

  return estimatedSize;
  }

  /**
   * Single-target view over refTargets, computed by getSingleRefTarget from the list.
   */
  @Override
  public final MIArgumentPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on the same refTargets list.
   */
  @Override
  public final void setRefTarget(MIArgumentPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
