package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of MetaClass BuildActionManifest
 */
public class MBuildActionManifestImpl extends MARElementImpl
                                      implements MIBuildActionManifest
                                               , MAtpBlueprintableImplHelper
                                               , MAtpBlueprintImplHelper
                                               , MBuildActionManifestImplHelper
{
  /**
   * Defines the optional list which provides the functionality of the Blueprintable InterfaceType on this element
   * <p>
   * 
   * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy
   */
  protected List _blueprintPolicy586963401 = null;

  /**
   * Defines the optional list which defines build actions within this BSW Module.
   * <p>
   * 
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef
   */
  protected List _startAction312108011 = null;

  /**
   * Defines the optional list which defines build actions within this BSW Module.
   * <p>
   * 
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef
   */
  protected List _dynamicAction1045867109 = null;

  /**
   * Defines the optional list which defines build actions within this BSW Module.
   * <p>
   * 
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef
   */
  protected List _tearDownAction1294432233 = null;

  /**
   * Defines the optional list which defines build actions with the particular citeria of geenrating a BSW Module
   * <p>
   * 
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction
   */
  protected List _buildAction165473685 = null;

  /**
   * Defines the optional list which defines the environment required to execute the build action of a BSW Module
   * <p>
   * 
   * @see com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment
   */
  protected List _buildActionEnvironment2111455112 = null;

  /**
   * This method acts as getter method for initial value of model attribute. Explicit initial value is handled.
   * 
   * @param attributeName
   * 
   * @return the explicit initial value of the attribute
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // The equals check below is still needed because different strings can share a hash code. Any
    // other name, or a colliding one, falls through to the superclass.
    switch (attributeName.hashCode())
    {

      case -1237719959:
      {
        if (!attributeName.equals("shortNamePattern"))
        {
          break;
        }
        // shortNamePattern has an explicit initial value of null here, and the superclass is not
        // consulted for it.
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Get the value of a feature.
   * 
   * @param feature Model MetaClass {@link RefObject}
   * 
   * @return The value of the feature
   */
  public Object refGetValue(RefObject feature)
  {
    // Features are matched by package, class and feature name. Anything not matched is resolved by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionManifestARRef_refTargets_Owner"))
    {
      return getBuildActionManifestARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "startAction"))
    {
      return getStartAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "dynamicAction"))
    {
      return getDynamicAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "tearDownAction"))
    {
      return getTearDownAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildAction"))
    {
      return getBuildAction();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionEnvironment"))
    {
      return getBuildActionEnvironment();
    }
    return super.refGetValue(feature);
  }

  /**
   * Set the value of a feature.
   * 
   * @param feature Model MetaClass {@link RefObject}
   * @param value The value to be set
   * 
   */
  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value)
  {
    // The first matching branch wins, so at most one list is replaced per call. A value that is
    // not a Collection fails the cast with ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionManifestARRef_refTargets_Owner"))
    {
      collectionSetting(getBuildActionManifestARRefRefTargetsOwner448935374(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "startAction"))
    {
      collectionSetting(getStartAction312108011(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "dynamicAction"))
    {
      collectionSetting(getDynamicAction1045867109(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "tearDownAction"))
    {
      collectionSetting(getTearDownAction1294432233(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildAction"))
    {
      collectionSetting(getBuildAction165473685(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "BuildActionManifest"
                                                    , "buildActionEnvironment"))
    {
      collectionSetting(getBuildActionEnvironment2111455112(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Return the model BuildActionManifest metaclass through the Refclass interface
   * 
   * @return The model BuildActionManifest meta class
   */
  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository once and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
    {
      _metaClass=(MDFClass) repository.getMetaObject(MIBuildActionManifestClass.class);
    }
    return _metaClass;
  }


  /**
   * Returns the reverse collection of the given association collection.
   * 
   * @param collectionId  identifies the association
   * @param element       forward element of the association for which the reverse collection is fetched
   * 
   * @return The reverse collection of the association
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId
                                          , Object element)
  {
    return super.internalGetOppositeCollection(collectionId
                                              , element);
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  public MIBuildActionManifest internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse only applies when the destination is not a foreign outermost package. A non-reuseable
    // object either aborts the clone or, when the repository ignores disabled reuse by branching,
    // goes ahead and is flagged for a branch afterwards.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID. Otherwise the clone gets a new
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()
                                                 : UUIDFactory.createUUID();
    VMBuildActionManifest result = new VMBuildActionManifest((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This cast requires this object to be a VMBuildActionManifest; any other subclass fails here
    // with ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMBuildActionManifest) this).businesshookMDFGetAdditionalData());
    // An XMI ID is only given to the clone when the original has one. It is copied only into a
    // foreign package with _preserveXMIIDs set; in every other case a new one is generated.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned. Later lookups in
    // _originalToClone then find this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result
                                         , this);
    cloneEnvironment._originalToClone.put(this
                                        , result);
    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(result
                          , cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    if (forceCheckout)
    {
      // The branch request is made only after the clone is fully built and registered.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * This method clones all attributes from this element to the given destination element
   * 
   * @param destination The destination of the cloning
   * @param cloneEnvironment The clone environment
   */
  protected void cloneAttributes(MBuildActionManifestImpl destination
                               , CloneEnvironment cloneEnvironment)
  {
    // The attribute is copied only when the environment selects it. Superclass attributes are
    // handled after this class's own.
    if (cloneEnvironment.cloneAttribute("shortNamePattern"))
    {
      destination.setShortNamePattern(this.getShortNamePattern());
    }
    super.cloneAttributes(destination
                         , cloneEnvironment);
  }

  /**
   * This method clones all original children of this element to the given destination element.
   * A child of the original has a normal, independent cloned child as loose element of the
   * parent or the value of a cloned attribute, which has an element as value.
   * If a child itself is a parent (of the next generation under this element) there must be done the same for this child and his children.
   * 
   * @param cloneEnvironment The clone environment
   * @param destination The destination of the cloning
   */
  @SuppressWarnings("unchecked")
  public void cloneChildren(CloneEnvironment cloneEnvironment
                          , MDFObject destination)
  {
    // Superclass children are cloned before the lists of this class. Each list is then handled in
    // declaration order, so an exception in a later list leaves the earlier lists already filled
    // on the destination.
    super.cloneChildren(cloneEnvironment, destination);
    MBuildActionManifestImpl casted = (MBuildActionManifestImpl)destination;
    // A null list means it was never created, and nothing is cloned for it.
    if (this._blueprintPolicy586963401 != null)
    {
      // Invisible elements abort the whole clone rather than producing a partial copy of this
      // list.
      if (((MDFListImpl)this._blueprintPolicy586963401).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // A toArray snapshot is iterated, so changes to the source list during recursive cloning do
      // not disturb the loop.
      for (Object element : this._blueprintPolicy586963401.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // An element that was already cloned, for example because it is shared or reached
          // earlier, reuses that clone. Its children are then not cloned again.
          MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            // For a child in a different container, the environment is copied so that UUID flag
            // changes stay local to that subtree.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, its subtree gets fresh UUIDs even under reuse.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
            // Only a container root carries its container's local reuse sequence over to the
            // clone, and only values above -1 are copied.
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          // The clone is attached to the destination before its own children are cloned.
          casted.getBlueprintPolicy586963401().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // After the subtree is done, the flag is set back to whether this object is reused.
            // This happens only when children were cloned.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as the blueprint policy list, for start actions.
    if (this._startAction312108011 != null)
    {
      if (((MDFListImpl)this._startAction312108011).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._startAction312108011.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildActionARRef clone = (MIBuildActionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildActionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getStartAction312108011().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as the blueprint policy list, for dynamic actions.
    if (this._dynamicAction1045867109 != null)
    {
      if (((MDFListImpl)this._dynamicAction1045867109).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._dynamicAction1045867109.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildActionARRef clone = (MIBuildActionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildActionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getDynamicAction1045867109().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as the blueprint policy list, for tear-down actions.
    if (this._tearDownAction1294432233 != null)
    {
      if (((MDFListImpl)this._tearDownAction1294432233).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._tearDownAction1294432233.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildActionARRef clone = (MIBuildActionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildActionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getTearDownAction1294432233().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as the blueprint policy list, for build actions.
    if (this._buildAction165473685 != null)
    {
      if (((MDFListImpl)this._buildAction165473685).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : this._buildAction165473685.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBuildAction clone = (MIBuildAction)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null)
          {
            isCloneExisting = false;
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBuildAction)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot())
            {
              if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
          }
          casted.getBuildAction165473685().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // This is the last list, so a null list ends the method without further work.
    if (this._buildActionEnvironment2111455112 == null)
    {
      return;
    }
    // Same invisible-element rule as the other lists; the remaining steps match them too.
    if (((MDFListImpl)this._buildActionEnvironment2111455112).containsInvisibleElements())
    {
      throw new InvisibleChildrenException(this);
    }
    for (Object element : this._buildActionEnvironment2111455112.toArray())
    {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        MIBuildActionEnvironment clone = (MIBuildActionEnvironment)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
          {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
          {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          clone = (MIBuildActionEnvironment)mdfObjectToClone.internalClone(localCloneEnvironment);
          if (mdfObjectToClone.mdfIsMDFContainerRoot())
          {
            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
        }
        casted.getBuildActionEnvironment2111455112().add(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }

}
