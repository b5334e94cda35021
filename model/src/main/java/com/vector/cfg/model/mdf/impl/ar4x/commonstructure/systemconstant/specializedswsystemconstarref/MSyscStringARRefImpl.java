/*
 * Implements a model object whose value feature is a String and which can sit as a child inside a
 * formula expression. Most attributes and relations live in MSwSystemconstARRefImpl and
 * MDFObjectImpl; this class adds the formula-expression owner relation. That owner is kept in the
 * inherited _mdfElementOwner field, which may hold a loaded formula expression, an
 * AbstractMDFObjectProxy, or an owner in some other parent role, so every owner accessor first
 * checks isCurrentParentRole. The typed setter links an owner by editing that owner's children
 * list, and internalElementAdded/Removed log and fire events for collection ID 1840311395. The
 * string-keyed mdfGetValue/mdfSetValue switches give name-based access to all features, while
 * internalClone, reference collection and cleanup extend the base-class protocols for this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscStringARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.MSwSystemconstARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object with an optional formula-expression owner. mdfReplaceData casts a source object to
 * the helper interfaces listed here when it reads and clears that source's owner.
 */
public class MSyscStringARRefImpl extends MSwSystemconstARRefImpl implements MISyscStringARRef, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MSyscStringARRefImplHelper {

   /**
    * Creates a new object inside the given outermost package; internalClone uses this form with
    * the destination package.
    */
   public MSyscStringARRefImpl(MDFOutermostPackageImpl thePack){
      super(thePack);
   }

   /**
    * Builds an object with a given unique ID and sub ID, both passed unchanged to the superclass.
    */
   protected MSyscStringARRefImpl(MDFOutermostPackageImpl pack, String uniqueID, String subID){
      super(pack, uniqueID, subID);
   }

   public void mdfReplaceData(MDFObject sourceObject, Class interfaceContext) {

      // The superclass copies inherited data first. Each block below runs only when the source
      // implements the interface and interfaceContext is that interface or a subtype of it.
      super.mdfReplaceData(sourceObject, interfaceContext);
      if ((sourceObject instanceof MIFormulaExpressionChild) && (MIFormulaExpressionChild.class.isAssignableFrom(interfaceContext))) {

         MFormulaExpressionChildImplHelper source = (MFormulaExpressionChildImplHelper)sourceObject;

         // Updates bidirectional CHANGEABLE relation
         MIFormulaExpression sourceFormulaExpressionFormulaExpressionChildrenOwner = source.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
         // Moves the owner rather than sharing it. The source is detached first, which removes it
         // from the owner's children list, and only then is this object added. Example: if the
         // source is a child of expression E, afterwards E lists this object and no longer the
         // source. A null owner leaves both objects untouched; the getter also returns null when
         // the source sits in another role or the owner is not readable.
         if (sourceFormulaExpressionFormulaExpressionChildrenOwner != null)
         {
            source.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395(sourceFormulaExpressionFormulaExpressionChildrenOwner);
         }

      }
      if ((sourceObject instanceof MISwSystemconstDependentFormulaChild) && (MISwSystemconstDependentFormulaChild.class.isAssignableFrom(interfaceContext))) {

         MSwSystemconstDependentFormulaChildImplHelper source = (MSwSystemconstDependentFormulaChildImplHelper)sourceObject;

      }
      if ((sourceObject instanceof MISyscStringARRef) && (MISyscStringARRef.class.isAssignableFrom(interfaceContext))) {

         MSyscStringARRefImplHelper source = (MSyscStringARRefImplHelper)sourceObject;

      }
   }

