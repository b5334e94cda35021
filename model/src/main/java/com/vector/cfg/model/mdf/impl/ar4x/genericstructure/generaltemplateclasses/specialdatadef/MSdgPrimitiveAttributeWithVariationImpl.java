/*
 * Implements a model object that carries a nullable Boolean variation flag and an owned, ordered
 * list of binding-time items, on top of the primitive-attribute class it extends. Most generic
 * entry points handle these two features themselves and hand every other feature to the
 * superclass: string-keyed get and set, id-keyed attach, type lookup, removal, cloning,
 * serialization and size estimation. The list is created lazily. Until a backing list is attached
 * through mdfSetValueByID or readRelations, the getter hands out a fresh wrapper. List changes
 * come back through the elementAdded, elementRemoved and elementSetAt callbacks, which receive the
 * id 916022749 for this list and keep each item's owner link, undo, change log, documentation and
 * listeners in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MFullBindingTimeEnumItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
* Implementation for MOF class {@link com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgPrimitiveAttributeWithVariation SdgPrimitiveAttributeWithVariation}.
*
*/
public class MSdgPrimitiveAttributeWithVariationImpl extends MSdgAbstractPrimitiveAttributeImpl
 implements MISdgPrimitiveAttributeWithVariation, MAbstractVariationRestrictionImplHelper, MSdgPrimitiveAttributeWithVariationImplHelper
 {

   
    /* constructor for MDF framework use */
    public MSdgPrimitiveAttributeWithVariationImpl(MDFOutermostPackageImpl super_){
        // Passes only the outermost package to the superclass; both fields of this class start
        // null.
        super(super_);
    }

    /* constructor with given uuid and xmi id */
    protected MSdgPrimitiveAttributeWithVariationImpl(MDFOutermostPackageImpl super_, String uuid, String xmiid){
        // Forwards the given uuid and xmi id together with the package to the superclass; both
        // fields of this class still start null.
        super(super_,uuid,xmiid);
    }

    /**
     * Takes over the data of the given object for the features of this class.
     */
    public void mdfReplaceData(MDFObject obj, Class cls){
    	// first call super
    	super.mdfReplaceData(obj, cls);
    	// check for relevant self classes
    	// ...  from base interface ...
        if ((obj instanceof MIAbstractVariationRestriction) && (MIAbstractVariationRestriction.class.isAssignableFrom(cls))){
    		// Reached only when obj is a variation restriction and cls is that interface or a
    		// subtype. The variation value goes through setVariation, so the usual access check,
    		// undo, change log and event handling run for it.
    		MAbstractVariationRestrictionImplHelper src = (MAbstractVariationRestrictionImplHelper)obj;
    		// set all attributes
    		setVariation(src.getVariation());
    		// move all composites
    		java.util.List tempcolection = new  ArrayList(src.getValidBindingTime916022749());
    		// The items are saved into a temporary list first because clearing the source empties
    		// the very list that would otherwise be read. Because the source is cleared before
    		// anything is added, the items are moved rather than shared, and the source ends up
    		// with an empty list.
    		src.getValidBindingTime916022749().clear();
    		collectionSetting(this.getValidBindingTime916022749(), tempcolection);
        }
    	// ...  from own interface ...
        if ((obj instanceof MISdgPrimitiveAttributeWithVariation) && (MISdgPrimitiveAttributeWithVariation.class.isAssignableFrom(cls))){
    		MSdgPrimitiveAttributeWithVariationImplHelper src = (MSdgPrimitiveAttributeWithVariationImplHelper)obj;
        }
    }
 

    /**
     * Typed view of the list that the numbered getter returns: either the attached list or, before
     * attachment, a fresh wrapper.
     */
    public final java.util.List<MIFullBindingTimeEnumItem> getValidBindingTime() {
        return getValidBindingTime916022749();
    }
           
    /**
     * Backing list of the validBindingTime items. It stays null until it is attached once through
     * mdfSetValueByID or set by readRelations, and detachModelReferences resets it to null. Code
     * that must not trigger loading reads this field directly instead of the getter:
     * mdfGetLoadedElementContents, cloneChildren, writeRelations and the size calculation.
     */
    protected java.util.List _validBindingTime916022749 = null;

    /**
     * Goes through the getter, so the same lazy rules apply as for any other access to the list.
     */
    public final void addValidBindingTime916022749(AbstractMDFObjectProxy v) {
        getValidBindingTime916022749().add(v);
    }

    // incoming lazyLoading elements
    public final List getValidBindingTime916022749(){
        // While the field is null nothing is cached. Each call checks that the object still exists
        // on its artifact and returns a new restricted wrapper built with this list's id
        // 916022749, its name, the opposite end's id and name, and two true flags.
        if(_validBindingTime916022749 == null){
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(	this,
      									false,
      									916022749,
      									"validBindingTime",
     									1385271879,
     									"abstractVariationRestriction_validBindingTime_Owner",
     									true,
     									true
      								);
        }

        // Once the field is set, the shadow-delegate existence check is used instead, and the same
        // list instance comes back on every call.
        checkExistsShadowDelegate();
        return _validBindingTime916022749;
    }


    // collect all objects (having an identity) of our aggregations/compositions/...
    public Set mdfGetElementContents() {
        // Starts from the superclass's set so the contents of inherited features are kept. Going
        // through the getter means this call may create a wrapper when the list was never
        // attached.
        Set ret;
        ret = super.mdfGetElementContents();
        ret.addAll(getValidBindingTime916022749());
        // Removes a null entry that inherited or list contents might have put into the result.
        ret.remove(null);
        return ret;
    }

    // collect all objects (having an identity) of our aggregations/compositions/... that are loaded
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret;
        ret = super.mdfGetLoadedElementContents();
        // Reads the field directly rather than the getter, so an unattached list is passed as null
        // and nothing is loaded just to answer this call.
        mdfInternalAddLoadedArtifactList(_validBindingTime916022749, ret);
        ret.remove(null);
        return ret;
    }

    // in case Element contents getter tries to initialize wrapped collections 
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Adds the underlying list from internalGetList rather than the wrapper's view. The cast
        // means the getter's result must be an MDFListImpl, or a ClassCastException is thrown.
        ret.addAll(((MDFListImpl)getValidBindingTime916022749()).internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents(){
        // The superclass is asked first, so its true answer ends the check before this list is
        // looked at.
        if(super.mdfContainsInvisbleElementContents()){ return true;}
        if(((MDFListImpl)getValidBindingTime916022749()).containsInvisibleElements()){ return true;}
        return false;
    }

    /**
     * Reports the public interface of this object rather than the implementation class.
     */
    public Class mdfGetInterfaceClass(){
        return  MISdgPrimitiveAttributeWithVariation.class;
    }

    /**
     * Dropping the backing list sends the next getter call back to the lazy path. It also lets
     * mdfSetValueByID attach a list again without the duplicate-attachment exception.
     */
    public void detachModelReferences(){
        _validBindingTime916022749 = null;
        super.detachModelReferences();
    }




    /**
     * Works only when events or the change log are wanted. When neither is wanted, other ids are
     * not passed to the superclass either, so nothing happens for any list.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object newVal){
        boolean wasToldSilent = needEvent();
        boolean wasToldVerySilent = mdfNeedChangeLog();
        if(wasToldSilent || wasToldVerySilent){
          switch(id){ // delegate
          case 916022749:
            if(wasToldVerySilent){
                // The change-log entry is written first, then documentation is propagated, then
                // the event fires. The trailing true is passed here, while elementAdded passes
                // false for the same kind of entry.
                mdfChangeLogRelationAdd(this,"abstractVariationRestriction_validBindingTime_Owner","validBindingTime", getMDFObjectOrCreateProxyMDFObject(newVal), true);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(wasToldSilent){
                fireItemAdd("validBindingTime", newVal);
            }                    
            break;
          default:    
            super.internalElementAdded(list, id, newVal);
            break;
          }
        }
    }


 /**
  * Mirror of internalElementAdded for removals. The index goes into the change-log entry only; the
  * fired event carries just the removed value.
  */
 public void internalElementRemoved(MDFListImpl list, int id, Object oldVal, int index){
        boolean wasToldSilent = needEvent();
        boolean wasToldVerySilent = mdfNeedChangeLog();
        if(wasToldSilent || wasToldVerySilent){
          switch(id){// delegate!
          case 916022749:
            if(wasToldVerySilent){
                mdfChangeLogRelationRemoveAt(this,"abstractVariationRestriction_validBindingTime_Owner","validBindingTime", getMDFObjectOrCreateProxyMDFObject(oldVal), index, true);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(wasToldSilent){
                fireItemRemove("validBindingTime", oldVal);
            }                    
            break;
          default:    
            super.internalElementRemoved(list, id, oldVal, index);
            break;
          }
        }
    }

   
     // connect
    public void canBeElementAdded(MDFListImpl list, int id, Object newVal, int index, boolean addMove){
        // Checks values before they join this list. Null throws a NullPointerException and a proxy
        // is accepted with no further check. A resolved object must share the outermost package,
        // must not be in the list yet and must be a binding-time item.
        switch(id){
        case 916022749:
            {
                if(newVal == null){
                    throw new NullPointerException();
                }
                else if(newVal instanceof AbstractMDFObjectProxy){
                	// Proxies leave the switch at once, so package, duplicate and type are never
                	// checked for them.
                	break;
                }
                boolean implObject;
                implObject = (newVal instanceof MDFObjectImpl);
                // The cast to MDFBaseObject runs before the type check, so a value that is not an
                // MDFBaseObject fails with a ClassCastException rather than a
                // TypeMismatchException.
                MDFOutermostPackage pack = ((MDFBaseObject) newVal).mdfGetOutermostPackage();
                outermostPackageEquals(pack, newVal);
                // Duplicates are found with the list's contains, so the same item cannot appear
                // twice in the list.
                if(list.contains(newVal)){
                    throw new DuplicateException(newVal, this);
                }
                if(!(newVal instanceof MIFullBindingTimeEnumItem)){
                    throw new TypeMismatchException(MIFullBindingTimeEnumItem.class,newVal, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, id, newVal, index, addMove);
                break;
        }
    }



    // removeAll
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldVal, int index){
          // No checks are made before removals from this list; other ids go to the superclass.
          switch(id){
          case 916022749:
            {
            boolean implObject;
            implObject = (oldVal instanceof MDFObjectImpl);
              break;
            }
          default:
            super.canBeElementRemoved(list, id, oldVal, index);
            break;
        }
    }

    // delegate
    public void elementAdded(MDFListImpl list, int id, int newVal, Object newObj){
          // newVal is the position at which newObj entered the list; it is passed as that index to
          // the undo log, change log and event.
          switch(id){
          case 916022749:
              // A proxy is not resolved, so it gets no back-reference or element owner. Only undo
              // and the change log record it and the scope flags are updated; no documentation
              // propagation or event follows.
              if(newObj instanceof AbstractMDFObjectProxy){
                  if(needUndo()){
                      logProxyRelationCreated("validBindingTime",(AbstractMDFObjectProxy) newObj, newVal);
                  }
                  if(mdfNeedChangeLog()){
                      mdfChangeLogRelationInsertAt(this,"abstractVariationRestriction_validBindingTime_Owner","validBindingTime", getMDFObjectOrCreateProxyMDFObject(newObj), newVal, false);
                  }

                  this.mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
                  break;
              }
             ((MFullBindingTimeEnumItemImplHelper) newObj).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
             ((MDFObjectImpl)(MFullBindingTimeEnumItemImplHelper) newObj).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);         
              // By here the item has a back-reference to this object and this object as element
              // owner. Undo gets _addAtMethod followed by _removeAtMethod, the reverse of the
              // order elementRemoved uses.
              if(needUndo()){
                  logItemAddAt((MDFListImpl)this.getValidBindingTime916022749(), _addAtMethod, _removeAtMethod, (MDFObject) newObj, newVal);              
              }
              if(mdfNeedChangeLog()){
                  mdfChangeLogRelationInsertAt(this,"abstractVariationRestriction_validBindingTime_Owner","validBindingTime", getMDFObjectOrCreateProxyMDFObject(newObj), newVal, false);              
              }
              if(mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }

              if(needEvent()){
                  fireItemAddAt("validBindingTime", newObj, newVal);              
              }
             // Scope flags are updated last, after listeners have been told.
             this.mdfInternalUpdateScopeFlagAddedCase(newObj, false, true, false, false);
            break;
          default:
            super.elementAdded(list, id, newVal, newObj);
            break;
        }
    }

    // removeAll or clear
    public void elementRemoved(MDFListImpl list, int id, int newVal, Object newObj){
          // Counterpart of elementAdded: newVal is the index the item had and newObj is the
          // removed item.
          switch(id){
          case 916022749:
              if(!(newObj instanceof AbstractMDFObjectProxy)){
                 ((MFullBindingTimeEnumItemImplHelper) newObj).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
                 // The element owner is cleared only while the item still reports an immediate
                 // composite, so an item that has already been detached is not touched again.
                 if(((MFullBindingTimeEnumItemImplHelper) newObj).refImmediateComposite() != null){
                  ((MDFObjectImpl)(MFullBindingTimeEnumItemImplHelper) newObj).mdfSetElementOwner(null, null);
                  }
                  if(needUndo()){
                      // Undo gets _removeAtMethod first and _addAtMethod second, the reverse of
                      // elementAdded.
                      logItemRemoveAt((MDFListImpl)this.getValidBindingTime916022749(), _removeAtMethod, _addAtMethod,  newObj, newVal);              
                  }
                  if(mdfNeedChangeLog()){
                      mdfChangeLogRelationRemoveAt(this,"abstractVariationRestriction_validBindingTime_Owner","validBindingTime", getMDFObjectOrCreateProxyMDFObject(newObj), newVal, false);              
                  }
                  if(mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEvent()){
                      fireItemRemoveAt("validBindingTime", newObj, newVal);              
                  }
              }
              else{
              	// Proxies never had owner links set, so only undo and the change log are updated
              	// for them, without documentation propagation or an event.
              	if(needUndo()){
                	logProxyRelationRemoved("validBindingTime", (AbstractMDFObjectProxy) newObj, newVal);
              	}
                if(mdfNeedChangeLog()){
	                mdfChangeLogRelationRemoveAt(this,"abstractVariationRestriction_validBindingTime_Owner","validBindingTime", getMDFObjectOrCreateProxyMDFObject(newObj), newVal, false);
                }
              }
             // Scope flags are updated for proxies and resolved items alike.
             this.mdfInternalUpdateScopeFlagRemovedCase(newObj, false, true, false, false);
            break;
          default:
            super.elementRemoved(list, id, newVal, newObj);
            break;
        }
    }

    // handle opposite for backward navigation - used via "set"   
    public void elementSetAt(MDFListImpl list, int id, int index, Object oldVal, Object newVal){
          // Replacing the item at index links the new item to this owner before the old one is
          // unlinked. Undo, change log, documentation and the event follow in that order.
          switch(id){
          case 916022749:
             ((MFullBindingTimeEnumItemImplHelper) newVal).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
             ((MDFObjectImpl)(MFullBindingTimeEnumItemImplHelper) newVal).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);         
             ((MFullBindingTimeEnumItemImplHelper) oldVal).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
             if(((MFullBindingTimeEnumItemImplHelper) oldVal).refImmediateComposite() != null){
               ((MDFObjectImpl)(MFullBindingTimeEnumItemImplHelper) oldVal).mdfSetElementOwner(null, null);
             }
             if(this.needUndo()){
               this.logItemSetAt((MDFListImpl)getValidBindingTime916022749(), _setAtMethod, oldVal, newVal, index);
               // When the replaced item was a proxy, undo also records the proxy replacement at
               // the same index.
               if(oldVal instanceof AbstractMDFObjectProxy) {
              	 logProxyReplaced("validBindingTime", (AbstractMDFObjectProxy) oldVal, index);
               }
             }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSetAt(this,"abstractVariationRestriction_validBindingTime_Owner","validBindingTime", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), index, false);
            }           
            if(mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
             if(needEvent()){
                  fireItemSetAt("validBindingTime", oldVal, newVal, index);              
             }
           break;
          default:
            super.elementSetAt(list, id, index, oldVal, newVal);
            break;
        }
    }

    // setValue
    public void mdfSetValue(String feature, Object newValue){
        // Each case label is the String.hashCode of a feature name, and the equals check guards
        // against another name with the same hash. For example, "min" gives 109*961 + 105*31 + 110
        // = 108114. A mismatch breaks out of the switch and ends in the IllegalArgumentException,
        // as any unknown name does.
        String mdfCurrentFeatureAsParameterNoteathSetValue = feature;
        switch(feature.hashCode()){
        case 2616251:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("UUID")) break;
                setUUID((String) newValue);
                return;
        case 111641559:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("uuid2")) break;
                setUuid2((String) newValue);
                return;
        case 3373707:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("name")) break;
                setName((String) newValue);
                return;
        case -791400086:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("maxLength")) break;
                setMaxLength((java.math.BigInteger) newValue);
                return;
        case -791090288:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("pattern")) break;
                setPattern((String) newValue);
                return;
        case 579802052:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) newValue);
                return;
        case -81944045:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("variation")) break;
                // The value is cast, so a non-Boolean fails with a ClassCastException, while null
                // passes and leaves variation unset.
                setVariation((Boolean) newValue);
                return;
        case 108114:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("min")) break;
                setMin((String) newValue);
                return;
        case 50511102:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("category")) break;
                setCategory((String) newValue);
                return;
        case 83636239:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("XMIID")) break;
                setXMIID((String) newValue);
                return;
        case 118102816:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("lowerMultiplicity")) break;
                setLowerMultiplicity((java.math.BigInteger) newValue);
                return;
        case 21374873:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("adminData")) break;
                {
                    // Single-valued references accept either a proxy or the resolved interface
                    // type, and the matching setter overload is chosen. Any other type fails the
                    // cast.
                    if(newValue instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                    else setAdminData1654375619((MIAdminData) newValue);
                    return;
                }
        case 1452354515:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("sdgClass_attribute_Owner")) break;
                {
                    if(newValue instanceof AbstractMDFObjectProxy) setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy) newValue);
                    else setSdgClassAttributeOwner1494195782((MISdgClass) newValue);
                    return;
                }
        case -1966651764:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("referrableARRef_refTargets_Owner")) break;
                // Multi-valued features take a whole Collection, which is handed to
                // collectionSetting together with the live list from the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection) newValue);
                return;

        case 1684079767:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(),(java.util.Collection) newValue);
                return;

        case -18921512:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("minLength")) break;
                setMinLength((java.math.BigInteger) newValue);
                return;
        case -976036747:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("upperMultiplicityInfinite")) break;
                setUpperMultiplicityInfinite((Boolean) newValue);
                return;
        case -2074601689:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("longName")) break;
                {
                    if(newValue instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy) newValue);
                    else setLongName848850580((MIMultilanguageLongName) newValue);
                    return;
                }
        case 1539594266:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("introduction")) break;
                {
                    if(newValue instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                    else setIntroduction56541368((MIDocumentationBlock) newValue);
                    return;
                }
        case 3079825:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("desc")) break;
                {
                    if(newValue instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy) newValue);
                    else setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
                    return;
                }
        case -136644330:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection) newValue);
                return;

        case -1555043537:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("annotation")) break;
                collectionSetting(getAnnotation854598024(),(java.util.Collection) newValue);
                return;

        case 102338:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("gid")) break;
                setGid((String) newValue);
                return;
        case 107876:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("max")) break;
                setMax((String) newValue);
                return;
        case 1987849558:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("validBindingTime")) break;
                // This class's own list is reached through the getter, so it follows the same lazy
                // path as any other access.
                collectionSetting(getValidBindingTime916022749(),(java.util.Collection) newValue);
                return;

        case 1234493249:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("upperMultiplicity")) break;
                setUpperMultiplicity((java.math.BigInteger) newValue);
                return;
        case 55126294:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("timestamp")) break;
                setTimestamp((String) newValue);
                return;
        case 1536908355:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("checksum")) break;
                setChecksum((String) newValue);
                return;
        }
        // Reached for unknown names and for names whose hash matches a case label but whose text
        // does not.
        throw new IllegalArgumentException(feature);
    }


    // setValueByID
    public void mdfSetValueByID(int id, Object newValue){
        // Attaches backing lists by numeric id. This list can be attached only once, and a second
        // attach before detachModelReferences throws.
        switch(id){
        case 916022749:
             if(_validBindingTime916022749 != null) {
              	throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end validBindingTime916022749");
             }
            // newValue must be a List; it becomes the instance every later getter call returns.
            _validBindingTime916022749 = ((List) newValue);
            break;
        // The id 1743211069, the suffix of the variation field, is accepted and ignored here, so
        // it never reaches the superclass.
        case 1743211069:
            break;
         default:
            super.mdfSetValueByID(id, newValue);
            break;
        }
    }

    // element type of a multi-valued feature
    public Class mdfGetFeatureElementType(String feature){
        // Answers only for the five multi-valued features. Asking for a single-valued one such as
        // variation throws an IllegalArgumentException.
        String mdfCurrentFeatureAsParameterNoteathSetValue = feature;
        switch(feature.hashCode()){
        case 1684079767:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("shortNameFragment")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

        case -1966651764:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("referrableARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

        case -1555043537:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("annotation")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;

        case 1987849558:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("validBindingTime")) break;
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem.class;

        case -136644330:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("identifiableARRef_refTargets_Owner")) break;
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;

        }
        throw new IllegalArgumentException(feature);
    }

    // type of a feature
    public Class mdfGetFeatureType(String feature){
        // Uses the same hash-and-equals dispatch as mdfSetValue. Single-valued features return
        // their value class, the two refTargets owner features return Set, and shortNameFragment,
        // annotation and validBindingTime return List.
        String mdfCurrentFeatureAsParameterNoteathSetValue = feature;
        switch(feature.hashCode()){
        case -976036747:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("upperMultiplicityInfinite")) break;
                return Boolean.class;

        case 1536908355:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("checksum")) break;
                return String.class;

        case -791400086:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("maxLength")) break;
                return java.math.BigInteger.class;

        case -791090288:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("pattern")) break;
                return String.class;

        case 579802052:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("nameUniquenessSuffix")) break;
                return String.class;

        case 50511102:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("category")) break;
                return String.class;

        case 21374873:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("adminData")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

        case -2074601689:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("longName")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

        case -18921512:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("minLength")) break;
                return java.math.BigInteger.class;

        case -1966651764:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;

        case 1684079767:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("shortNameFragment")) break;
                return List.class;

        case 55126294:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("timestamp")) break;
                return String.class;

        case 83636239:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("XMIID")) break;
                return String.class;

        case 1539594266:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("introduction")) break;
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

        case -1555043537:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("annotation")) break;
                return List.class;

        case 1452354515:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("sdgClass_attribute_Owner")) break;
                return MISdgClass.class;
        case 102338:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("gid")) break;
                return String.class;

        case 1987849558:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("validBindingTime")) break;
                return List.class;

        case -81944045:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("variation")) break;
                return Boolean.class;

        case 3079825:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;

        case 2616251:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("UUID")) break;
                return String.class;

        case 107876:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("max")) break;
                return String.class;

        case -136644330:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;

        case 1234493249:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("upperMultiplicity")) break;
                return java.math.BigInteger.class;

        case 111641559:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("uuid2")) break;
                return String.class;

        case 3373707:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("name")) break;
                return String.class;

        case 118102816:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("lowerMultiplicity")) break;
                return java.math.BigInteger.class;

        case 108114:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("min")) break;
                return String.class;

        }
        throw new IllegalArgumentException(feature);
    }

    // units are handled by the super class

    public String mdfGetUnit(String attrName){
        return super.mdfGetUnit(attrName);
    }

    public boolean mdfHasUnit(String attrName){
        return super.mdfHasUnit(attrName);
    }

    // getValue
    public Object mdfGetValue(String feature){
        // Read counterpart of mdfSetValue with the same labels; for example, "max" hashes to
        // 109*961 + 97*31 + 120 = 107876. Values come from the public getters, so access checks
        // such as the one in getVariation apply.
        String mdfCurrentFeatureAsParameterNoteathGetValue = feature;
        switch(feature.hashCode()){
        case -976036747:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("upperMultiplicityInfinite")) break;
                return getUpperMultiplicityInfinite();
        case 1536908355:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("checksum")) break;
                return getChecksum();
        case -791400086:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("maxLength")) break;
                return getMaxLength();
        case -791090288:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("pattern")) break;
                return getPattern();
        case 579802052:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
        case 50511102:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("category")) break;
                return getCategory();
        case 21374873:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("adminData")) break;
                return getAdminData1654375619();
        case -2074601689:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("longName")) break;
                return getLongName848850580();
        case -18921512:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("minLength")) break;
                return getMinLength();
        case -1966651764:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();

        case 1684079767:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();

        case 55126294:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("timestamp")) break;
                return getTimestamp();
        case 83636239:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("XMIID")) break;
                return getXMIID();
        case 1539594266:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("introduction")) break;
                return getIntroduction56541368();
        case -1555043537:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("annotation")) break;
                return getAnnotation854598024();
        case 1452354515:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("sdgClass_attribute_Owner")) break;
                return getSdgClassAttributeOwner1494195782();
        case 102338:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("gid")) break;
                return getGid();
        case 1987849558:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("validBindingTime")) break;
                // Returns the getter's list, so before attachment each call yields a fresh
                // wrapper.
                return getValidBindingTime916022749();
        case -81944045:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("variation")) break;
                return getVariation();
        case 3079825:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("desc")) break;
                return getDesc163235804();
        case 2616251:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("UUID")) break;
                return getUUID();
        case 107876:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("max")) break;
                return getMax();
        case -136644330:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();

        case 1234493249:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("upperMultiplicity")) break;
                return getUpperMultiplicity();
        case 111641559:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("uuid2")) break;
                return getUuid2();
        case 3373707:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("name")) break;
                return getName();
        case 118102816:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("lowerMultiplicity")) break;
                return getLowerMultiplicity();
        case 108114:
                if (!mdfCurrentFeatureAsParameterNoteathGetValue.equals("min")) break;
                return getMin();
        }
        throw new IllegalArgumentException(feature);
        }


    // getReferences
    public void mdfGetReferences(Map theElements){
        // A removed object contributes nothing, not even inherited references.
        if(mdfIsRemoved()){
            return;
        }
        // The key is the fully qualified feature name and the value is the live list from the
        // getter; mdfGetReferencesInternal stores the underlying list instead.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime",this.getValidBindingTime916022749());
       super.mdfGetReferences(theElements);
    }

    // getInternalReferences
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime",((MDFListImpl)this.getValidBindingTime916022749()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    // removeValue remove if existing
    public void mdfRemoveValue(String name, Object theValue){
    	// Only this class's list is handled here. theValue is cast to the item type, so another
    	// type fails before remove is called; other names go to the superclass.
    	if("validBindingTime".equals(name)){
    		getValidBindingTime916022749().remove((MIFullBindingTimeEnumItem) theValue);
    	} else {
    	super.mdfRemoveValue(name, theValue);

    	}
    }



    /**
     * Null means unset, and mdfGetInitialValue also reports null for variation.
     */
    protected Boolean _variation1743211069 = null;

    /**
     * Looked up once for the class and used only as the method that logPropertySet records for
     * each undoable change.
     */
    private static final Method _variation1743211069_setMethod =
                  mdfGetMethod1(MSdgPrimitiveAttributeWithVariationImpl.class, "setVariation", Boolean.class);

    public final Boolean getVariation() {
        // checkExists fails if the object no longer exists. Without read access null is returned,
        // which cannot be told apart from an unset flag.
        checkExists();
        if ( ! hasReadAccess("variation") ) return null;
        return _variation1743211069;
    }
   public final void setVariation(Boolean newValue) {
        // Without write access the call returns silently, with no exception and no change.
        if ( ! hasWriteAccess("variation") ) return;
        Boolean oldValue = _variation1743211069;
        // The body runs only when operationStarted4Attribute agrees. In that case
        // operationFinished is always called in finally, even if logging or a listener throws.
        if (operationStarted4Attribute(VARIATION_ATTRIBUTE_INFO, oldValue, newValue)) {
            try {
                // Nothing is stored or reported when newValue is the same reference as the stored
                // value. Otherwise the field is updated before undo, change log, documentation and
                // event, so all of them see the new value.
                if ( ! (_variation1743211069 == newValue) ) {
                    _variation1743211069 = newValue;
                    
                    if (this.needUndo()) logPropertySet(_variation1743211069_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this,"variation",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }

                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("variation",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }
 

    public void cleanup() {
        // Clears variation through the setter so undo, change log and events record it. It then
        // empties the list with internalClear(false) before the superclass cleans up its own
        // features.
        if(_variation1743211069 != null) setVariation(null);
        ((MDFListImpl)getValidBindingTime916022749()).internalClear(false);
        

        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * variation starts as null; every other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attrName) {
        String mdfCurrentFeatureAsParameterNoteathSetValue = attrName;
        switch(attrName.hashCode()){
        case -81944045:
                if (!mdfCurrentFeatureAsParameterNoteathSetValue.equals("variation")) break;
                return null;
          }
        return super.mdfGetInitialValue(attrName);
    }


    // replace or delegate
    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }

    // replace or delegate
    public void refSetValue(RefObject feature, Object newVal){
        super.refSetValue(feature, newVal);
    }

    public RefClass refGetClass(){
         // The meta object is looked up on first use and kept in _metaClass for later calls.
         if(_metaClass == null){
             _metaClass = (MDFClass) repository.getMetaObject(MISdgPrimitiveAttributeWithVariationClass.class);
         }
         return _metaClass;
    }
    public List internalGetOppositeCollection(int index, Object oppositeObject){
        return super.internalGetOppositeCollection(index, oppositeObject);
     }

      /**
       * Creates this object's clone in the destination package without its children. cloneChildren
       * and internalCloneRelations read the _originalToClone map filled here to find it.
       */
      public MISdgPrimitiveAttributeWithVariation internalClone(CloneEnvironment cloneEnvironment){
          VMSdgPrimitiveAttributeWithVariation clone;
          String newID;
          boolean __forceIgnoreDisabledBranching = false;
          // Reuse is only considered when the destination is not a foreign package. A non-reusable
          // object then throws, unless the repository runs with disabled reuse ignored; in that
          // case the clone is marked for branching at the end.
          if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
              if((! mdfIsReuseable()) ) {
                  if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                 __forceIgnoreDisabledBranching = true;
              }
              logArtifactReused();
          }
          // A reused object passes its version id on as the clone's UUID; otherwise a new UUID is
          // created.
          newID = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
          clone = new VMSdgPrimitiveAttributeWithVariation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          // The clone receives the additional data object returned for this object; the cast
          // requires this object to be a VMSdgPrimitiveAttributeWithVariation.
          clone.businesshookMDFSetAdditionalData(((VMSdgPrimitiveAttributeWithVariation) this).businesshookMDFGetAdditionalData());
          // The xmi id is kept as it is only for a foreign destination with _preserveXMIIDs set,
          // and a new one is generated in every other case. No xmi id is set when the original has
          // none.
          if(this.getXMIID() != null) { // only set an xmi id if the original has one
              if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                  clone.setXMIID(this.getXMIID());                  
              }
              else {
                  clone.mdfGenXmiId();
              }
          }
          clone.mdfInternalSetUUID(newID);
                  // Both maps are filled before attributes are cloned, so any later lookup of this
                  // original finds the clone.
                  cloneEnvironment._clonesToOriginal.put(clone, this);
                  cloneEnvironment._originalToClone.put(this, clone);
          // Attribute cloning and file reattachment are each optional and depend only on the
          // environment's flags.
          if(cloneEnvironment._withAttributes){
              cloneAttributes(clone,cloneEnvironment);
          }
          if(cloneEnvironment._reattachFiles){
              reattachFiles(clone);
          }
         // checkout of the reused object is done at the end
         if(__forceIgnoreDisabledBranching) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
         }
         return clone;
    }

    protected void cloneAttributes(MSdgPrimitiveAttributeWithVariationImpl destination, CloneEnvironment cloneEnvironment){
        // The environment decides per attribute name. variation is read through getVariation, so
        // without read access null is what the clone receives; the superclass then handles
        // inherited attributes.
        if(cloneEnvironment.cloneAttribute("variation")){
            destination.setVariation(this.getVariation());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){

       // Inherited children are cloned first, then the items of this list in their order.
       super.cloneChildren(cloneEnvironment,target);
        MSdgPrimitiveAttributeWithVariationImpl destination =(MSdgPrimitiveAttributeWithVariationImpl) target;
        // A list that was never attached has nothing to clone, so the getter is avoided and
        // nothing is loaded.
        if(this._validBindingTime916022749 != null){
        // Invisible elements make the whole clone fail rather than produce a clone with a partial
        // list.
        if(((MDFListImpl)_validBindingTime916022749).containsInvisibleElements()){
            throw new InvisibleChildrenException(this);
        }
            // Iterates over a snapshot array, so changes to the source list during recursive
            // cloning do not disturb the loop.
            for(Object next: _validBindingTime916022749.toArray()){
                MDFObjectImpl original = (MDFObjectImpl)next;
                if(cloneEnvironment.doClone(original)){
                    CloneEnvironment cloneEnv = cloneEnvironment;
                    boolean revert = cloneEnv.isReuse(this);

                    // An item already cloned in this run is reused instead of being cloned twice;
                    // only new clones get their own children cloned below.
                    MIFullBindingTimeEnumItem cl = ((MIFullBindingTimeEnumItem) cloneEnvironment._originalToClone.get(original));
                    boolean existingClone = true;
                    if(cl == null){
                        existingClone = false;                        
                       //check for the correct cloneenv to use (same container)....
                       if(mdfGetMDFContainer() !=  original.mdfGetMDFContainer()) {
                            // An item held in a different container than this object is cloned
                            // with the separate environment returned by clone().
                            cloneEnv = cloneEnvironment.clone();
                       }
                       // context copy: element uuids are not preserved
                       if(original.needsContextCopyWhileCloning(cloneEnv)) {
                           // A context copy turns off element-UUID preservation in the environment
                           // used for this item.
                           cloneEnv._preserveElementUUIDs = false;
                       }                    	
                        cl = (MIFullBindingTimeEnumItem)original.internalClone(cloneEnv);
                        // A container root passes its container's local reuse sequence on to the
                        // clone when that sequence is zero or more.
                        if(original.mdfIsMDFContainerRoot() && original.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)cl).mdfChangeLocalReuseSequence(original.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    // Existing clones are appended as well, so the destination list keeps the
                    // order of the source list.
                    destination.getValidBindingTime916022749().add(cl);

                    if(!existingClone && cloneEnvironment._withChildren){
                        original.cloneChildren(cloneEnv, cl);
                        // After the recursion the flag is set to whether this object is being
                        // reused, which need not be the value it had before.
                        cloneEnv._preserveElementUUIDs = revert;
                    }
                }
            }
      }
      }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        // Only inherited relations are handled here.
        super.internalCloneRelations(cloneEnvironment);
    MSdgPrimitiveAttributeWithVariationImpl destination =(MSdgPrimitiveAttributeWithVariationImpl) cloneEnvironment._originalToClone.get(this);
    }


   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        // The list is reported only when the environment accepts its relation info. Then it is
        // reported only if the list was attached or empty relations are wanted; in the empty case
        // getValidBindingTime may create a wrapper.
        if(env.acceptRelation(VALID_BINDING_TIME_RELATION_INFO)) {
            if((env.isIncludeEmptyRelations()) || (_validBindingTime916022749 != null)){
                mdfRelations.add(new MDFReference(this, this.getValidBindingTime(), "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner",
                      "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime",
                      "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner",VALID_BINDING_TIME_RELATION_INFO));
            }
        }
        /* collect references of inheritation hierarchy */
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if(env.acceptRelation(VALID_BINDING_TIME_RELATION_INFO)) {
            if((env.isIncludeEmptyRelations()) || (_validBindingTime916022749 != null)){
                // Same rules as internalCollectMDFReferences, but the reference holds the
                // underlying list from internalGetList.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getValidBindingTime()).internalGetList(), VALID_BINDING_TIME_RELATION_INFO));
            }
        }
        /* collect references of inheritation hierarchy */
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

   public boolean mdfHasChildren(String powertype) {
        // Only the validBindingTime powertype is answered here, from the underlying list; any
        // other powertype goes to the superclass.
        if("validBindingTime".equals(powertype)) { return !((MDFListImpl)this.getValidBindingTime916022749()).internalGetList().isEmpty();}
        return super.mdfHasChildren(powertype);
   }

   public boolean mdfHasChildren(){
     // A non-empty list answers true at once, without asking the superclass.
     if(!((MDFListImpl)getValidBindingTime916022749()).internalGetList().isEmpty()){
      return true;
     }
     return super.mdfHasChildren();
   }


    public void mdfGetAttributes(Map<String,String> resultMap) {
         // The key is the fully qualified attribute name. The value is getStringValue of
         // getVariation, so read access rules apply.
         resultMap.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.variation",getStringValue(getVariation()));
         super.mdfGetAttributes(resultMap);
     }

    /* declaration of attribute-writer */
     public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       // This class's attribute is written before the superclass's. readAttributes reads in the
       // same order, so the two methods must change together.
       writer.writeBoxedValueAttribute(_variation1743211069);
       super.writeAttributes(writer);
     }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
          // The field is written directly, even when null. readRelations reads it back at the same
          // position, before the inherited relations.
          writer.writeMultiRelation(_validBindingTime916022749);
          super.writeRelations(writer);
    }

    /* declaration of attribute-reader */
     public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
          // Assigned straight to the field, bypassing setVariation, so loading records no undo,
          // change log or event.
          _variation1743211069 = (Boolean)reader.readBoxedValueAttribute();
         super.readAttributes(reader);
     }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader builds the list with this list's id and the opposite end's id. The result
        // replaces the field without the duplicate check of mdfSetValueByID.
        _validBindingTime916022749 = reader.readMultiRelation(this,VALID_BINDING_TIME_RELATION_INFO,916022749,1385271879);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
		// Adds to the superclass total one pointer slot for each of the two fields, a fixed 24
		// bytes when variation is set and the list's own size when it is attached, then pads. For
		// example, with variation set and the list unattached the total is super + 2 *
		// OBJECT_POINTER_SIZE + 24 before padding, and the statistic records 0 for COLLECTION.
		long result = super.calculateMemoryUsageOfObject(stat);

		/* attribute variation */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_variation1743211069 != null) {
			result += 24L;
		}

		// This pointer slot is counted even when the list is unattached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		/* aggregation validBindingTime */
		if (_validBindingTime916022749 != null) {
			long memoryUsage = ((MDFListImpl) _validBindingTime916022749).calculateMemorySize();
			// stat may be null; then the size is only added to the result and nothing is recorded.
			if (stat != null) {
				stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryUsage);
			}
			result += memoryUsage;
		} else if (stat != null) {
			stat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		/* align to 8 byte, if necessary */
		 result = MDFSizeCalculationUtil.addPadding(result);
		return result;
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the actual field values: 16 + 15 * OBJECT_POINTER_SIZE (6
        // + 5 + 4) + 6 * AVERAGE_STRING_SIZE + 5 * AVERAGE_MDF_COLLECTION_SIZE.
        long result = 16L;
        result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        result += 6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE ;
        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;      
        result += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    public boolean mdfIsMarkedAsChanged(String markerId){
        // Only the marker "ChangedMarker" is known here, and the superclass answers for it. Any
        // other id, including one sharing its hash, throws an IllegalArgumentException.
        switch(markerId.hashCode()){
        case -991151122:
                if (!markerId.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker "+markerId);
    }

}
