package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifact;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @extends MCoreArtefactImpl
 */
public class MDependencyUsageEnumItemImpl extends MCoreArtefactImpl implements MIDependencyUsageEnumItem, MDependencyUsageEnumItemImplHelper
{
   public MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   protected MDependencyUsageEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * @see MDFObject
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfReplaceData(MDFObject source, Class interfaceOfSource)
   {
      super.mdfReplaceData(source, interfaceOfSource);
      if (source instanceof MIDependencyUsageEnumItem && MIDependencyUsageEnumItem.class.isAssignableFrom(interfaceOfSource))
      {
         MDependencyUsageEnumItemImplHelper src = (MDependencyUsageEnumItemImplHelper) source;
         setValue( src.getValue());
         MIDependencyOnArtifact dependencyOnArtifactUsageOwner2112632048_source = src.getDependencyOnArtifactUsageOwner2112632048();
         if (dependencyOnArtifactUsageOwner2112632048_source != null)
         {  // rope target out of original
            src.setDependencyOnArtifactUsageOwner2112632048(null);
            setDependencyOnArtifactUsageOwner2112632048(dependencyOnArtifactUsageOwner2112632048_source);
         }
      }
   }

   /**
    * @generated
    * @see MIDependencyUsageEnumItem#getDependencyOnArtifactUsageOwner()
    */
   @Override
   public final MIDependencyOnArtifact getDependencyOnArtifactUsageOwner()
   {
   	return getDependencyOnArtifactUsageOwner2112632048();
   }	

   /**
    * @generated
    * @see MIDependencyUsageEnumItem#setDependencyOnArtifactUsageOwner(MIDependencyOnArtifact)
    */
   @Override
   public final void setDependencyOnArtifactUsageOwner(MIDependencyOnArtifact dependencyOnArtifactUsageOwner)
   {
   	setDependencyOnArtifactUsageOwner2112632048(dependencyOnArtifactUsageOwner);
   }	

   // @generated
   private final static Method _dependencyOnArtifact_usage_Owner2112632048_setMethod =
      mdfGetMethod1(MDependencyUsageEnumItemImpl.class,
         "setDependencyOnArtifactUsageOwner2112632048",
         MIDependencyOnArtifact.class);