   /*
    * formulaExpression
    */

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild#getFormulaExpressionFormulaExpressionChildrenOwner()
    */
   public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
      // Public form of the owner getter; it returns null in the same cases as the numbered getter.
      return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild#setFormulaExpressionFormulaExpressionChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)
    */
   public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value){
      // Public form of the typed owner setter; passing null detaches this object from a
      // formula-expression owner.
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
   }

   /**
    * Reflective handle to the typed owner setter, looked up via mdfGetMethod1 once when the class
    * is initialized.
    */
   private static final java.lang.reflect.Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod =
         mdfGetMethod1(MSyscStringARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);

   public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395(){
      // Returns the owner only when all four checks pass: the object sits in the
      // formula-expression parent role, an owner is set, this role is readable, and the owner
      // itself is readable. Otherwise it returns null, so a caller cannot tell an absent owner
      // from an owner in another role or one it may not read.
      checkExists();
      if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner")) {
               if (((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) {

                  return (MIFormulaExpression) _mdfElementOwner;

               }
            }
         }
      }
      return null;
   }

   public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395(){
      // Same checks and result as the public getter; mdfGetReferencesInternal reads the owner
      // through this variant.
      checkExists();
      if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner")) {
               if (((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) {

                  return (MIFormulaExpression) _mdfElementOwner;

               }
            }
         }
      }
      return null;
   }

   public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy){

      // A loaded owner is first detached through the typed setter, so it drops this object from
      // its children list. An existing proxy owner is not detached and is simply overwritten
      // below.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
      }

      // Stores the proxy directly as the owner; unlike the typed setter, this path updates no
      // children list.
      mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );

      if(needUndo()) {
         logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog()) {
         // The change-log entry passes null as the old value and the proxy, turned into an object
         // by getMDFObjectOrCreateProxyMDFObject, as the new one.
         mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
               null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild#setFormulaExpressionFormulaExpressionChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression)
    */
   public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg){

      // The old value counts only when the current parent role is this relation; an owner in
      // another role reads as null here. The comparison is by identity, so setting the same owner
      // again does nothing. Setting null when there is no owner, or when the object is owned in
      // another role, also does nothing and leaves that other owner in place.
      Object oldValue = isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null;
      if(oldValue != __arg){
         // There are three ways to release the old owner. A loaded owner in this role has this
         // object removed from its children list. A loaded owner in another role is left through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here directly, with
         // its own undo and change-log entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")){
            ((MFormulaExpressionImplHelper) _mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
         } else if(_mdfElementOwner instanceof MDFObject){
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            if(needUndo()) {
               logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // The new owner is linked by adding this object to its children list; this method never
         // writes _mdfElementOwner for a non-null argument itself.
         if (__arg != null) {
            ((MFormulaExpressionImplHelper) __arg).getFormulaExpressionChildren1040466640().add(this);
         }
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper#internalRefByFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression)
    */
   public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg){
      // Clears a proxy owner first, so the saved old value below is either the loaded owner or,
      // when the owner was a proxy, null.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
         if(needUndo()){
            logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
      // If a loaded owner is present, this object is removed from that owner's children list
      // before the new owner is stored. The getter is called again for each use.
      if(getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null ){
         ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
      }
      // Writes the owner link directly and does not add this object to the argument's children
      // list.
      mdfSetElementOwner( __arg, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
               getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event reports the saved old owner and the new argument, matching the change-log entry
      // above.
      if (needEvent()) {
         firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, __arg);
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper#internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression)
    */
   public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression __arg){
      // A proxy owner is cleared before the saved value is read, so in that case the change log
      // and event report null as the old owner; a loaded owner is reported as itself.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      }
      MIFormulaExpression __saved = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
      // Clears the link directly and, unlike the typed setter, does not touch any children list.
      mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("formulaExpression_formulaExpressionChildren_Owner", __saved, null);
      }
   }


   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
    */
   public Set mdfGetElementContents(){
      // Drops any null entry from the superclass set before returning it; this needs the returned
      // set to allow removal.
      Set ret =  super.mdfGetElementContents();

      ret.remove(null);

      return ret;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
    */
   public Set<MDFObject> mdfGetLoadedElementContents(){
      // Same null filtering, applied to the loaded-contents view.
      Set<MDFObject> ret =  super.mdfGetLoadedElementContents();

      ret.remove(null);

      return ret;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
    */
   public Set mdfGetInternalElementContents(){
      // Same null filtering, applied to the internal-contents view.
      Set ret =  super.mdfGetInternalElementContents();

      ret.remove(null);

      return ret;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
    */
   public boolean mdfContainsInvisbleElementContents(){
      // This class adds no invisible contents of its own, so the answer is the superclass answer.
      if(super.mdfContainsInvisbleElementContents()){
         return true;
      }

      return false;
   }


   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
    */
   public java.lang.Class mdfGetInterfaceClass(){
      // Reports MISyscStringARRef as the model interface for this object.
      return MISyscStringARRef.class;
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
    */
   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object element){
      // Both flags are read once, so every branch below tests the same snapshot. When neither
      // events nor change logging is needed, nothing happens and the superclass is not called for
      // any collection ID.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog)) {

         switch(collectionId){

         // Owner-relation collection: logs the added element, pushes the last-modification auto
         // value to the parent and fires an item-add event, each only when its own switch is on.
         case 1840311395:
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
               fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", element);
            }
            break;
         default:
            // Any other collection ID is handled by the superclass.
            super.internalElementAdded(list, collectionId, element);
            return;
         }
      }
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int pos){
      // Mirror of internalElementAdded for removals, with the same early exit when neither events
      // nor change logging is needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog)) {

         switch(collectionId){

         case 1840311395:
            if (needChangeLog) {
               mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent){
               fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", element);
            }
            break;

         default:
            super.internalElementRemoved(list, collectionId, element, pos);
            return;
         }
      }
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int pos, boolean often){
      // This class adds no checks of its own here or in the three pass-through list hooks below.
      super.canBeElementAdded(list, collectionId, element, pos, often);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int pos){
      super.canBeElementRemoved(list, collectionId, element, pos);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
    */
   public void elementAdded(MDFListImpl list, int collectionId, int pos, Object element){
      super.elementAdded(list, collectionId, pos, element);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int pos,  Object element){
      super.elementRemoved(list, collectionId, pos, element);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object __arg){
      // Dispatches on String.hashCode and confirms with equals, so a different name with the same
      // hash leaves its case and reaches the exception below. A null feature throws
      // NullPointerException at hashCode, and a value of the wrong type throws ClassCastException
      // at its cast.
      switch (feature.hashCode()){
      
      case -1292606225:    //refTargets
         if(feature.equals("refTargets")){
            // Passes the live refTargets collection and the given collection to collectionSetting
            // instead of replacing the collection object.
            collectionSetting((java.util.Collection<MISwSystemconst>) getRefTargets1692024984(), (java.util.Collection<MISwSystemconst>) __arg);
            return;
         }
         break;
         
      case 100346066:    //index
         if(feature.equals("index")){
            setIndex((java.math.BigInteger) __arg);
            return;
         }
         break;
         
      case 111972721:    //value
         if(feature.equals("value")){
            setValue((java.lang.String) __arg);
            return;
         }
         break;
         
      case 1550226672:    //formulaExpression_formulaExpressionChildren_Owner
         if(feature.equals("formulaExpression_formulaExpressionChildren_Owner")){
            // Owner features accept either an unresolved proxy or a loaded object, and each kind
            // goes to its own setter overload.
            if (__arg instanceof AbstractMDFObjectProxy){
               setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) __arg);
               return;
            } else {
               setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) __arg);
               return;
            }
         }
         break;
         
      case 83636239:    //XMIID
         if(feature.equals("XMIID")){
            setXMIID((java.lang.String) __arg);
            return;
         }
         break;
         
      case 579802052:    //nameUniquenessSuffix
         if(feature.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((java.lang.String) __arg);
            return;
         }
         break;
         
      case 2616251:    //UUID
         if(feature.equals("UUID")){
            setUUID((java.lang.String) __arg);
            return;
         }
         break;
         
      case 3079842:    //dest
         if(feature.equals("dest")){
            setDest((MISwSystemconstTypesEnum) __arg);
            return;
         }
         break;
         
      case 960346022:    //swSystemconstValue_swSystemconst_Owner
         if(feature.equals("swSystemconstValue_swSystemconst_Owner")){
            if (__arg instanceof AbstractMDFObjectProxy){
               setSwSystemconstValueSwSystemconstOwner310168149((AbstractMDFObjectProxy) __arg);
               return;
            } else {
               setSwSystemconstValueSwSystemconstOwner310168149((MISwSystemconstValue) __arg);
               return;
            }
         }
         break;
         
   }
      // Any name not matched above is rejected, with the name as the message; the superclass is
      // not called.
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
    */
   public void mdfSetValueByID(int featureID, java.lang.Object __arg){
      // The owner-relation ID returns without any change; every other ID goes to the superclass.
      switch (featureID){

      case 1840311395:
         return;

   }
      super.mdfSetValueByID(featureID, __arg);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
    */
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature){
      // Only refTargets has an element type here; every other name, including single-valued
      // features, throws.
      switch (feature.hashCode()){
      
      case -1292606225:    //refTargets
         if(feature.equals("refTargets")){
            return MISwSystemconst.class;
         }
         break;
         
      default:
         break;
      }
      
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature){
      // refTargets reports Set as its type, while mdfGetFeatureElementType gives MISwSystemconst
      // as the type of its elements.
      switch (feature.hashCode()){
      
      case 111972721:    //value
         if(feature.equals("value")){
            return java.lang.String.class;
         }
         break;
         
      case 83636239:    //XMIID
         if(feature.equals("XMIID")){
            return java.lang.String.class;
         }
         break;
         
      case 100346066:    //index
         if(feature.equals("index")){
            return java.math.BigInteger.class;
         }
         break;
         
      case -1292606225:    //refTargets
         if(feature.equals("refTargets")){
            return java.util.Set.class;
         }
         break;
         
      case 579802052:    //nameUniquenessSuffix
         if(feature.equals("nameUniquenessSuffix")){
            return java.lang.String.class;
         }
         break;
         
      case 2616251:    //UUID
         if(feature.equals("UUID")){
            return java.lang.String.class;
         }
         break;
         
      case 3079842:    //dest
         if(feature.equals("dest")){
            return MISwSystemconstTypesEnum.class;
         }
         break;
         
      case 1550226672:    //formulaExpression_formulaExpressionChildren_Owner
         if(feature.equals("formulaExpression_formulaExpressionChildren_Owner")){
            return MIFormulaExpression.class;
         }
         break;
         
      case 960346022:    //swSystemconstValue_swSystemconst_Owner
         if(feature.equals("swSystemconstValue_swSystemconst_Owner")){
            return MISwSystemconstValue.class;
         }
         break;
         
      default:
         break;
      }
      
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
    */
   public String mdfGetUnit(String attribName) {
      return super.mdfGetUnit(attribName);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
    */
   public boolean mdfHasUnit(String attribute) {
      return super.mdfHasUnit(attribute);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
    */
   public Object mdfGetValue(java.lang.String feature){
      // Reads through the getters, so the owner features return null under the same role and
      // read-access checks as those getters. Unknown names throw, as in mdfSetValue.
      switch (feature.hashCode()){
      
      case 111972721:    //value
         if(feature.equals("value")){
            return getValue();
         }
         break;
         
      case 83636239:    //XMIID
         if(feature.equals("XMIID")){
            return getXMIID();
         }
         break;
         
      case 100346066:    //index
         if(feature.equals("index")){
            return getIndex();
         }
         break;
         
      case -1292606225:    //refTargets
         if(feature.equals("refTargets")){
            return getRefTargets1692024984();
         }
         break;
         
      case 579802052:    //nameUniquenessSuffix
         if(feature.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
         }
         break;
         
      case 2616251:    //UUID
         if(feature.equals("UUID")){
            return getUUID();
         }
         break;
         
      case 3079842:    //dest
         if(feature.equals("dest")){
            return getDest();
         }
         break;
         
      case 1550226672:    //formulaExpression_formulaExpressionChildren_Owner
         if(feature.equals("formulaExpression_formulaExpressionChildren_Owner")){
            return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
         }
         break;
         
      case 960346022:    //swSystemconstValue_swSystemconst_Owner
         if(feature.equals("swSystemconstValue_swSystemconst_Owner")){
            return getSwSystemconstValueSwSystemconstOwner310168149();
         }
         break;
         
   }
      
      throw new IllegalArgumentException(feature);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(Map)
    */
   public void mdfGetReferences(Map theElements){
      // A removed object adds no entries, and the superclass is skipped as well.
      if (mdfIsRemoved())
      {return;}

      // The key is the owner relation's qualified name. It is written even when the value is null
      // because no readable owner exists.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());

      super.mdfGetReferences(theElements);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(Map<String, Object>)
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements){
      if (mdfIsRemoved())
      {return;}

      // Same as mdfGetReferences, but the owner is read through the internal getter.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());

      super.mdfGetReferencesInternal(theElements);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
    */
   public void mdfRemoveValue(String feature, Object newValue) {
      super.mdfRemoveValue(feature, newValue);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
    */
   public void cleanup(){
      // Detaches from a formula-expression owner before superclass cleanup, so that owner's
      // children list no longer holds this object.
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);

      super.cleanup();
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
    */
   public Object mdfGetInitialValue(java.lang.String feature){
      switch (feature.hashCode()){
         }
         // No feature of this class has its own initial value, so every name goes to the
         // superclass.
         return super.mdfGetInitialValue(feature);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
    */
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);

   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(RefObject, Object)
    */
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);

   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetClass()
    */
   public javax.jmi.reflect.RefClass refGetClass() {

      // Looks up the metaclass from the repository on the first call and caches it in _metaClass
      // for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MISyscStringARRefClass.class);
      }
      return _metaClass;
   }


   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
    */
   public List internalGetOppositeCollection(int role, Object element) {
      return super.internalGetOppositeCollection(role, element);
   }


   public MISyscStringARRef internalClone(CloneEnvironment env) {
      boolean doManualCheckout = false;
      // Reuse checks apply only when the destination is not a foreign package. A non-reuseable
      // object throws UnsupportedOperationException, unless the repository runs with disabled
      // reuse ignored; in that case the clone is flagged at the end for a branch.
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               doManualCheckout = true;
            }
         }
         logArtifactReused();
      }

      // A reused object keeps its version ID; otherwise a fresh UUID is made. This test looks at
      // isReuse alone, so the ID is also kept when the destination is foreign.
      String newVersionID = env.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
      // The clone is built as a VMSyscStringARRef in the destination package and takes over the
      // source's business-hook additional data.
      MISyscStringARRef newObj = new VMSyscStringARRef( (MDFOutermostPackageImpl) env._destinationOutermostPackage);
      ((VMSyscStringARRef)newObj).businesshookMDFSetAdditionalData(((VMSyscStringARRef)this).businesshookMDFGetAdditionalData());

      // A source without an XMI ID gives a clone without one. Otherwise the ID is copied only into
      // a foreign package with _preserveXMIIDs set, and a new one is generated in every other
      // case.
      if (getXMIID() != null) {
         if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
            ((MSyscStringARRefImpl)newObj).setXMIID(getXMIID());
         } else {
            ((MSyscStringARRefImpl)newObj).mdfGenXmiId();
         }
      }

      ((MSyscStringARRefImpl)newObj).mdfInternalSetUUID(newVersionID);
      // Both maps are filled before attributes are cloned; internalCloneRelations later finds the
      // clone through _originalToClone.
      env._clonesToOriginal.put(newObj, this);
      env._originalToClone.put(this, newObj);

      // Attribute copying and file reattachment are each optional and controlled by the
      // environment.
      if (env._withAttributes) {
         cloneAttributes((MSyscStringARRefImpl) newObj, env);
      }

      if (env._reattachFiles){
         reattachFiles((MSyscStringARRefImpl) newObj);
      }

      // Registers the clone as needing a branch, the deferred result of the reuse check at the
      // start.
      if (doManualCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MSyscStringARRefImpl) newObj);
      }

      return newObj;
   }

   protected void cloneAttributes(MSyscStringARRefImpl newObj, CloneEnvironment env) {
      super.cloneAttributes(newObj, env);
   }

   public void cloneChildren(CloneEnvironment env, MDFObject toObj) {
      // Only inherited children are cloned; this class adds none.
      super.cloneChildren(env, toObj);

      MSyscStringARRefImpl toMDFObj = (MSyscStringARRefImpl)toObj;
   }



   public void internalCloneRelations(CloneEnvironment env) {
      // Only inherited relations are cloned; the formula-expression owner link is not copied in
      // this method.
      super.internalCloneRelations(env);

      MSyscStringARRefImpl toMDFObj = (MSyscStringARRefImpl)env._originalToClone.get(this);
   }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Records the owner relation only if the environment accepts it and either includes empty
        // relations or this object sits in that parent role. When empty relations are included,
        // the target can be null.
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
                mdfRelations.add(
                        new MDFReference(this
                                , getFormulaExpressionFormulaExpressionChildrenOwner()
                                , "formulaExpression_formulaExpressionChildren_Owner"
                                , "formulaExpressionChildren"
                                , "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner"
                                , "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren"
                                , FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        // Inherited relations are collected after this one, so the owner entry is added first.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, producing the shorter internal reference
        // record.
        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(Map)
    */
   public void mdfGetAttributes(Map<String, String> attrs){
      super.mdfGetAttributes(attrs);
   }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter) 
    */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no attributes of its own.
        super.writeAttributes(writer);
    }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(IMDFModelSerializationWriter) 
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class adds nothing to relation writing; the reading methods below likewise only
        // delegate.
        super.writeRelations(writer);
    }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(IMDFModelSerializationReader)
    */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
    */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats){

      // Adds no per-class fields to the superclass measurement, then pads the total with
      // addPadding.
      long ret = super.calculateMemoryUsageOfObject(stats);
      return MDFSizeCalculationUtil.addPadding(ret);
   }

   public long getEstimatedMemoryUsage(){
      // Fixed estimate: two blocks of 16, plus two object pointers, plus one average MDF
      // collection, that is 32 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
      long size = 0;
      size += 16;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return size;
   }

    public boolean mdfIsMarkedAsChanged(String name) {
        // Only the name ChangedMarker is known. Any other name, including one with the same hash,
        // leaves the switch and throws IllegalArgumentException.
        switch (name.hashCode()) {
            case -991151122: /*ChangedMarker*/
                if (name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(name);
                }
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }


}
