package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a value specification reference. It holds a refTargets collection and several
 * owner roles. All owner roles share the single _mdfElementOwner field, and isCurrentParentRole
 * decides which role that field currently counts for.
 */
public class MValueSpecificationARRefImpl
  extends MARRefImpl
  implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper
{
  public MValueSpecificationARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MValueSpecificationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Relations are copied only when the source is a value specification reference and baseClass
    // is that interface or a subtype. Otherwise only the superclass data is replaced.
    if (source instanceof MIValueSpecificationARRef && MIValueSpecificationARRef.class.isAssignableFrom(baseClass)) {
    	// The source must also implement MValueSpecificationARRefImplHelper, or this cast throws
    	// ClassCastException.
    	MValueSpecificationARRefImplHelper src = (MValueSpecificationARRefImplHelper)source;
      // Relation Dest

      setDest(src.getDest());

      // Relation RefTargets (MIValueSpecification)

      Set _tmpRefTargets734321808 = new HashSet(src.getRefTargets734321808());
      // The targets are copied into a HashSet before the source list is cleared, because clearing
      // first would leave nothing to copy. The HashSet collapses duplicates and does not keep the
      // original order.
      src.getRefTargets734321808().clear(); collectionSetting(getRefTargets734321808(), _tmpRefTargets734321808);

      // Relation NvProvideComSpecRamBlockInitValueOwner (MINvProvideComSpec)

      MINvProvideComSpec oldNvProvideRamOwner = src.getNvProvideComSpecRamBlockInitValueOwner1297023924();
      // The owner is detached from the source before it is attached here, since each side keeps
      // its owner in one field. Nothing happens when the source has no owner in this role.
      if (oldNvProvideRamOwner != null) {
        src.setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)null);
        setNvProvideComSpecRamBlockInitValueOwner1297023924(oldNvProvideRamOwner);
      }

      // Relation NvProvideComSpecRomBlockInitValueOwner (MINvProvideComSpec)

      MINvProvideComSpec oldNvProvideRomOwner = src.getNvProvideComSpecRomBlockInitValueOwner1229474188();
      // Same move as the RAM block owner, for the ROM block role.
      if (oldNvProvideRomOwner != null) {
        src.setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)null);
        setNvProvideComSpecRomBlockInitValueOwner1229474188(oldNvProvideRomOwner);
      }

      // Relation InterRunnableVariableInitValueOwner (MIInterRunnableVariable)

      MIInterRunnableVariable oldInterRunnableOwner = src.getInterRunnableVariableInitValueOwner551648573();
      // Same detach-then-attach order as above. It runs only when the source reports an owner in
      // this role.
      if (oldInterRunnableOwner != null) {
        src.setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)null);
        setInterRunnableVariableInitValueOwner551648573(oldInterRunnableOwner);
      }

      // Relation InitValueAssignmentInitValueOwner (MIInitValueAssignment)

      MIInitValueAssignment oldInitValueAssignmentOwner = src.getInitValueAssignmentInitValueOwner752386397();
      if (oldInitValueAssignmentOwner != null) {
        src.setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)null);
        setInitValueAssignmentInitValueOwner752386397(oldInitValueAssignmentOwner);
      }

      // Relation NvRequireComSpecInitValueOwner (MINvRequireComSpec)

      MINvRequireComSpec oldNvRequireOwner = src.getNvRequireComSpecInitValueOwner422089516();
      if (oldNvRequireOwner != null) {
        src.setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)null);
        setNvRequireComSpecInitValueOwner422089516(oldNvRequireOwner);
      }

      // Relation UnqueuedReceiverComSpecInitValueOwner (MIUnqueuedReceiverComSpec)

      MIUnqueuedReceiverComSpec oldUnqueuedReceiverOwner = src.getUnqueuedReceiverComSpecInitValueOwner885153504();
      if (oldUnqueuedReceiverOwner != null) {
        src.setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)null);
        setUnqueuedReceiverComSpecInitValueOwner885153504(oldUnqueuedReceiverOwner);
      }

      // Relation UnqueuedSenderComSpecInitValueOwner (MIUnqueuedSenderComSpec)

      MIUnqueuedSenderComSpec oldUnqueuedSenderOwner = src.getUnqueuedSenderComSpecInitValueOwner509479444();
      if (oldUnqueuedSenderOwner != null) {
        src.setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)null);
        setUnqueuedSenderComSpecInitValueOwner509479444(oldUnqueuedSenderOwner);
      }

      // Relation NvBlockDescriptorRamBlockInitValueOwner (MINvBlockDescriptor)

      MINvBlockDescriptor oldNvBlockRamOwner = src.getNvBlockDescriptorRamBlockInitValueOwner611377960();
      if (oldNvBlockRamOwner != null) {
        src.setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)null);
        setNvBlockDescriptorRamBlockInitValueOwner611377960(oldNvBlockRamOwner);
      }

      // Relation NvBlockDescriptorRomBlockInitValueOwner (MINvBlockDescriptor)

      MINvBlockDescriptor oldNvBlockRomOwner = src.getNvBlockDescriptorRomBlockInitValueOwner338258628();
      if (oldNvBlockRomOwner != null) {
        src.setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)null);
        setNvBlockDescriptorRomBlockInitValueOwner338258628(oldNvBlockRomOwner);
      }

      // Relation SystemSignalInitValueOwner (MISystemSignal)

      MISystemSignal oldSystemSignalOwner = src.getSystemSignalInitValueOwner1833950742();
      if (oldSystemSignalOwner != null) {
        src.setSystemSignalInitValueOwner1833950742((MISystemSignal)null);
        setSystemSignalInitValueOwner1833950742(oldSystemSignalOwner);
      }

    }
  }


  /**
   * Typed view of the refTargets relation, backed by the same collection as
   * getRefTargets734321808.
   */
  @Override
  public final Collection<MIValueSpecification> getRefTargets() { return this.getRefTargets734321808(); }



  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getNvProvideComSpecRamBlockInitValueOwner()
   */
  @Override
  public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner() { return this.getNvProvideComSpecRamBlockInitValueOwner1297023924(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec)
   */
  @Override
  public final void setNvProvideComSpecRamBlockInitValueOwner(MINvProvideComSpec value) { this.setNvProvideComSpecRamBlockInitValueOwner1297023924(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getNvProvideComSpecRomBlockInitValueOwner()
   */
  @Override
  public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner() { return this.getNvProvideComSpecRomBlockInitValueOwner1229474188(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec)
   */
  @Override
  public final void setNvProvideComSpecRomBlockInitValueOwner(MINvProvideComSpec value) { this.setNvProvideComSpecRomBlockInitValueOwner1229474188(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getInterRunnableVariableInitValueOwner()
   */
  @Override
  public final MIInterRunnableVariable getInterRunnableVariableInitValueOwner() { return this.getInterRunnableVariableInitValueOwner551648573(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setInterRunnableVariableInitValueOwner(MIInterRunnableVariable)
   */
  @Override
  public final void setInterRunnableVariableInitValueOwner(MIInterRunnableVariable value) { this.setInterRunnableVariableInitValueOwner551648573(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getInitValueAssignmentInitValueOwner()
   */
  @Override
  public final MIInitValueAssignment getInitValueAssignmentInitValueOwner() { return this.getInitValueAssignmentInitValueOwner752386397(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setInitValueAssignmentInitValueOwner(MIInitValueAssignment)
   */
  @Override
  public final void setInitValueAssignmentInitValueOwner(MIInitValueAssignment value) { this.setInitValueAssignmentInitValueOwner752386397(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getNvRequireComSpecInitValueOwner()
   */
  @Override
  public final MINvRequireComSpec getNvRequireComSpecInitValueOwner() { return this.getNvRequireComSpecInitValueOwner422089516(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setNvRequireComSpecInitValueOwner(MINvRequireComSpec)
   */
  @Override
  public final void setNvRequireComSpecInitValueOwner(MINvRequireComSpec value) { this.setNvRequireComSpecInitValueOwner422089516(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getUnqueuedReceiverComSpecInitValueOwner()
   */
  @Override
  public final MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner() { return this.getUnqueuedReceiverComSpecInitValueOwner885153504(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setUnqueuedReceiverComSpecInitValueOwner(MIUnqueuedReceiverComSpec)
   */
  @Override
  public final void setUnqueuedReceiverComSpecInitValueOwner(MIUnqueuedReceiverComSpec value) { this.setUnqueuedReceiverComSpecInitValueOwner885153504(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getUnqueuedSenderComSpecInitValueOwner()
   */
  @Override
  public final MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner() { return this.getUnqueuedSenderComSpecInitValueOwner509479444(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setUnqueuedSenderComSpecInitValueOwner(MIUnqueuedSenderComSpec)
   */
  @Override
  public final void setUnqueuedSenderComSpecInitValueOwner(MIUnqueuedSenderComSpec value) { this.setUnqueuedSenderComSpecInitValueOwner509479444(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getNvBlockDescriptorRamBlockInitValueOwner()
   */
  @Override
  public final MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner() { return this.getNvBlockDescriptorRamBlockInitValueOwner611377960(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setNvBlockDescriptorRamBlockInitValueOwner(MINvBlockDescriptor)
   */
  @Override
  public final void setNvBlockDescriptorRamBlockInitValueOwner(MINvBlockDescriptor value) { this.setNvBlockDescriptorRamBlockInitValueOwner611377960(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getNvBlockDescriptorRomBlockInitValueOwner()
   */
  @Override
  public final MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner() { return this.getNvBlockDescriptorRomBlockInitValueOwner338258628(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setNvBlockDescriptorRomBlockInitValueOwner(MINvBlockDescriptor)
   */
  @Override
  public final void setNvBlockDescriptorRomBlockInitValueOwner(MINvBlockDescriptor value) { this.setNvBlockDescriptorRomBlockInitValueOwner338258628(value); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.getSystemSignalInitValueOwner()
   */
  @Override
  public final MISystemSignal getSystemSignalInitValueOwner() { return this.getSystemSignalInitValueOwner1833950742(); }

  /**
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.setSystemSignalInitValueOwner(MISystemSignal)
   */
  @Override
  public final void setSystemSignalInitValueOwner(MISystemSignal value) { this.setSystemSignalInitValueOwner1833950742(value); }






  // Role refTargets relation to MIValueSpecification
  protected Collection _refTargets734321808 = null;

  /**
   * Adds the proxy without any type check on what it stands for.
   */
  public final void addRefTargets734321808(AbstractMDFObjectProxy mdfObjectProxy) { this.getRefTargets734321808().add(mdfObjectProxy); }

  @Override
  public final Collection getRefTargets734321808()
  {
    // While the field is null, a new restricted wrapper is built on every call and never stored.
    // Changes to one returned wrapper therefore cannot be assumed to show up in the next call.
    if (_refTargets734321808 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked before the wrapper is built, so a deleted object fails here
			// rather than handing out a list.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
					false, 734321808, "refTargets", 1410401171,
					"valueSpecificationARRef_refTargets_Owner", true, false);
    }
    
    // The shadow check runs only once the backing collection exists.
    checkExistsShadowDelegate();
    return _refTargets734321808;
  }

  @Override
  public final void internalRefByRefTargets734321808(MIValueSpecification value)
  {
    // Relies on getRefTargets734321808 returning an MDFListImpl, or this cast fails. It uses
    // internalAdd rather than add.
    MDFListImpl list = (MDFListImpl)getRefTargets734321808();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByRefTargets734321808(MIValueSpecification value)
  {
  	((MDFListImpl)getRefTargets734321808()).internalRemove(value);
  }


  // Role nvProvideComSpec_ramBlockInitValue_Owner relation to MINvProvideComSpec

  private static final Method _nvProvideComSpec_ramBlockInitValue_Owner1297023924_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRamBlockInitValueOwner1297023924", MINvProvideComSpec.class);

  /**
   * Checks run in this order: existence, current role, presence of an owner, read access on the
   * role, then read access on the owner itself. Any failed check returns null, so a caller cannot
   * tell a missing owner from an unreadable one.
   */
  @Override
  public final MINvProvideComSpec getNvProvideComSpecRamBlockInitValueOwner1297023924()
  {
    checkExists();
    if (!isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner")) return null;
    if (_mdfElementOwner == null) return null;
    if (!hasReadAccess("nvProvideComSpec_ramBlockInitValue_Owner")) return null;
    if (!((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()) return null;
    return (MINvProvideComSpec)_mdfElementOwner;
  }

  /**
   * Same checks and result as the typed getter, but the return type is Object.
   */
  public final Object getInternalNvProvideComSpecRamBlockInitValueOwner1297023924()
  {
    checkExists();
    if (!isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner")) return null;
    if (_mdfElementOwner == null) return null;
    if (!hasReadAccess("nvProvideComSpec_ramBlockInitValue_Owner")) return null;
    if (!((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()) return null;
    return (MINvProvideComSpec)_mdfElementOwner;
  }

	/**
	 * Attaches an owner that is still a proxy.
	 */
	public final void setNvProvideComSpecRamBlockInitValueOwner1297023924(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner is cleared first through the typed setter, so its side is unlinked and logged
    // before the proxy takes its place. The null cast picks the typed overload.
    if (_mdfElementOwner instanceof MDFObjectImpl) setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)null);
    mdfSetElementOwner(mdfObjectProxy, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("nvProvideComSpec_ramBlockInitValue_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope flag is updated only when a proxy is given.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);		
  }




  /**
   * Setter for the RAM block owner. Both sides are kept in step: the old owner is unlinked and the
   * new owner is linked.
   */
  @Override
  public final void setNvProvideComSpecRamBlockInitValueOwner1297023924(MINvProvideComSpec value)
  {
    // Without write access the call returns silently; the internal variants below throw instead.
    if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner")) return;
    // Every started operation is closed by operationFinished in the finally block, even when the
    // value is unchanged or an exception is thrown.
    operationStarted4Relation("nvProvideComSpec_ramBlockInitValue_Owner", -1, 
			(isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null
    	, value);
    try {
      // Setting the current owner again changes nothing, and nothing is logged or fired.
      if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) != value)
      {
    		// The previous owner is either a real object or a proxy. Of oldValue and
    		// oldProxyValue, at most one is non-null.
    		MINvProvideComSpec oldValue = (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof MINvProvideComSpec)?(MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null):null;
    		AbstractMDFObjectProxy oldProxyValue = (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null):null;
			  // The old owner's side is unlinked before this object's field changes.
			  if (oldValue != null) { ((MNvProvideComSpecImplHelper)oldValue).internalUnrefByRamBlockInitValue1434420776(this); }
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxyValue != null) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
			  // The new owner's side is linked before the field is written.
			  if (value != null) { ((MNvProvideComSpecImplHelper)value).internalRefByRamBlockInitValue1434420776(this); }
        // Undo entries are logged before mdfSetElementOwner, while the old value is still at hand.
        if (needUndo()) {
         	logProxyRelationChanged("nvProvideComSpec_ramBlockInitValue_Owner", oldProxyValue, value);
        	logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner1297023924_setMethod, oldValue, value);
        }
        mdfSetElementOwner(value, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        // Only a non-null assignment is logged here; clearing the owner is already logged at the
        // unlink steps above.
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner", oldValue, value);
        // An added value marks the new owner's scope; clearing marks the old owner's scope
        // instead.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
      }
    }
    finally {
      operationFinished();
    }
    
  }

  /**
   * Entry point used from the owner's side; it updates only this end. Without write access it
   * throws GUnauthorizedModelAccessException instead of returning silently.
   */
  @Override
  public final void internalRefByNvProvideComSpecRamBlockInitValueOwner1297023924(MINvProvideComSpec value)
  {
    mdfCheckAccess4Relation("nvProvideComSpec_ramBlockInitValue_Owner", -1, 
			(isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null
    	, value);
    if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this); 
    // A proxy owner is dropped first. That way oldValue below is either a real owner or null, and
    // the cast cannot meet a proxy.
    if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) != value)
    { 
    	MINvProvideComSpec oldValue = (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null);
      // The previous real owner gives up its ramBlockInitValue, so it no longer points here.
      if (oldValue != null) { ((MNvProvideComSpecImplHelper)oldValue).setRamBlockInitValue1434420776(null); 
      }
      mdfSetElementOwner(value, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner", oldValue, value);
    }
  }

  /**
   * Clears this end whatever the argument is. The value is used only in the access check.
   */
  @Override
  public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner1297023924(MINvProvideComSpec value)
  {
    mdfCheckAccess4Relation("nvProvideComSpec_ramBlockInitValue_Owner", -1, 
			(isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null
    	, value);
    if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this); 
    // A proxy owner is dropped first, as in internalRefBy.
    if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    MINvProvideComSpec oldValue = (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null);
		mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
    	getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the other paths, this event is fired without checking needEvent.
    firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner", oldValue, null);
  }



  // Role nvProvideComSpec_romBlockInitValue_Owner relation to MINvProvideComSpec

  private static final Method _nvProvideComSpec_romBlockInitValue_Owner1229474188_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1229474188", MINvProvideComSpec.class);

  /**
   * Same checks and null results as the RAM block owner getter, for the ROM block role.
   */
  @Override
  public final MINvProvideComSpec getNvProvideComSpecRomBlockInitValueOwner1229474188()
  {
    checkExists();
    if (!isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner")) return null;
    if (_mdfElementOwner == null) return null;
    if (!hasReadAccess("nvProvideComSpec_romBlockInitValue_Owner")) return null;
    if (!((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()) return null;
    return (MINvProvideComSpec)_mdfElementOwner;
  }

  @Override
  public final MIValueSpecification getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIValueSpecification value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