   /**
    * @see MDependencyUsageEnumItemImplHelper#getDependencyOnArtifactUsageOwner2112632048()
    */
   @Override
   public final MIDependencyOnArtifact getDependencyOnArtifactUsageOwner2112632048()
   {
      checkExists();
      if (isCurrentParentRole("dependencyOnArtifact_usage_Owner") && _mdfElementOwner != null && hasReadAccess("dependencyOnArtifact_usage_Owner") && ((MIDependencyOnArtifact)_mdfElementOwner).hasReadAccess())
      {
         return (MIDependencyOnArtifact)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * @generated
    */
   public final Object getInternalDependencyOnArtifactUsageOwner2112632048()
   {
      checkExists();
      if (isCurrentParentRole("dependencyOnArtifact_usage_Owner") && _mdfElementOwner != null && hasReadAccess("dependencyOnArtifact_usage_Owner") && ((MIDependencyOnArtifact)_mdfElementOwner).hasReadAccess())
      {
         return (MIDependencyOnArtifact)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Sets the owner to an unresolved proxy.
    * @generated
    */
   public final void setDependencyOnArtifactUsageOwner2112632048(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // detach from a resolved owner first
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDependencyOnArtifactUsageOwner2112632048((MIDependencyOnArtifact)null);
      }
   
      mdfSetElementOwner(mdfObjectProxy, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("dependencyOnArtifact_usage_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "usage", "dependencyOnArtifact_usage_Owner", null,
                                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * @see MDependencyUsageEnumItemImplHelper#setDependencyOnArtifactUsageOwner2112632048(MIDependencyOnArtifact)
    */
   @Override
   public final void setDependencyOnArtifactUsageOwner2112632048(MIDependencyOnArtifact dependencyOnArtifact_usage_Owner)
   {
      if ((isCurrentParentRole("dependencyOnArtifact_usage_Owner") ? _mdfElementOwner : null) != dependencyOnArtifact_usage_Owner)
      {
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dependencyOnArtifact_usage_Owner"))
         {
            // remove from elements
            ((MDependencyOnArtifactImplHelper)_mdfElementOwner).getUsage627255133().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // remove from the other parent role
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("dependencyOnArtifact_usage_Owner",  oldProxy, dependencyOnArtifact_usage_Owner);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "usage", "dependencyOnArtifact_usage_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         if (dependencyOnArtifact_usage_Owner != null)
         {
            // add to elements
            ((MDependencyOnArtifactImplHelper)dependencyOnArtifact_usage_Owner).getUsage627255133().add(this);
         }
      }
   }

   /**
    * @generated
    */
   @Override
   public final void internalRefByDependencyOnArtifactUsageOwner2112632048(MIDependencyOnArtifact newDependencyOnArtifactUsageOwner2112632048)
   {
      // remove from other items
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("dependencyOnArtifact_usage_Owner",  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
      }

      MIDependencyOnArtifact saveDependencyOnArtifactUsageOwner2112632048 = getDependencyOnArtifactUsageOwner2112632048();
      // remove this object from current list
      if (getDependencyOnArtifactUsageOwner2112632048() != null)
      {
         // remove from elements
         ((MDependencyOnArtifactImplHelper)getDependencyOnArtifactUsageOwner2112632048()).getUsage627255133().remove(this);
      }

      // refer to new item
      mdfSetElementOwner(newDependencyOnArtifactUsageOwner2112632048, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "usage", "dependencyOnArtifact_usage_Owner", getMDFObjectOrCreateProxyMDFObject(saveDependencyOnArtifactUsageOwner2112632048),
                                  getMDFObjectOrCreateProxyMDFObject(newDependencyOnArtifactUsageOwner2112632048), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("dependencyOnArtifact_usage_Owner", saveDependencyOnArtifactUsageOwner2112632048, newDependencyOnArtifactUsageOwner2112632048);
      }
   }

   /**
    * @generated
    */
   @Override
   public final void internalUnrefByDependencyOnArtifactUsageOwner2112632048(MIDependencyOnArtifact oldDependencyOnArtifactUsageOwner)
   {
      // remove from other items
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
      }

      // clear the reference
      MIDependencyOnArtifact saveDependencyOnArtifactUsageOwner2112632048 = getDependencyOnArtifactUsageOwner2112632048();
      mdfSetElementOwner(null, DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "usage", "dependencyOnArtifact_usage_Owner", getMDFObjectOrCreateProxyMDFObject(saveDependencyOnArtifactUsageOwner2112632048),
                                  null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("dependencyOnArtifact_usage_Owner", saveDependencyOnArtifactUsageOwner2112632048, null);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents()
   {
      final Set ret = super.mdfGetElementContents();    ret.remove(null);    return ret;
   }

   /**
    * @generated
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null); // avoid to create a new Set here!
      return ret;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIDependencyUsageEnumItem.class;
   }

   /**
    * @see MIDependencyUsageEnumItem#detachModelReferences()
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void internalElementAdded(MDFListImpl list, int collectionId, Object added)
   {
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog();
      if (_needEvent || _needChangeLog)
      {
         switch (collectionId)
         {
            case 2112632048:
               if (_needChangeLog)
               {
                   mdfChangeLogRelationAdd(this, "usage", "dependencyOnArtifact_usage_Owner",
                                           getMDFObjectOrCreateProxyMDFObject(added), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (_needEvent)
               {
                  fireItemAdd("dependencyOnArtifact_usage_Owner", added);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, added);
         }
      }
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int indexBefore)
   {
      final boolean _needEvent = needEvent();
      final boolean _needChangeLog = mdfNeedChangeLog();
      if (_needEvent || _needChangeLog)
      {
         switch (collectionId)
         {
            case 2112632048:
               if (_needChangeLog)
               {
                   mdfChangeLogRelationRemove(this, "usage", "dependencyOnArtifact_usage_Owner",
                                              getMDFObjectOrCreateProxyMDFObject(removed), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (_needEvent)
               {
                  fireItemRemove("dependencyOnArtifact_usage_Owner", removed);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removed, indexBefore);
         }
      }
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object value2Add, int index, boolean rangeCheck)
   {
      super.canBeElementAdded(list, collectionId, value2Add, index, rangeCheck);
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value2Remove, int index)
   {
      super.canBeElementRemoved(list, collectionId, value2Remove, index);
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void elementAdded(MDFListImpl list, int collectionId, int newSize, Object added)
   {
      super.elementAdded(list, collectionId, newSize, added);
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void elementRemoved(MDFListImpl list, int collectionId, int newSize, Object removed)
   {
      super.elementRemoved(list, collectionId, newSize, removed);
   }

   /**
    * @see MDFObject
    */
   @Override
   public void mdfSetValue(String name, Object value)
   {
      switch (name.hashCode())
      {
         case 83636239:
            if (name.equals("XMIID"))
            {
               setXMIID((String) value); return;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 579802052:
            if (name.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value); return;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 2616251:
            if (name.equals("UUID"))
            {
               setUUID((String) value); return;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case -329162446:
            if (name.equals("dependencyOnArtifact_usage_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  setDependencyOnArtifactUsageOwner2112632048((AbstractMDFObjectProxy) value); return;
               }
               else
               {
                  setDependencyOnArtifactUsageOwner2112632048((MIDependencyOnArtifact) value); return;
               }
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 111972721:
            if (name.equals("value"))
            {
               setValue((MIDependencyUsageEnum) value); return;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         default:
            throw new IllegalArgumentException(name);
      }
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 795960508:
            return;
         case 2112632048:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String name)
   {
      switch (name.hashCode())
      {
         default:
            throw new IllegalArgumentException(name);
      }
   }

   @Override
   public Class mdfGetFeatureType(String name)
   {
      switch (name.hashCode())
      {
         case 83636239:
            if (name.equals("XMIID"))
            {
               return String.class;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 579802052:
            if (name.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 2616251:
            if (name.equals("UUID"))
            {
               return String.class;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case -329162446:
            if (name.equals("dependencyOnArtifact_usage_Owner"))
            {
               return MIDependencyOnArtifact.class;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 111972721:
            if (name.equals("value"))
            {
               return MIDependencyUsageEnum.class;
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         default:
            throw new IllegalArgumentException(name);
      }
   }

   @Override
   public String mdfGetUnit(String name)
   {
      return super.mdfGetUnit(name);
   }

   @Override
   public boolean mdfHasUnit(String name)
   {
      return super.mdfHasUnit(name);
   }

   @Override
   public Object mdfGetValue(String name)
   {
      switch (name.hashCode())
      {
         case 83636239:
            if (name.equals("XMIID"))
            {
               return getXMIID();
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 579802052:
            if (name.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 2616251:
            if (name.equals("UUID"))
            {
               return getUUID();
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case -329162446:
            if (name.equals("dependencyOnArtifact_usage_Owner"))
            {
               return getDependencyOnArtifactUsageOwner2112632048();
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         case 111972721:
            if (name.equals("value"))
            {
               return getValue();
            }
            else
            {
               throw new IllegalArgumentException(name);
            }
         default:
            throw new IllegalArgumentException(name);
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())  return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.dependencyOnArtifact_usage_Owner", getDependencyOnArtifactUsageOwner2112632048());
      super.mdfGetReferences(theElements);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())  return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.dependencyOnArtifact_usage_Owner", getInternalDependencyOnArtifactUsageOwner2112632048());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String id, Object value)
   {
      super.mdfRemoveValue(id, value);
   }

   /**
    * @generated
    */
   protected MIDependencyUsageEnum _value795960508 = null;

   // @generated
   private final static Method _value795960508_setMethod =
      mdfGetMethod1(MDependencyUsageEnumItemImpl.class,
         "setValue",
         MIDependencyUsageEnum.class);

   /**
    * @see MDependencyUsageEnumItemImplHelper#getValue()
    */
   @Override
   public final MIDependencyUsageEnum getValue()
   {
      checkExists();
      if (hasReadAccess("value"))
      {
         return _value795960508;
      }
      else
      {
         return null;
      }
   }

   /**
    * @see MDependencyUsageEnumItemImplHelper#setValue(MIDependencyUsageEnum)
    */
   @Override
   public final void setValue(MIDependencyUsageEnum value)
   {
      final MIDependencyUsageEnum newValue = value;
   
      if (hasWriteAccess("value"))
      {
         final MIDependencyUsageEnum _saved__ = _value795960508;
         if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, _saved__, value))
         {
            try
            {
               if (_value795960508 != newValue)
               {
                  _value795960508 = newValue;
                  if (needUndo())
                  {
                     logPropertySet(_value795960508_setMethod, _saved__, newValue);
                  }
                  if (mdfNeedChangeLog())
                  {
                      mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,
                                                  _saved__, newValue);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent())
                  {
                     firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, _saved__, newValue);
                  }
               }
            }
            finally
            {
               operationFinished();
            }
         }
      }
   }

   /**
    * @generated
    */
   @Override
   public void cleanup()
   {
      if (_value795960508 != null)
      {
         setValue(null);
      }
   
      setDependencyOnArtifactUsageOwner2112632048((MIDependencyOnArtifact)null);
      super.cleanup();
   }

   /**
    * @generated
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @generated
    */
   @Override
   public Object mdfGetInitialValue(String name)
   {
      switch (name.hashCode())
      {
         case 111972721:
            if (name.equals("value"))
            {
               return null;
            }
            else
            {
               break;
            }
      }
      return super.mdfGetInitialValue(name);
   }

   @Override
   public Object refGetValue(RefObject attr)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementation", "DependencyUsageEnumItem", "value"))
      {
         return (Object) getValue();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementation", "DependencyUsageEnumItem", "dependencyOnArtifact_usage_Owner"))
      {
         return getDependencyOnArtifactUsageOwner();
      }
      return super.refGetValue(attr);
   }

   @Override
   public void refSetValue(RefObject attr, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementation", "DependencyUsageEnumItem", "value"))
      {
         setValue((MIDependencyUsageEnum)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "implementation", "DependencyUsageEnumItem", "dependencyOnArtifact_usage_Owner"))
      {
         setDependencyOnArtifactUsageOwner2112632048((MIDependencyOnArtifact)value);
      }
      else
      {
         super.refSetValue(attr, value);
      }
   }

   /**
    * @see MIDependencyUsageEnumItemClass
    */
   @Override
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDependencyUsageEnumItemClass.class);
      }
      return _metaClass;
   }

   /**
    * @generated
    */
   @Override
   public List internalGetOppositeCollection(int relationId, Object other)
   {
      switch (relationId)
      {
         case 2112632048:
            return ((MDependencyOnArtifactImplHelper)other).getUsage627255133();
         default:
            return super.internalGetOppositeCollection(relationId, other);
      }
   }

   @Override
   public MIDependencyUsageEnumItem internalClone(CloneEnvironment env)
   {
      // reusability checks
      boolean enforceReuse = false;
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else
            {
               enforceReuse = true;
            }
         }
         logArtifactReused();
      }
   
      // reused artifacts keep their version id
      String uuid = null;
      if (env.isReuse(this))
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = UUIDFactory.createUUID();
      }
   
      final VMDependencyUsageEnumItem result = new VMDependencyUsageEnumItem((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMDependencyUsageEnumItem)this).businesshookMDFGetAdditionalData());
      if (getXMIID() != null)
      {
         if (!env._foreignDestinationOutermostPackage || !env._preserveXMIIDs)
         {
            result.mdfGenXmiId();
         }
         else
         {
            result.setXMIID(getXMIID());
         }
      }
      result.mdfInternalSetUUID(uuid);
      env._clonesToOriginal.put(result, this);
      env._originalToClone.put(this, result);
   
   	// cloneAttributes
      if (env._withAttributes)
      {
         cloneAttributes(result, env);
      }
   
      // reattach files
      if (env._reattachFiles)
      {
         reattachFiles(result);
      }
   
      // if required, enforce reuse on this artifact (and it's whole subtree) in case of logical integration on the branch
      if (enforceReuse)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
   
      return result;
   }

   /**
    * @generated
    */
   protected void cloneAttributes(MDependencyUsageEnumItemImpl to, CloneEnvironment env)
   {
      if (env.cloneAttribute("value"))
      {
         to.setValue(getValue());
      }
      super.cloneAttributes(to, env);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      super.cloneChildren(cloneEnvironment, clone);
      final MDependencyUsageEnumItemImpl cloneArtifact = (MDependencyUsageEnumItemImpl)clone;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MDependencyUsageEnumItemImpl clone = (MDependencyUsageEnumItemImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO))
      {  
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependencyOnArtifact_usage_Owner"))
         {
            mdfRelations.add(new MDFReference(this, getDependencyOnArtifactUsageOwner(), 
            "dependencyOnArtifact_usage_Owner", "usage", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.dependencyOnArtifact_usage_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifact.usage", DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO));
         }  
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * @generated
    */
   @Override
   @SuppressWarnings("unchecked")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO))
      {  
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dependencyOnArtifact_usage_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this, getDependencyOnArtifactUsageOwner(), DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO));
         }  
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * @see MDFObject
    */
   @Override
   public void mdfGetAttributes(Map<String, String> theAttributes)
   {
      theAttributes.put( 
         "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyUsageEnumItem.value"
         , getStringValue(getValue())   
         );   
      super.mdfGetAttributes(theAttributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(_value795960508);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
              _value795960508 = (MIDependencyUsageEnum) reader.readEnumAttribute(this.mdfGetClass());
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
   }

   /**
    * @generated
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
   
      // pointer: _value795960508
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      result += 8 /*size of object in memory*/ 
               +8 /*size of reference in memory*/ 
              ;
   
      result = MDFSizeCalculationUtil.addPadding(result);
   
      return result;
   }

   /**
    * @generated
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedInMemorySize = 16;
   
      // pointer: _value795960508
      estimatedInMemorySize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   
      // 8 = size of object in memory
      // 8 = size of reference in memory
      estimatedInMemorySize += 8 + 8;
   
      return estimatedInMemorySize;
   }

   /**
    * @generated
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String name)
   {
      switch (name.hashCode())
      {
         case -991151122:
            if (name.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(name);
            }
            else
            {
               throw new IllegalArgumentException("unknown marker " + name);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + name);
      }
   }
}
