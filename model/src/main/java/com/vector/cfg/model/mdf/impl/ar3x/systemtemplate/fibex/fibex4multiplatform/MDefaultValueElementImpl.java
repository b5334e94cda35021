/*
 * Implements a model object that holds two optional BigInteger attributes, elementByteValue and
 * elementPosition, plus a link to a single owning MIPduMappingDefaultValue that is kept in the
 * owner's defaultValueElement list. Each attribute write goes through access checks and an
 * operation bracket, then undo logging, change logging, last-modification propagation and property
 * events, each only when the repository asks for it. The owner link is usually changed by editing
 * the owner's list. The internalRefBy/internalUnrefBy methods then write the stored owner and
 * report the change. The same features can be reached by name (mdfGetValue/mdfSetValue), through
 * the reflective refGetValue/refSetValue pair, and through cloning, reference collection, binary
 * serialization and memory estimation. All of these paths defer to the superclass for inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Stores its owner in the inherited _mdfElementOwner field, which may hold a real owner or an
 * AbstractMDFObjectProxy. Whether that owner counts for this relation is always checked with
 * isCurrentParentRole, because the same field also serves other parent roles.
 */
public class MDefaultValueElementImpl extends MARObjectImpl
   implements MIDefaultValueElement, MDefaultValueElementImplHelper
{

   /**
    * Creates an empty element in the given outermost package; both attributes start as null.
    */
   public MDefaultValueElementImpl(MDFOutermostPackageImpl __outermostPackage) {
      super(__outermostPackage);
   }
   
   /**
    * Creates an element that keeps the given UUID and XMI id instead of receiving new ones.
    */
   protected MDefaultValueElementImpl(MDFOutermostPackageImpl __outermostPackage, String uuid, String xmiid) {
      super(__outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject _newVersion, Class __mdfInterface)
   {
      // The superclass copies the inherited data first, so this override only has to copy this
      // class's two attributes and the owner link.
      super.mdfReplaceData(_newVersion, __mdfInterface);
      // The copy runs only when the new version is a default value element and the requested
      // interface is MIDefaultValueElement or a subtype; otherwise only the inherited data is
      // replaced.
      if((_newVersion instanceof MIDefaultValueElement) && MIDefaultValueElement.class.isAssignableFrom(__mdfInterface))
      {
         MDefaultValueElementImplHelper  _src = (MDefaultValueElementImplHelper)_newVersion;
         setElementByteValue(_src.getElementByteValue());
         setElementPosition(_src.getElementPosition());
         MIPduMappingDefaultValue _value;
         // The owner is read through the visibility-checked getter, so an owner the caller cannot
         // read, or one held as a proxy in another role, counts as no owner and is not moved.
         _value = _src.getPduMappingDefaultValueDefaultValueElementOwner436084194();
         if(_value != null)
         {
            // The source is detached first, which removes it from the owner's defaultValueElement
            // list. The following call then adds this object to that list, so the owner ends up
            // holding this object in place of the source rather than both.
            _src.setPduMappingDefaultValueDefaultValueElementOwner436084194(null);
            setPduMappingDefaultValueDefaultValueElementOwner436084194(_value);
         }
      }
   }
   
   //----------------------------------------------------------------------
   // 'Interface mapping' relation 'pduMappingDefaultValueDefaultValueElementOwner'
   //----------------------------------------------------------------------

   /**
    * Simply calls getPduMappingDefaultValueDefaultValueElementOwner436084194.
    */
   public final MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner(){
      return getPduMappingDefaultValueDefaultValueElementOwner436084194();
   }
   
   
   /**
    * Simply calls setPduMappingDefaultValueDefaultValueElementOwner436084194.
    */
   public final void setPduMappingDefaultValueDefaultValueElementOwner(MIPduMappingDefaultValue __value) {
      setPduMappingDefaultValueDefaultValueElementOwner436084194(__value);
   }
   private final static Method _pduMappingDefaultValue_defaultValueElement_Owner436084194_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setPduMappingDefaultValueDefaultValueElementOwner436084194", MIPduMappingDefaultValue.class);
   
   
   /**
    * Returns null in four cases: this object is not currently in the owner relation's parent role,
    * it has no owner, the relation is not readable, or the owner itself is not readable. A null
    * result therefore does not prove that the element has no owner.
    */
   public final MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner436084194(){
      checkExists();
      if(isCurrentParentRole("pduMappingDefaultValue_defaultValueElement_Owner") && this._mdfElementOwner != null && hasReadAccess("pduMappingDefaultValue_defaultValueElement_Owner"))
      {      
         if(((MIPduMappingDefaultValue)this._mdfElementOwner).hasReadAccess()){
         return (MIPduMappingDefaultValue)this._mdfElementOwner;
         }
      }
      return null;
   }



   
   /**
    * Note: Should only be used from generated code.
    */
   public final Object getInternalPduMappingDefaultValueDefaultValueElementOwner436084194(){
      // Applies the same four checks as the public getter but is declared to return Object.
      // mdfGetReferencesInternal uses it.
      checkExists();
      if(isCurrentParentRole("pduMappingDefaultValue_defaultValueElement_Owner") && this._mdfElementOwner != null && hasReadAccess("pduMappingDefaultValue_defaultValueElement_Owner"))
      {      
         if(((MIPduMappingDefaultValue)this._mdfElementOwner).hasReadAccess()){
         return (MIPduMappingDefaultValue)this._mdfElementOwner;
         }
      }
      return null;
   }

   
   /**
    * Links the element to a not-yet-resolved owner proxy. No owner list is involved here, so the
    * owner field, undo log and change log are written directly.
    */
   public final void setPduMappingDefaultValueDefaultValueElementOwner436084194(final AbstractMDFObjectProxy __mdfObjectProxy)
   {
      // A real owner is detached first through the typed setter so that it drops this element from
      // its list before the proxy takes its place. An existing proxy is simply overwritten by the
      // next call.
      if(this._mdfElementOwner instanceof MDFObjectImpl)
      {
         //There can be only one owner
         setPduMappingDefaultValueDefaultValueElementOwner436084194((MIPduMappingDefaultValue)null);
      }
   
      mdfSetElementOwner(__mdfObjectProxy, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      
      if(needUndo())
      {
         logProxyRelationCreated("pduMappingDefaultValue_defaultValueElement_Owner", __mdfObjectProxy, -1);
      }
      
      if(mdfNeedChangeLog())
      {
         // The change log records the relation as set from null to the proxy's model object, even
         // when a proxy was stored before.
         mdfChangeLogRelationSet(this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(__mdfObjectProxy), false);
      }
        
      mdfInternalUpdateScopeFlagAddedCase(__mdfObjectProxy, false, true, false, false);
   }    
   
   /**
    * Moves the element between owners by editing the owners' defaultValueElement lists rather than
    * by writing the owner field for a real owner. For example, moving from owner A to owner B
    * removes this object from A's list and then adds it to B's list.
    */
   public final void setPduMappingDefaultValueDefaultValueElementOwner436084194(MIPduMappingDefaultValue __newOwner)
   {
      // The current owner counts as the old value only when this relation is the active parent
      // role. If the element is held under another role and null is passed, old and new are both
      // null and nothing happens.
      Object  _oldOwner = (this.isCurrentParentRole("pduMappingDefaultValue_defaultValueElement_Owner") ? _mdfElementOwner : null);
      if(_oldOwner != __newOwner)
      {

         // The element is held by a real owner in this role, so the unlink is done through that
         // owner's list.
         if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("pduMappingDefaultValue_defaultValueElement_Owner"))
         {
            ((MPduMappingDefaultValueImplHelper)_mdfElementOwner).getDefaultValueElement894598164().remove(this);
         }
         else if(this._mdfElementOwner instanceof MDFObject)
         {
            // The element is held by a real object under a different parent role, so it is taken
            // out of that role before it can join a new owner.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
               // A proxy owner has no list to edit, so the field is cleared here and the change
               // from proxy to the new owner is logged directly.
               AbstractMDFObjectProxy  _oldProxy  = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner(null, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
            
            if(needUndo())
            {
               logProxyRelationChanged("pduMappingDefaultValue_defaultValueElement_Owner", _oldProxy, __newOwner);
            }
            
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), false);
            }
   
         }
   
         // Adding to the new owner's list comes last so that the element has already left its
         // previous owner or role.
         if(__newOwner != null)
         {
            ((MPduMappingDefaultValueImplHelper)__newOwner).getDefaultValueElement894598164().add(this);
         }
      }
   }   
   
   /**
    * Records that this element was added to the given owner's list. It drops any proxy owner,
    * unlinks a visible previous owner, stores the new owner, and then logs, propagates the
    * last-modification tag and fires a property event.
    */
   public final void internalRefByPduMappingDefaultValueDefaultValueElementOwner436084194(MIPduMappingDefaultValue __newOwner)
   {
      // Replacing a proxy is logged for undo before the proxy is forgotten, so undo can restore
      // it.
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if(needUndo())
         {
            logProxyReplaced("pduMappingDefaultValue_defaultValueElement_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
         
         //Forget current Proxyisation
         mdfSetElementOwner(null, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }
      
      // The old owner is captured through the visibility-checked getter, so the change log and
      // event report null when the previous owner was hidden or held in another role.
      MIPduMappingDefaultValue  _oldOwner = getPduMappingDefaultValueDefaultValueElementOwner436084194();
      if(getPduMappingDefaultValueDefaultValueElementOwner436084194() != null)
      {
         ((MPduMappingDefaultValueImplHelper)getPduMappingDefaultValueDefaultValueElementOwner436084194()).getDefaultValueElement894598164().remove(this);
      }
      mdfSetElementOwner(__newOwner, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

      
      
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), getMDFObjectOrCreateProxyMDFObject(__newOwner), true);
      }
      
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      //Fire property set event
      if(needEvent())
      {
         firePropertySet("pduMappingDefaultValue_defaultValueElement_Owner", _oldOwner, __newOwner);
      }  
      
   }

   /**
    * Records that this element left its owner's list: it clears the stored owner and reports the
    * visible old owner as changed to null. The parameter is not read.
    */
   public final void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner436084194(MIPduMappingDefaultValue __newOwner)
   {
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);
      }
      
      // The old owner is read after any proxy has been cleared, so a proxy owner is reported as
      // null here.
      MIPduMappingDefaultValue  _oldOwner = getPduMappingDefaultValueDefaultValueElementOwner436084194();
      mdfSetElementOwner(null, PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject(_oldOwner), null, true);
      }
      
      if(mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      //Fire property set event
      if(needEvent())
      {
         firePropertySet("pduMappingDefaultValue_defaultValueElement_Owner", _oldOwner, null);
      }   
   }
   
   



   //----------------------------------------------------------------------
   // Methods for container relationships
   //----------------------------------------------------------------------

   
   //--------------------------------------------------------------------
   // elementContents
   //--------------------------------------------------------------------
   
   /**
    * Overridden to filter out possible null elements in a
    * containments list.
    */
   @Override
   @SuppressWarnings({ "unchecked" })
   public Set mdfGetElementContents()
   {
      // Null entries are taken out of the set returned by the superclass, so callers never receive
      // null as a contained element.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   

   /**
    * Overridden to filter out possible null elements in a
    * containments list.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Applies the same null filtering to the set of loaded contents.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }


   
   /**
    * Overridden to filter out possible null elements in a
    * containments list.
    * @see     ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Applies the same null filtering to the internal contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   
      
   //--------------------------------------------------------------------
   // Methods for internal object proxies
   //--------------------------------------------------------------------
   
   @Override
   public boolean mdfContainsInvisbleElementContents() 
   {
      // Returns exactly the superclass answer; this class adds no invisible contents of its own.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false; 
   }
   

   //--------------------------------------------------------------------
   // Methods for interface specification
   //--------------------------------------------------------------------
   
   
   /**
    * Returns the java interface, which defines the MDF interface of the
    * MDF object.
    *
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // The interface reported here, not the implementation class, is what mdfReplaceData compares
      // against when deciding whether to copy this class's data.
      return MIDefaultValueElement.class;
   }
   
   //--------------------------------------------------------------------
   // Methods for detaching model reference
   //--------------------------------------------------------------------
   
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }


   //----------------------------------------------------------------------
   // Methods for change log support
   //----------------------------------------------------------------------

   
   
   /**
    * Performs a change log notification for an added 'part' or
    * 'non-part' relation.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object retValue)
   {
      // Both flags are read once, so a single call sees a consistent choice for logging and
      // events.
      boolean _needChangeLog = mdfNeedChangeLog();  
      final boolean _needEvent = needEvent();
      
      // When neither events nor change logging are needed, nothing runs at all, including the
      // superclass handling for other collection ids.
      if (_needEvent || _needChangeLog) {
        switch(collectionId)
        {

          // This is the collection id of the owner relation, the same id that
          // internalGetOppositeCollection maps to the owner's defaultValueElement list.
          case 436084194: 
            if(_needChangeLog)
            {
               // The change log receives a proxy model object when the added value is not yet
               // resolved.
               mdfChangeLogRelationAdd(this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject(retValue), true);
            }
            
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(_needEvent)
            {
               fireItemAdd("pduMappingDefaultValue_defaultValueElement_Owner", retValue);
            }
            break;
          default:
            // Any other collection belongs to an inherited relation and is handled by the
            // superclass.
            super.internalElementAdded(list, collectionId, retValue);
        }
      }
   }


   
   /**
    * Performs a change log notification for a removed 'part' or
    * 'non-part' relation.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object retValue, int _oldIndex)
   {
      boolean _needChangeLog = mdfNeedChangeLog();  
      final boolean _needEvent = needEvent();
      
      // As with additions, nothing runs without events or change logging, so unknown ids reach the
      // superclass only in that case.
      if (_needEvent || _needChangeLog) {
        switch(collectionId)
        {

         case 436084194: 
            if(_needChangeLog)
            {
               // The removed value is logged as a relation removal from the owner relation.
               mdfChangeLogRelationRemove(this, "defaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner", getMDFObjectOrCreateProxyMDFObject(retValue), true);
            }
            
            if(mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(_needEvent)
            {
               fireItemRemove("pduMappingDefaultValue_defaultValueElement_Owner", retValue);
            }
            break;
          default:
            super.internalElementRemoved(list, collectionId, retValue, _oldIndex);
        }  
      }   
   }
   
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object retValue, int index, boolean test)
   {
      // Adds no checks of its own; permission to add is decided entirely by the superclass.
      super.canBeElementAdded(list, collectionId, retValue, index, test);
   }


   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object retValue, int index)
   {
      // Adds no checks of its own; permission to remove is decided entirely by the superclass.
      super.canBeElementRemoved(list, collectionId, retValue, index);
   }


   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object retValue)
   {
      super.elementAdded(list, collectionId, position, retValue);
   }


   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object retValue)
   {
      super.elementRemoved(list, collectionId, position, retValue);
   }


   
   //--------------------------------------------------------------------
   // Methods for MDFObject
   //--------------------------------------------------------------------

   
      
   @Override
   public void mdfSetValue(String _attributeName, Object value)
   {
      // Dispatches on the name's hash code and then confirms the exact name with equals, so a hash
      // match alone never selects a setter.
      switch(_attributeName.hashCode())
      {            
         case  -1012381474:
            if( "pduMappingDefaultValue_defaultValueElement_Owner".equals(_attributeName))
            {
               // Proxies are routed to the proxy overload. Any other value is cast to
               // MIPduMappingDefaultValue, so a value of another type fails with
               // ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  setPduMappingDefaultValueDefaultValueElementOwner436084194((AbstractMDFObjectProxy) value);
               } else {
                  setPduMappingDefaultValueDefaultValueElementOwner436084194((MIPduMappingDefaultValue) value);
               }
               return;
            }
            break;
         // checksum, nameUniquenessSuffix, UUID, timestamp and XMIID are inherited attributes, but
         // this switch still sets them through the inherited setters.
         case  1536908355:
            if( "checksum".equals(_attributeName))
            {
               setChecksum((String) value);
               return;
            }
            break;
         case  1119011245:
            if( "elementByteValue".equals(_attributeName))
            {
               setElementByteValue((BigInteger) value);
               return;
            }
            break;
         case  850354245:
            if( "elementPosition".equals(_attributeName))
            {
               setElementPosition((BigInteger) value);
               return;
            }
            break;
         case  579802052:
            if( "nameUniquenessSuffix".equals(_attributeName))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case  2616251:
            if( "UUID".equals(_attributeName))
            {
               setUUID((String) value);
               return;
            }
            break;
         case  55126294:
            if( "timestamp".equals(_attributeName))
            {
               setTimestamp((String) value);
               return;
            }
            break;
         case  83636239:
            if( "XMIID".equals(_attributeName))
            {
               setXMIID((String) value);
               return;
            }
            break;

      }
      // Unknown names are not passed to the superclass; they always end in
      // IllegalArgumentException naming the attribute.
      throw new IllegalArgumentException(_attributeName);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId)
      {            
         case 1429884552:
               
               return;
         case 1494922230:
               
               return;
         case 436084194:
               
               return;
         default:
            // Collection ids other than the three listed above are handled by the superclass.
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String _attributeName)
   {
      // no feature of this class has an element type
      switch(_attributeName.hashCode())
      {
      }
      // The switch has no cases, so every name, known or not, raises IllegalArgumentException.
      throw new IllegalArgumentException(_attributeName);
   }

   @Override
   public Class mdfGetFeatureType(String _attributeName)
   {
      // Recognises the same eight feature names as mdfGetValue and mdfSetValue; both integer
      // attributes report BigInteger.
      switch(_attributeName.hashCode())
      {            
         case  2616251:
            if( "UUID".equals(_attributeName))
            {                 
               return String.class;
            }
            break;
         case  1536908355:
            if( "checksum".equals(_attributeName))
            {                 
               return String.class;
            }
            break;
         case  1119011245:
            if( "elementByteValue".equals(_attributeName))
            {                 
               return BigInteger.class;
            }
            break;
         case  850354245:
            if( "elementPosition".equals(_attributeName))
            {                 
               return BigInteger.class;
            }
            break;
         case  579802052:
            if( "nameUniquenessSuffix".equals(_attributeName))
            {                 
               return String.class;
            }
            break;
         case  -1012381474:
            if( "pduMappingDefaultValue_defaultValueElement_Owner".equals(_attributeName))
            {                 
               return MIPduMappingDefaultValue.class;
            }
            break;
         case  55126294:
            if( "timestamp".equals(_attributeName))
            {                 
               return String.class;
            }
            break;
         case  83636239:
            if( "XMIID".equals(_attributeName))
            {                 
               return String.class;
            }
            break;
      }
      // As in mdfSetValue, an unknown name is not passed to the superclass and raises
      // IllegalArgumentException.
      throw new IllegalArgumentException(_attributeName);
   }

   public String mdfGetUnit(String _attributeName)
   {
      // Units are left entirely to the superclass.
      return super.mdfGetUnit(_attributeName);
   }

   public boolean mdfHasUnit(String _attributeName)
   {
      return super.mdfHasUnit(_attributeName);
   }
    
   @Override
   public Object mdfGetValue(String _attributeName)
   {
      // Every value is read through its public getter, so access rules apply and hidden values
      // come back as null rather than raising an error.
      switch(_attributeName.hashCode())
      {            
         case  2616251:
            if( "UUID".equals(_attributeName))
            {
               return getUUID();
            }
            break;
         case  1536908355:
            if( "checksum".equals(_attributeName))
            {
               return getChecksum();
            }
            break;
         case  1119011245:
            if( "elementByteValue".equals(_attributeName))
            {
               return getElementByteValue();
            }
            break;
         case  850354245:
            if( "elementPosition".equals(_attributeName))
            {
               return getElementPosition();
            }
            break;
         case  579802052:
            if( "nameUniquenessSuffix".equals(_attributeName))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case  -1012381474:
            if( "pduMappingDefaultValue_defaultValueElement_Owner".equals(_attributeName))
            {
               return getPduMappingDefaultValueDefaultValueElementOwner436084194();
            }
            break;
         case  55126294:
            if( "timestamp".equals(_attributeName))
            {
               return getTimestamp();
            }
            break;
         case  83636239:
            if( "XMIID".equals(_attributeName))
            {
               return getXMIID();
            }
            break;

      }
      throw new IllegalArgumentException(_attributeName);
   }

   
   @Override
   @SuppressWarnings({ "unchecked" })
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes no references, including none from the superclass.
      if(mdfIsRemoved()) return;
      // The owner is stored under its fully qualified relation name; the value may be null when
      // there is no owner or it is not visible.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getPduMappingDefaultValueDefaultValueElementOwner436084194());
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved()) return;
      // Uses the internal getter, which is typed as Object but applies the same visibility checks.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", getInternalPduMappingDefaultValueDefaultValueElementOwner436084194());
      super.mdfGetReferencesInternal(theElements);
   }
   
   @Override
   public void mdfRemoveValue(String _attributeName, Object _value)
   {
      
       // Removing values is left entirely to the superclass.
       super.mdfRemoveValue(_attributeName, _value);
   }



   //----------------------------------------------------------------------
   // attribute elementByteValue 
   //----------------------------------------------------------------------

   //Variable
   protected BigInteger _elementByteValue1429884552 = null;
   //Set Method
   private final static Method _elementByteValue1429884552_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setElementByteValue", BigInteger.class);
   //Get Method
   
   public final BigInteger getElementByteValue() {
      // Fails through checkExists on an object that no longer exists, and returns null rather than
      // failing when the attribute is not readable.
      checkExists();
      if(hasReadAccess("elementByteValue")) {
         return _elementByteValue1429884552;
      }
      else
         return null;
   }


      
   public final void setElementByteValue(final BigInteger elementByteValue)
   {  
      BigInteger _value = elementByteValue;
      // Without write access the call returns silently, so the caller gets no error and no event.
      if (!hasWriteAccess("elementByteValue")) return;
      // The old value is kept so it can go into the undo log, the change log and the event after
      // the field has been overwritten.
      BigInteger tmp = this._elementByteValue1429884552;
      // The change is made only when operationStarted4Attribute allows it. The finally block then
      // makes sure operationFinished runs once for every started operation, even if a listener
      // throws.
      if (operationStarted4Attribute(ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, tmp, elementByteValue)) {
         try {
            if(_elementByteValue1429884552 != _value)
            {           
              
               // The field is assigned before logging and events, so undo, change-log entries and
               // listeners all see the new value already stored.
               _elementByteValue1429884552 = _value;
   
               //-------------------------------------
               // Standard setter code
               //-------------------------------------
                  
      
               if(needUndo())
               {
                  logPropertySet(_elementByteValue1429884552_setMethod, tmp, _value);
               }
               
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "elementByteValue", AttributeKindEnum.VERSION_ATTRIBUTE, tmp, _value);
               }
                
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               //Fire property set event
               if(needEvent())
               {  
                  firePropertySet("elementByteValue", AttributeKindEnum.VERSION_ATTRIBUTE, tmp, _value);
               }
            }
         } finally {
            operationFinished();
         }
      }  
   }   
   
   //----------------------------------------------------------------------
   // attribute elementPosition   
   //----------------------------------------------------------------------

   //Variable
   protected BigInteger _elementPosition1494922230 = null;
   //Set Method
   private final static Method _elementPosition1494922230_setMethod = mdfGetMethod1(MDefaultValueElementImpl.class, "setElementPosition", BigInteger.class);
   //Get Method
   
   public final BigInteger getElementPosition() {
      // Same read rules as getElementByteValue: it fails through checkExists on a missing object
      // and returns null when the attribute is not readable.
      checkExists();
      if(hasReadAccess("elementPosition")) {
         return _elementPosition1494922230;
      }
      else
         return null;
   }


      
   public final void setElementPosition(final BigInteger elementPosition)
   {  
      BigInteger _value = elementPosition;
      // Same silent return without write access as setElementByteValue.
      if (!hasWriteAccess("elementPosition")) return;
      BigInteger tmp = this._elementPosition1494922230;
      // Same operation bracket: operationFinished runs in the finally block once the operation has
      // started.
      if (operationStarted4Attribute(ELEMENT_POSITION_ATTRIBUTE_INFO, tmp, elementPosition)) {
         try {
            if(_elementPosition1494922230 != _value)
            {           
              
               // The new value is stored before undo logging, change logging and events, as in
               // setElementByteValue.
               _elementPosition1494922230 = _value;
   
               //-------------------------------------
               // Standard setter code
               //-------------------------------------
                  
      
               if(needUndo())
               {
                  logPropertySet(_elementPosition1494922230_setMethod, tmp, _value);
               }
               
               if(mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "elementPosition", AttributeKindEnum.VERSION_ATTRIBUTE, tmp, _value);
               }
                
               if(mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               //Fire property set event
               if(needEvent())
               {  
                  firePropertySet("elementPosition", AttributeKindEnum.VERSION_ATTRIBUTE, tmp, _value);
               }
            }
         } finally {
            operationFinished();
         }
      }  
   }   
   
   
   //----------------------------------------------------------------------
   // Method for cleanup
   //----------------------------------------------------------------------
   
   /**
    * {@inheritDoc}
    */
   @Override
   public void cleanup()
   {
      

      // Each attribute is reset only when it holds a value, so an already empty attribute produces
      // no undo entry or event.
      if(_elementByteValue1429884552 != null)
      {
         setElementByteValue(null);
      }
      if(_elementPosition1494922230 != null)
      {
         setElementPosition(null);
      }
      // Detaches the element from an owner held in this relation's role. If the element is held
      // under another role, the typed setter sees null as the old value and leaves it in place.
      setPduMappingDefaultValueDefaultValueElementOwner436084194((MIPduMappingDefaultValue)null);
      // The superclass cleanup runs last, after this class's own state has been cleared.
      super.cleanup();
   }
   
   
   /**
    * Clean all lazy and volatile attributes in current object.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are declared here, so only the superclass state is cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   //----------------------------------------------------------------------
   // Get attribute initial value 
   //----------------------------------------------------------------------
   @Override
   public Object mdfGetInitialValue(String _attributeName)
   {
      // Both attributes of this class start as null; any other name is answered by the superclass.
      switch(_attributeName.hashCode())
      {            
         case  850354245:
            if( "elementPosition".equals(_attributeName))
            {
               return null;
            }
            break;
         case  1119011245:
            if( "elementByteValue".equals(_attributeName))
            {
               return null;
            }
            break;

      }
      return super.mdfGetInitialValue(_attributeName);
   }
   
      
   //----------------------------------------------------------------------
   // Methods for reflective API
   //----------------------------------------------------------------------

   
   

   /**
    * Returns the value of the specified feature.
    */
   @Override
   public Object refGetValue(RefObject structuralFeature)
   {
      
      // Features are matched by package, class and feature name. The owner is read through the
      // plain getter, which carries the same visibility checks as the suffixed one.
      if(MDFBaseObjectImpl.checkQualifiedName(structuralFeature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner"))
         return getPduMappingDefaultValueDefaultValueElementOwner();
      else
      if(MDFBaseObjectImpl.checkQualifiedName(structuralFeature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue"))
         return ((Object)getElementByteValue());
      else
      if(MDFBaseObjectImpl.checkQualifiedName(structuralFeature, "fibex4multiplatform", "DefaultValueElement", "elementPosition"))
         return ((Object)getElementPosition());
      else
      
      return super.refGetValue(structuralFeature);
   }   

      
   /**
    * Sets the value of the specified feature.
    */
   @Override
   public void refSetValue(RefObject structuralFeature, Object value)
   {
      
      // Unlike mdfSetValue, this path casts straight to MIPduMappingDefaultValue, so passing a
      // proxy here fails with ClassCastException.
      if(MDFBaseObjectImpl.checkQualifiedName(structuralFeature, "fibex4multiplatform", "DefaultValueElement", "pduMappingDefaultValue_defaultValueElement_Owner"))
      {
         setPduMappingDefaultValueDefaultValueElementOwner436084194((MIPduMappingDefaultValue)value);
         return;
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(structuralFeature, "fibex4multiplatform", "DefaultValueElement", "elementByteValue"))
      {
         setElementByteValue((BigInteger) value);
         return;
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(structuralFeature, "fibex4multiplatform", "DefaultValueElement", "elementPosition"))
      {
         setElementPosition((BigInteger) value);
         return;
      }
      else
      super.refSetValue(structuralFeature, value);
   }
   
   /******************************************************************************
    * Overridden method of RefObject
    ******************************************************************************/
   @Override
   public RefClass refGetClass()
   {
      // The metaclass is looked up on the first call and cached in _metaClass; later calls return
      // the cached instance.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIDefaultValueElementClass.class);
      }
      return _metaClass;
   }
   
   /**************************************************************************************
    * Overridden internal method 'internalGetOppositeCollection' from class MDFObjectImpl 
    * This method handles the internal 'collections' of the associations to propagate changes.   
    *************************************************************************************/
   @Override
   public List internalGetOppositeCollection(int collectionId, Object part)
   {
      switch(collectionId)
      {

         // For the owner relation the opposite side is the owner's defaultValueElement list, so
         // part must be the owner's implementation.
         case  436084194:
            return (((MPduMappingDefaultValueImplHelper)part).getDefaultValueElement894598164());
         default:
     
            //check in super

            return super.internalGetOppositeCollection(collectionId, part);
      }
   }
   
   
   /************************************************************************
    * MDF standard method internalClone
    ***********************************************************************/
   @Override
   public MIDefaultValueElement internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean __forceCheckout = false;
      // Reuse is considered only when cloning inside the same outermost package and the
      // environment selects this object for reuse.
      if(!cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment.isReuse(this)) {
         // An object that does not allow reuse can still be reused when the repository is set to
         // ignore disabled reuse. In that case the clone is marked later as needing a branch;
         // otherwise cloning fails with UnsupportedOperationException.
         if (!mdfIsReuseable()) {
            
            //here only if the object is forced to be reused
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               __forceCheckout = true;
            }
            else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         this.logArtifactReused();
      }
      // A reused object keeps its version id as UUID, while a true copy gets a newly created UUID.
      String __uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
      VMDefaultValueElement __result = new VMDefaultValueElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // This cast requires the object being cloned to be a VMDefaultValueElement, which is also
      // the type of the clone.
      __result.businesshookMDFSetAdditionalData(((VMDefaultValueElement)this).businesshookMDFGetAdditionalData());
      // An object without an XMI id gives a clone without one. Otherwise the id is copied only
      // into a foreign package with preserved XMI ids, and a new one is generated in every other
      // case.
      if(this.getXMIID() != null)
      {
         //the XMIID is only kept when cloning into a foreign package with preserved XMIIDs
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            __result.setXMIID(this.getXMIID());
         }
         else {
         __result.mdfGenXmiId();
        }
      }

      // Set UUID (original one when reused, otherwise a new one)
      __result.mdfInternalSetUUID(__uuid);
      // add to translation set
      cloneEnvironment._clonesToOriginal.put(__result, this);
      // Both translation maps are filled before attributes are copied, so later relation cloning,
      // such as internalCloneRelations, can look up the clone of this object.
      cloneEnvironment._originalToClone.put(this, __result);

      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(__result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(__result);
      }
      // The clone is registered as requiring a branch only in the forced-reuse case decided above.
      if(__forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
      }
    
      return __result;
   }

   /**
    * clones all attributes of a MDF-Object;
    * all attributes are set in the destination
    * if cloneEnvironment.cloneAttribute allows it.
    * @param destination MDF-Object
    * @param cloneEnvironment for control of attributes
    */
   protected void cloneAttributes(MDefaultValueElementImpl destination, CloneEnvironment cloneEnvironment) {
      //Attributes

      if (cloneEnvironment.cloneAttribute("elementByteValue")) {
         // Values are copied through the getters and setters, so an unreadable source gives null
         // and an unwritable destination keeps its value.
         destination.setElementByteValue(this.getElementByteValue());
      }
      if (cloneEnvironment.cloneAttribute("elementPosition")) {
         destination.setElementPosition(this.getElementPosition());
      }
      // Inherited attributes are copied after this class's own, by the superclass.
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * clones all children of an MDF-Object 
    *    (containment as well as 1:n BiDi association and containment)
    * @param cloneEnvironment switches which parts of object should be cloned
    * @param targetObject denotes the target object
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject) 
   {
      // This class adds no children to clone, so only the superclass children are copied.
      super.cloneChildren(cloneEnvironment, targetObject);

      final MDefaultValueElementImpl targetObjectTyped = ((MDefaultValueElementImpl)targetObject);
   }
   
   
   @SuppressWarnings("unchecked")
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relations are cloned only by the superclass; the owner link is not copied here.
      super.internalCloneRelations(cloneEnvironment);
      final MDefaultValueElementImpl cloneSource = ((MDefaultValueElementImpl)cloneEnvironment._originalToClone.get(this));

   }
   
   //----------------------------------------------------------------------
   // Methods for mdf navigation
   //----------------------------------------------------------------------
   
   @Override
   @SuppressWarnings("unchecked")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {  

      // The owner relation is reported when the environment accepts it and either empty relations
      // are wanted or the element is currently in this role. In the first case the target may be
      // null.
      if (environment.acceptRelation(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("pduMappingDefaultValue_defaultValueElement_Owner"))) {
       mdfRelations.add(new MDFReference(this, getPduMappingDefaultValueDefaultValueElementOwner(),
             "pduMappingDefaultValue_defaultValueElement_Owner", "defaultValueElement", 
             "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.pduMappingDefaultValue_defaultValueElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.defaultValueElement", PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }   
   
   @Override
   @SuppressWarnings("unchecked")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same acceptance rule as internalCollectMDFReferences, producing the lighter internal
      // reference form.
      if (environment.acceptRelation(PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("pduMappingDefaultValue_defaultValueElement_Owner"))) {
         mdfRelations.add(new MDFInternalReference( this, getPduMappingDefaultValueDefaultValueElementOwner(), PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO));
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }   

   
   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetAttributes(Map<String, String> result) { 

      // Attributes are exported as strings under fully qualified names; read access applies
      // through the getters.
      result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementByteValue", getStringValue(getElementByteValue()));
      result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement.elementPosition", getStringValue(getElementPosition()));
      super.mdfGetAttributes(result);
   }
   
   //----------------------------------------------------------------------
   // Methods for custom object serialization
   //----------------------------------------------------------------------

   /**
    * Write all attributes of the mdf object to the writer.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The write order, elementByteValue, then elementPosition, then the superclass attributes,
      // must match the read order in readAttributes, or the values would be read into the wrong
      // fields.
      writer.writeBigIntegerAttribute(_elementByteValue1429884552);
      writer.writeBigIntegerAttribute(_elementPosition1494922230);
      super.writeAttributes(writer);
   }
   

   
   /**
    * Write the relations of the mdf object to the writer.
    */
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // This class writes no relations of its own.
      super.writeRelations(writer);
   }
   
    
  /**
   * Reads all attributes of the mdf object from the reader.
   */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
     
      // Fields are assigned directly rather than through the setters, so reading creates no undo
      // entries, change-log entries or events and needs no write access.
      this._elementByteValue1429884552 = reader.readBigIntegerAttribute();
      this._elementPosition1494922230 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   
   /**
    * Reads all relations of the mdf object from the reader.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // This class reads no relations of its own.
      super.readRelations(reader);
   }
   
   /**
    * Calculates memory usage of Object without Contentobjects (mdfContainerElements+mdfObjectElements)
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long size = super.calculateMemoryUsageOfObject(statistic);

      // Each attribute costs one reference slot even when it is null; the BigInteger itself is
      // added only when present. With both attributes null, the result is the superclass size plus
      // two pointer sizes, rounded up by addPadding.
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._elementByteValue1429884552 != null)
      {     
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._elementByteValue1429884552);
         
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._elementPosition1494922230 != null)
      {     
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._elementPosition1494922230);
         
      }
      
      return MDFSizeCalculationUtil.addPadding(size);
   }
   
   /**
    * Returns a fixed estimate of the memory usage.
    */
   public long getEstimatedMemoryUsage()
   {
      // Returns 16 whatever the attribute values or owner are.
      long size = 16;
      return size;
   }

   
   
   


   /**
    * State for marker props ..... "ChangedMarker"
    */
   public boolean mdfIsMarkedAsChanged(String _flag)
   {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other flag raises
      // IllegalArgumentException with the text "unknown marker " followed by the flag.
      switch(_flag.hashCode())
      {            
         case  -991151122:
            if( "ChangedMarker".equals(_flag))
            {
               return super.mdfIsMarkedAsChanged(_flag);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + _flag);
   }
   
}
