/*
 * Implements a model object that points at value specifications through the multi-valued
 * refTargets relation and carries the enumerated dest attribute. It can be owned under ten owner
 * roles that all share the single inherited _mdfElementOwner field, and isCurrentParentRole
 * decides which role that field currently stands for. Each role has a public setter that links
 * both ends, logs undo and change-log entries and fires events inside an
 * operationStarted4Relation/operationFinished bracket. It also has internalRefBy/internalUnrefBy
 * hooks that the owning side calls to keep both ends in step. Access by name, feature id or
 * RefObject dispatches to these typed members, and cloning, serialization, cleanup and size
 * estimation cover dest and refTargets before the superclass.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvRequireComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MUnqueuedSenderComSpecImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum;
import java.math.BigInteger;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRefClass;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MValueSpecificationARRefImpl
  extends MARRefImpl
  implements MIValueSpecificationARRef, MValueSpecificationARRefImplHelper
{
  /**
   * Creates the object in the given outermost package; all field setup beyond this class's own
   * null-initialised fields is left to the superclass constructor.
   */
  public MValueSpecificationARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Protected variant that forwards an explicit UUID and XMI ID to the superclass together with
   * the outermost package.
   */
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
    // The superclass replaces its own features first, so inherited attributes are already taken
    // over when this class starts moving its relations.
    super.mdfReplaceData(source, baseClass);
    // Both tests must hold: the source must be the same kind of object, and baseClass must include
    // this interface. A replace requested for a more general base type therefore leaves dest,
    // refTargets and all owner roles untouched.
    if (source instanceof MIValueSpecificationARRef && MIValueSpecificationARRef.class.isAssignableFrom(baseClass)) {
    	// The cast to the helper type gives access to the numbered relation accessors used below
    	// on the source.
    	MValueSpecificationARRefImplHelper src = (MValueSpecificationARRefImplHelper)source;
      // Relation Dest

      setDest(src.getDest());

      // Relation RefTargets (MIValueSpecification)

      Set _tmpRefTargets734321808 = new HashSet(src.getRefTargets734321808());
      // The targets are copied into a temporary set before the source list is cleared, because
      // clearing empties the very collection being read. collectionSetting then fills this
      // object's list from the copy. For example, a source holding targets A and B ends with none,
      // and this object ends with A and B. The copy is a HashSet, so it keeps one entry per
      // element.
      src.getRefTargets734321808().clear(); collectionSetting(getRefTargets734321808(), _tmpRefTargets734321808);

      // Relation NvProvideComSpecRamBlockInitValueOwner (MINvProvideComSpec)

      MINvProvideComSpec oldNvProvideRamOwner = src.getNvProvideComSpecRamBlockInitValueOwner1297023924();
      // Every owner role is moved the same way: the source is detached first by setting its role
      // to null, which makes the old owner drop the source from its end, and only then is the
      // owner attached here. The owner therefore never refers to both objects at once. A null
      // result means the source does not hold this role, or the role or owner is not readable, and
      // then nothing is moved.
      if (oldNvProvideRamOwner != null) {
        src.setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)null);
        setNvProvideComSpecRamBlockInitValueOwner1297023924(oldNvProvideRamOwner);
      }

      // Relation NvProvideComSpecRomBlockInitValueOwner (MINvProvideComSpec)

      MINvProvideComSpec oldNvProvideRomOwner = src.getNvProvideComSpecRomBlockInitValueOwner1229474188();
      // Same detach-then-attach move for the ROM-block role of NvProvideComSpec. The getter only
      // reports an owner while the source's current parent role is this one, so at most the role
      // the source really sits in produces a non-null value here.
      if (oldNvProvideRomOwner != null) {
        src.setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)null);
        setNvProvideComSpecRomBlockInitValueOwner1229474188(oldNvProvideRomOwner);
      }

      // Relation InterRunnableVariableInitValueOwner (MIInterRunnableVariable)

      MIInterRunnableVariable oldInterRunnableOwner = src.getInterRunnableVariableInitValueOwner551648573();
      // Moves an InterRunnableVariable owner. Setting null on the source calls the variable's
      // internal unref hook for the source, and the following setter on this object calls its ref
      // hook for this object, so the variable ends up pointing here.
      if (oldInterRunnableOwner != null) {
        src.setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)null);
        setInterRunnableVariableInitValueOwner551648573(oldInterRunnableOwner);
      }

      // Relation InitValueAssignmentInitValueOwner (MIInitValueAssignment)

      MIInitValueAssignment oldInitValueAssignmentOwner = src.getInitValueAssignmentInitValueOwner752386397();
      // Moves an InitValueAssignment owner with the same two steps. Reversing them would let the
      // first setter run while the owner still points at the source.
      if (oldInitValueAssignmentOwner != null) {
        src.setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)null);
        setInitValueAssignmentInitValueOwner752386397(oldInitValueAssignmentOwner);
      }

      // Relation NvRequireComSpecInitValueOwner (MINvRequireComSpec)

      MINvRequireComSpec oldNvRequireOwner = src.getNvRequireComSpecInitValueOwner422089516();
      // Moves a NvRequireComSpec owner; a source whose owner is only a proxy returns null from the
      // typed getter path only if the cast and access tests say so, otherwise the proxy object is
      // passed along as the owner.
      if (oldNvRequireOwner != null) {
        src.setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)null);
        setNvRequireComSpecInitValueOwner422089516(oldNvRequireOwner);
      }

      // Relation UnqueuedReceiverComSpecInitValueOwner (MIUnqueuedReceiverComSpec)

      MIUnqueuedReceiverComSpec oldUnqueuedReceiverOwner = src.getUnqueuedReceiverComSpecInitValueOwner885153504();
      // Moves an UnqueuedReceiverComSpec owner. Both setters return silently without write access,
      // so a caller lacking rights ends with the owner still on the source.
      if (oldUnqueuedReceiverOwner != null) {
        src.setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)null);
        setUnqueuedReceiverComSpecInitValueOwner885153504(oldUnqueuedReceiverOwner);
      }

      // Relation UnqueuedSenderComSpecInitValueOwner (MIUnqueuedSenderComSpec)

      MIUnqueuedSenderComSpec oldUnqueuedSenderOwner = src.getUnqueuedSenderComSpecInitValueOwner509479444();
      // Moves an UnqueuedSenderComSpec owner, using the same source-first order as the roles
      // above.
      if (oldUnqueuedSenderOwner != null) {
        src.setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)null);
        setUnqueuedSenderComSpecInitValueOwner509479444(oldUnqueuedSenderOwner);
      }

      // Relation NvBlockDescriptorRamBlockInitValueOwner (MINvBlockDescriptor)

      MINvBlockDescriptor oldNvBlockRamOwner = src.getNvBlockDescriptorRamBlockInitValueOwner611377960();
      // Moves the RAM-block owner of an NvBlockDescriptor; the typed null cast selects the typed
      // setter overload rather than the proxy overload.
      if (oldNvBlockRamOwner != null) {
        src.setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)null);
        setNvBlockDescriptorRamBlockInitValueOwner611377960(oldNvBlockRamOwner);
      }

      // Relation NvBlockDescriptorRomBlockInitValueOwner (MINvBlockDescriptor)

      MINvBlockDescriptor oldNvBlockRomOwner = src.getNvBlockDescriptorRomBlockInitValueOwner338258628();
      // Moves the ROM-block owner of an NvBlockDescriptor, again detaching from the source before
      // attaching here.
      if (oldNvBlockRomOwner != null) {
        src.setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)null);
        setNvBlockDescriptorRomBlockInitValueOwner338258628(oldNvBlockRomOwner);
      }

      // Relation SystemSignalInitValueOwner (MISystemSignal)

      MISystemSignal oldSystemSignalOwner = src.getSystemSignalInitValueOwner1833950742();
      // Moves a SystemSignal owner; this is the last role handled, and nothing after it runs
      // inside the guarded block.
      if (oldSystemSignalOwner != null) {
        src.setSystemSignalInitValueOwner1833950742((MISystemSignal)null);
        setSystemSignalInitValueOwner1833950742(oldSystemSignalOwner);
      }

    }
  }


  /**
   * Public view of refTargets; it delegates to the numbered accessor, so while no collection is
   * attached each call yields a new wrapper rather than a stored list.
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
   * Adds a proxy to refTargets through the same collection getter used for real elements, so the
   * collection's add handling applies to it.
   */
  public final void addRefTargets734321808(AbstractMDFObjectProxy mdfObjectProxy) { this.getRefTargets734321808().add(mdfObjectProxy); }

  /**
   * Lazy access. While no collection is attached to the field, each call runs
   * checkExistsOnArtifact and returns a new MDFRestrictedFeatureListWrapper bound to this object;
   * nothing is stored, so two calls return two wrapper objects. Once a collection has been
   * attached through mdfSetValueByID or readRelations, checkExistsShadowDelegate runs and the
   * stored collection itself is returned.
   */
  @Override
  public final Collection getRefTargets734321808()
  {
    if (_refTargets734321808 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper gets this end's id and name and the opposite end's id and name, the same
			// id pair that readRelations passes when it reads the relation back.
			return new MDFRestrictedFeatureListWrapper(this,
					false, 734321808, "refTargets", 1410401171,
					"valueSpecificationARRef_refTargets_Owner", true, false);
    }
    
    // Runs only on the attached-collection path; the wrapper path has already done its existence
    // check on this object as artifact.
    checkExistsShadowDelegate();
    return _refTargets734321808;
  }

  /**
   * Opposite-end hook called when a value specification records itself in this object's
   * refTargets; the element is added through internalAdd on the underlying list. The cast requires
   * the getter to return an MDFListImpl, which holds for an attached collection of that type.
   */
  @Override
  public final void internalRefByRefTargets734321808(MIValueSpecification value)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets734321808();
    list.internalAdd(value);
  }

  /**
   * Mirror of the ref hook: removes the element from the underlying list through internalRemove,
   * with the same MDFListImpl cast.
   */
  @Override
  public final void internalUnrefByRefTargets734321808(MIValueSpecification value)
  {
  	((MDFListImpl)getRefTargets734321808()).internalRemove(value);
  }


  // Role nvProvideComSpec_ramBlockInitValue_Owner relation to MINvProvideComSpec

  private static final Method _nvProvideComSpec_ramBlockInitValue_Owner1297023924_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRamBlockInitValueOwner1297023924", MINvProvideComSpec.class);

  /**
   * Returns the owner only when four tests pass in order: this object's current parent role is the
   * NvProvideComSpec RAM-block role, an owner is set, the role is readable, and the owner itself
   * is readable. Any failure yields null, so null can mean unowned, owned under another role, or
   * hidden by access rights. checkExists runs before all tests.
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
   * Same tests and result as the typed getter, but declared as Object; mdfGetReferencesInternal
   * uses it to publish the owner.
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
	 * Stores a proxy as owner. If a real object currently owns this one, it is first released
	 * through the typed setter with null, so that owner drops its ramBlockInitValue end. If that
	 * real owner holds a different role, the typed setter sees no owner for this role and does
	 * nothing, yet the proxy still overwrites the shared owner field.
	 */
	public final void setNvProvideComSpecRamBlockInitValueOwner1297023924(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)null);
    mdfSetElementOwner(mdfObjectProxy, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    // For undo only the creation of the proxy link is logged; -1 is the position argument, as for
    // every single-valued role in this class.
    if (needUndo()) logProxyRelationCreated("nvProvideComSpec_ramBlockInitValue_Owner", mdfObjectProxy, -1);
    // The change-log entry records a set from null to the proxy, with false as the last flag like
    // the public setters.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are only updated when a proxy is given; a null proxy just clears the owner.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);		
  }




  /**
   * Moves the RAM-block ownership to value. Without write access it returns silently rather than
   * throwing. Otherwise every step runs between operationStarted4Relation and operationFinished,
   * the latter in finally so that an exception from a hook still closes the operation.
   */
  @Override
  public final void setNvProvideComSpecRamBlockInitValueOwner1297023924(MINvProvideComSpec value)
  {
    if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner")) return;
    // The old value passed here is the owner only while this role is current; otherwise null is
    // reported as the previous value.
    operationStarted4Relation("nvProvideComSpec_ramBlockInitValue_Owner", -1, 
			(isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null
    	, value);
    try {
      // The current owner counts only while the parent role matches. For example, calling with
      // null while this object sits in the ROM-block role compares null with null and changes
      // nothing.
      if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) != value)
      {
    		// The previous owner is split by kind: oldValue when it is a real MINvProvideComSpec,
    		// oldProxyValue when it is a proxy, so the two cases can be unlinked and logged
    		// differently.
    		MINvProvideComSpec oldValue = (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof MINvProvideComSpec)?(MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null):null;
    		AbstractMDFObjectProxy oldProxyValue = (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null):null;
			  // A real old owner is told to drop this object from its ramBlockInitValue end before
			  // the new link is made; a proxy owner gets no such call.
			  if (oldValue != null) { ((MNvProvideComSpecImplHelper)oldValue).internalUnrefByRamBlockInitValue1434420776(this); }
        // Removal of the old link is logged once for a real owner and once for a proxy owner; the
        // combined old-to-new entry follows after the owner field changes.
        if (mdfNeedChangeLog() && oldValue != null) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxyValue != null) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
			  // The new owner records this object before mdfSetElementOwner runs, so on return
			  // both ends point at each other.
			  if (value != null) { ((MNvProvideComSpecImplHelper)value).internalRefByRamBlockInitValue1434420776(this); }
        // Undo gets two entries: the proxy-level change and the property change, the latter with
        // the cached reflective setter and the old and new owners.
        if (needUndo()) {
         	logProxyRelationChanged("nvProvideComSpec_ramBlockInitValue_Owner", oldProxyValue, value);
        	logPropertySet(_nvProvideComSpec_ramBlockInitValue_Owner1297023924_setMethod, oldValue, value);
        }
        // The shared owner field is written here, tagged with this role's relation info.
        mdfSetElementOwner(value, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        // The set entry is only logged for a non-null new owner; when clearing, the removal
        // entries above already describe the change.
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        // When change documentation is on, the last-modification auto value is propagated to the
        // parent.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner", oldValue, value);
        // Scope flags follow the direction of the change: added for a new owner, removed for the
        // old real owner when clearing.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
      }
    }
    finally {
      // Closes the bracket opened by operationStarted4Relation on every path, including the early
      // exits inside try.
      operationFinished();
    }
    
  }

  /**
   * Hook called from the NvProvideComSpec side when it sets its ramBlockInitValue to this object.
   * Unlike the public setter, missing write access throws GUnauthorizedModelAccessException, and
   * there is no operation bracket and no undo logging.
   */
  @Override
  public final void internalRefByNvProvideComSpecRamBlockInitValueOwner1297023924(MINvProvideComSpec value)
  {
    // mdfCheckAccess4Relation runs before the write-access test and gets the current owner for
    // this role and the proposed one.
    mdfCheckAccess4Relation("nvProvideComSpec_ramBlockInitValue_Owner", -1, 
			(isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null
    	, value);
    if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this); 
    // A proxy owner in this role is dropped first, so the comparison below treats this object as
    // unowned and the caller becomes the owner.
    if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    // If the caller already owns this object in this role, nothing further happens.
    if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) != value)
    { 
    	MINvProvideComSpec oldValue = (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null);
      // A different real owner loses its ramBlockInitValue through its own setter with null, so
      // the single owner field is never shared by two owners.
      if (oldValue != null) { ((MNvProvideComSpecImplHelper)oldValue).setRamBlockInitValue1434420776(null); 
      }
      mdfSetElementOwner(value, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      // Logged with true as the last flag, where the public setter passes false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
        	getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner", oldValue, value);
    }
  }

  /**
   * Hook called from the owner side when it drops this object. It clears the owner for this role,
   * logs and reports the change; the value argument only goes to the access check and is not
   * compared with the current owner.
   */
  @Override
  public final void internalUnrefByNvProvideComSpecRamBlockInitValueOwner1297023924(MINvProvideComSpec value)
  {
    mdfCheckAccess4Relation("nvProvideComSpec_ramBlockInitValue_Owner", -1, 
			(isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null
    	, value);
    if (!hasWriteAccess("nvProvideComSpec_ramBlockInitValue_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER", this); 
    // Proxy owners are cleared first, so the owner read next is null for them.
    if (((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    // oldValue is read after any proxy was removed, so it is null both for a proxy owner and for
    // an owner held under another role.
    MINvProvideComSpec oldValue = (MINvProvideComSpec)((isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner"))?_mdfElementOwner:null);
		// The owner is then cleared through mdfSetElementOwner with this role's relation info.
		mdfSetElementOwner(null, NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", 
    	getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event carries the previous owner and null.
    firePropertySet("nvProvideComSpec_ramBlockInitValue_Owner", oldValue, null);
  }



  // Role nvProvideComSpec_romBlockInitValue_Owner relation to MINvProvideComSpec

  private static final Method _nvProvideComSpec_romBlockInitValue_Owner1229474188_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvProvideComSpecRomBlockInitValueOwner1229474188", MINvProvideComSpec.class);

  /**
   * Same four-step test as the RAM-block getter, for the NvProvideComSpec ROM-block role.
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

  /**
   * Single-valued view over refTargets; which element counts as the single target is decided by
   * getSingleRefTarget.
   */
  @Override
  public final MIValueSpecification getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-valued view back into refTargets through setSingleRefTarget, so changes
   * still pass through the collection's add and remove handling.
   */
  @Override
  public final void setRefTarget(MIValueSpecification value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	/** Returns the owning NvProvideComSpec if this object is held in that role and both sides are readable, otherwise null. */
	public final Object getInternalNvProvideComSpecRomBlockInitValueOwner1229474188() {
		// checkExists runs before the role test, so its checks apply even when the result will be
		// null.
		checkExists();
		if (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") && _mdfElementOwner != null
				&& hasReadAccess("nvProvideComSpec_romBlockInitValue_Owner")
				&& ((MINvProvideComSpec)_mdfElementOwner).hasReadAccess()) {
			return (MINvProvideComSpec)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * <p>This property provides the reference back to the <tt>ROM_BLOCK_INIT_VALUE</tt> 
	 * <font class="pip">(<tt>RomBlockInitValue</tt>)</font>&nbsp;<a class="junRef" href="#ID-ROM-BLOCK-INIT-VALUE">[ID-ROM-BLOCK-INIT-VALUE]</a> 
	 * from this <tt>NV_PROVIDE_COM_SPEC</tt> 
	 * <font class="pip">(<tt>NvProvideComSpec</tt>)</font>&nbsp;<a class="junRef" href="#ID-NV-PROVIDE-COM-SPEC">[ID-NV-PROVIDE-COM-SPEC]</a>.  This is the ROM 
	 * block initialization data.</p>
	 */
	public final void setNvProvideComSpecRomBlockInitValueOwner1229474188(final AbstractMDFObjectProxy mdfObjectProxy){
		// If a real owner is present it is released first through the typed setter. When that
		// owner holds another role, the typed setter sees no ROM-block owner and does nothing,
		// while the proxy still replaces the shared owner field below.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)null);
		}
		// The proxy becomes the owner under the ROM-block relation info; no write-access check or
		// operation bracket applies on this path.
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
		if(needUndo())logProxyRelationCreated("nvProvideComSpec_romBlockInitValue_Owner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 		
		// Scope flags are updated only for a non-null proxy.
		if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
	}

	/**
	 * <p>This property provides the reference back to the <tt>ROM_BLOCK_INIT_VALUE</tt> 
	 * <font class="pip">(<tt>RomBlockInitValue</tt>)</font>&nbsp;<a class="junRef" href="#ID-ROM-BLOCK-INIT-VALUE">[ID-ROM-BLOCK-INIT-VALUE]</a> 
	 * from this <tt>NV_PROVIDE_COM_SPEC</tt> 
	 * <font class="pip">(<tt>NvProvideComSpec</tt>)</font>&nbsp;<a class="junRef" href="#ID-NV-PROVIDE-COM-SPEC">[ID-NV-PROVIDE-COM-SPEC]</a>.  This is the ROM 
	 * block initialization data.</p>
	 */
	@Override
	public final void setNvProvideComSpecRomBlockInitValueOwner1229474188(final MINvProvideComSpec newOwner){
		// Silent return without write access, so callers such as cleanup and mdfReplaceData get no
		// signal that nothing changed.
		if (!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")){ return; }
		// Opens the operation with the current ROM-block owner, or null when this object sits
		// under another role, and the proposed owner.
		operationStarted4Relation("nvProvideComSpec_romBlockInitValue_Owner", -1, isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// For example, if owner A already holds the ROM-block role and newOwner is A, the
			// whole block is skipped and only operationFinished runs.
			if( (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) != newOwner){
				// savedOwner holds a real previous owner and oldProxy a proxy one; the same
				// role-filtered expression is evaluated for each.
				final MINvProvideComSpec savedOwner = (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof MINvProvideComSpec ? (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
				// The helper cast is only there to reach the unref hook; with no real previous
				// owner the call is skipped.
				if ((MNvProvideComSpecImplHelper)savedOwner!=null) {
					((MNvProvideComSpecImplHelper)savedOwner).internalUnrefByRomBlockInitValue53895692(this);
				}
				
				// A real previous owner gets a removal entry in the change log.
				if (mdfNeedChangeLog() && savedOwner!=null){						
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				
				// A proxy previous owner gets its own removal entry.
				if (mdfNeedChangeLog() && oldProxy!=null){						
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// The new owner records this object in its romBlockInitValue end before the owner
				// field changes.
				if ((MNvProvideComSpecImplHelper)newOwner!=null) {
					((MNvProvideComSpecImplHelper)newOwner).internalRefByRomBlockInitValue53895692(this);
				}
				
				// Undo gets the proxy-level change and the property change with the cached set
				// method.
				if(needUndo()) {
					logProxyRelationChanged("nvProvideComSpec_romBlockInitValue_Owner", oldProxy, newOwner);
					logPropertySet(_nvProvideComSpec_romBlockInitValue_Owner1229474188_setMethod, savedOwner, newOwner);
				}
				// The shared owner field now names newOwner under the ROM-block role.
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				
				// With newOwner null no set entry is written; the removal entries above stand for
				// the clearing.
				if(newOwner!=null&&mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false); 		
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("nvProvideComSpec_romBlockInitValue_Owner", savedOwner, newOwner);
				}
					// Scope flags: added for the new owner, or removed for the previous real owner
					// when clearing.
					if(newOwner!=null)mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
					else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				
			}
		}
		finally {
			// Ends the operation on every path out of the try block.
			operationFinished();
		}
	}

	/**
	 * Called from the NvProvideComSpec side when it makes this object its romBlockInitValue;
	 * access is checked first and missing write access throws.
	 */
	@Override
	public final void internalRefByNvProvideComSpecRomBlockInitValueOwner1229474188(final MINvProvideComSpec newOwner){
		mdfCheckAccess4Relation("nvProvideComSpec_romBlockInitValue_Owner", -1, isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
			}
			// A proxy owner in this role is cleared before comparing, so it is always replaced by
			// the caller.
			if(((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
				mdfSetElementOwner(null, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}
			// Only a real change runs the rest: for example, owner A calling again leaves
			// everything as is.
			if((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null)!=newOwner){
				final MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);
				// A different real previous owner is told through its setter to drop its
				// romBlockInitValue.
				if(savedOwner != null) {
					((MNvProvideComSpecImplHelper)savedOwner).setRomBlockInitValue53895692(null);
				}			
				// The caller becomes the owner under the ROM-block relation info.
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()){						
					// The change-log entry carries true as last flag, as in every internal hook
					// here.
					mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("nvProvideComSpec_romBlockInitValue_Owner", savedOwner, newOwner);
				}
			}
	}

	/**
	 * Called from the owner side when it releases this object from its romBlockInitValue; the
	 * argument is passed to the access check only.
	 */
	@Override
	public final void internalUnrefByNvProvideComSpecRomBlockInitValueOwner1229474188(final MINvProvideComSpec newOwner){
		mdfCheckAccess4Relation("nvProvideComSpec_romBlockInitValue_Owner", -1, isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("nvProvideComSpec_romBlockInitValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER", this);
			}
			if(((isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) { 
				mdfSetElementOwner(null, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			}
			// Read after any proxy was cleared, so savedOwner is null for a proxy owner or an
			// owner held under another role.
			final MINvProvideComSpec savedOwner = (MINvProvideComSpec)(isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner") ? _mdfElementOwner : null);
			// Clears the owner with the ROM-block relation info, whether or not an owner was found
			// above.
			mdfSetElementOwner(null, MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){						
				mdfChangeLogRelationSet(this, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event reports the previous owner, possibly null, and null.
			firePropertySet("nvProvideComSpec_romBlockInitValue_Owner", savedOwner, null);
	}

	/* -------------------------------------------------------------------------------
	 * role: interRunnableVariable_initValue_Owner
	 * -------------------------------------------------------------------------------*/

	private static final Method _interRunnableVariable_initValue_Owner551648573_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInterRunnableVariableInitValueOwner551648573", MIInterRunnableVariable.class);

	/**
	 * <p>This property provides a back reference to the <tt>VARIABLE_DATA_PROTOTYPE</tt> 
	 * <font class="pip">(<tt>InterRunnableVariable</tt>)</font>&nbsp;<a class="junRef" href="#ID-INTER-RUNNABLE-VARIABLE">[ID-INTER-RUNNABLE-VARIABLE]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	@Override
	public final MIInterRunnableVariable getInterRunnableVariableInitValueOwner551648573() {
		// Same result as the other owner getters, written as nested tests: role first, then owner
		// presence and role read access, then the owner's own read access.
		checkExists();
		if(!isCurrentParentRole("interRunnableVariable_initValue_Owner")) {
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("interRunnableVariable_initValue_Owner")) {
				return ((MIInterRunnableVariable)_mdfElementOwner).hasReadAccess() ? (MIInterRunnableVariable)_mdfElementOwner : null;
		}
		return null;
	}

	/** Returns the owning InterRunnableVariable if this object is held in that role and both sides are readable, otherwise null. */
	public final Object getInternalInterRunnableVariableInitValueOwner551648573() {
		// Object-typed twin of the typed getter with the same four tests, used by
		// mdfGetReferencesInternal.
		checkExists();
		if (isCurrentParentRole("interRunnableVariable_initValue_Owner") && _mdfElementOwner != null
				&& hasReadAccess("interRunnableVariable_initValue_Owner")
				&& ((MIInterRunnableVariable)_mdfElementOwner).hasReadAccess()) {
			return (MIInterRunnableVariable)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * <p>This property provides a back reference to the <tt>VARIABLE_DATA_PROTOTYPE</tt> 
	 * <font class="pip">(<tt>InterRunnableVariable</tt>)</font>&nbsp;<a class="junRef" href="#ID-INTER-RUNNABLE-VARIABLE">[ID-INTER-RUNNABLE-VARIABLE]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	public final void setInterRunnableVariableInitValueOwner551648573(final AbstractMDFObjectProxy mdfObjectProxy){
		// A real owner is released first through the typed setter with null; then the proxy is
		// written with the inter-runnable-variable relation info.
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
		// Undo records only the creation of the proxy link, at position -1.
		if(needUndo())logProxyRelationCreated("interRunnableVariable_initValue_Owner", mdfObjectProxy, -1);
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 		
		// Scope flags are added only for a non-null proxy.
		if(mdfObjectProxy!=null)mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	
	}

	/**
	 * <p>This property provides a back reference to the <tt>VARIABLE_DATA_PROTOTYPE</tt> 
	 * <font class="pip">(<tt>InterRunnableVariable</tt>)</font>&nbsp;<a class="junRef" href="#ID-INTER-RUNNABLE-VARIABLE">[ID-INTER-RUNNABLE-VARIABLE]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	@Override
	public final void setInterRunnableVariableInitValueOwner551648573(final MIInterRunnableVariable newOwner){
		// Write access gates the whole change; without it the call is a silent no-op.
		if (!hasWriteAccess("interRunnableVariable_initValue_Owner")){ return; }
		operationStarted4Relation("interRunnableVariable_initValue_Owner", -1, isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null, newOwner);
		try {
			// Trace of a move from variable A to variable B:
			// A.internalUnrefByInitValue155921933(this), a removal entry for A,
			// B.internalRefByInitValue155921933(this), undo entries, the owner field set to B, a
			// set entry A to B, the event A to B, then scope flags added for B.
			if( (isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) != newOwner){
				final MIInterRunnableVariable savedOwner = (isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof MIInterRunnableVariable ? (MIInterRunnableVariable)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) : null;
				// Only a real previous owner gets the unref call; a proxy is only logged.
				if ((MInterRunnableVariableImplHelper)savedOwner!=null) {
					((MInterRunnableVariableImplHelper)savedOwner).internalUnrefByInitValue155921933(this);
				}
				
				// Change-log removal for a real previous owner.
				if (mdfNeedChangeLog() && savedOwner!=null){						
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				
				// Change-log removal for a proxy previous owner.
				if (mdfNeedChangeLog() && oldProxy!=null){						
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				
				// The new variable records this object in its initValue end before the owner field
				// is written.
				if ((MInterRunnableVariableImplHelper)newOwner!=null) {
					((MInterRunnableVariableImplHelper)newOwner).internalRefByInitValue155921933(this);
				}
				
				// Both undo entries use the old proxy or owner and the new owner, so either kind
				// of previous owner can be recorded.
				if(needUndo()) {
					logProxyRelationChanged("interRunnableVariable_initValue_Owner", oldProxy, newOwner);
					logPropertySet(_interRunnableVariable_initValue_Owner551648573_setMethod, savedOwner, newOwner);
				}
				// Writes the shared owner field under the inter-runnable-variable relation info.
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
				
				// The set entry is skipped when clearing.
				if(newOwner!=null&&mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false); 		
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("interRunnableVariable_initValue_Owner", savedOwner, newOwner);
				}
					// Scope flags: added for the new variable, or removed for the previous real
					// one when newOwner is null.
					if(newOwner!=null)mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
					else mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				
			}
		}
		finally {
			// Closes the operation on every path, also when a hook throws.
			operationFinished();
		}
	}

	/**
	 * Hook called from the InterRunnableVariable side when it takes this object as initValue; it
	 * throws GUnauthorizedModelAccessException without write access.
	 */
	@Override
	public final void internalRefByInterRunnableVariableInitValueOwner551648573(final MIInterRunnableVariable newOwner){
		mdfCheckAccess4Relation("interRunnableVariable_initValue_Owner", -1, isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("interRunnableVariable_initValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);
			}
			if(((isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
				mdfSetElementOwner(null, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
			}
			// A proxy owner was cleared just above, so it never compares equal to the caller.
			if((isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null)!=newOwner){
				final MIInterRunnableVariable savedOwner = (MIInterRunnableVariable)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null);
				// A different real previous variable drops its initValue through its setter with
				// null, keeping one owner for this object.
				if(savedOwner != null) {
					((MInterRunnableVariableImplHelper)savedOwner).setInitValue155921933(null);
				}			
				// The caller becomes the owner under this role's relation info.
				mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog()){						
					mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("interRunnableVariable_initValue_Owner", savedOwner, newOwner);
				}
			}
	}

	/**
	 * Called from the InterRunnableVariable side when it releases this object; the argument is
	 * only passed to the access check.
	 */
	@Override
	public final void internalUnrefByInterRunnableVariableInitValueOwner551648573(final MIInterRunnableVariable newOwner){
		mdfCheckAccess4Relation("interRunnableVariable_initValue_Owner", -1, isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null, newOwner);
			if(!hasWriteAccess("interRunnableVariable_initValue_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER", this);
			}
			if(((isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) { 
				mdfSetElementOwner(null, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
			}
			// Read after any proxy was cleared; null for a proxy owner or an owner held under
			// another role.
			final MIInterRunnableVariable savedOwner = (MIInterRunnableVariable)(isCurrentParentRole("interRunnableVariable_initValue_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIValueSpecificationARRef.INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()){						
				mdfChangeLogRelationSet(this, "initValue", "interRunnableVariable_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// The event reports the previous variable and null.
			firePropertySet("interRunnableVariable_initValue_Owner", savedOwner, null);
	}

	/* -------------------------------------------------------------------------------
	 * role: initValueAssignment_initValue_Owner
	 * -------------------------------------------------------------------------------*/

	private static final Method _initValueAssignment_initValue_Owner752386397_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setInitValueAssignmentInitValueOwner752386397", MIInitValueAssignment.class);

	/**
	 * <p>This property provides a back reference to the <tt>INIT_VALUE_ASSIGNMENT</tt> 
	 * <font class="pip">(<tt>InitValueAssignment</tt>)</font>&nbsp;<a class="junRef" href="#ID-INIT-VALUE-ASSIGNMENT">[ID-INIT-VALUE-ASSIGNMENT]</a> 
	 * of this <tt>VALUE_SPECIFICATION_ABSTRACT_REF</tt> 
	 * <font class="pip">(<tt>ValueSpecificationARRef</tt>)</font>&nbsp;<a class="junRef" href="#ID-VALUE-SPECIFICATION-ABSTRACT-REF">[ID-VALUE-SPECIFICATION-ABSTRACT-REF]</a>.</p>
	 */
	@Override
	public final MIInitValueAssignment getInitValueAssignmentInitValueOwner752386397() {
		// Same nested checks as the inter-runnable-variable getter, for the InitValueAssignment
		// role.
		checkExists();
		if(!isCurrentParentRole("initValueAssignment_initValue_Owner")) {
			return null;
		}
		if (_mdfElementOwner != null && hasReadAccess("initValueAssignment_initValue_Owner")) {
				return ((MIInitValueAssignment)_mdfElementOwner).hasReadAccess() ? (MIInitValueAssignment)_mdfElementOwner : null;
		}
		return null;
	}

	/** Returns the owning InitValueAssignment if this object is held in that role and both sides are readable, otherwise null. */
	public final Object getInternalInitValueAssignmentInitValueOwner752386397() {
		// Object-typed twin of the typed getter, used when references are published internally.
		checkExists();
		if (isCurrentParentRole("initValueAssignment_initValue_Owner") && _mdfElementOwner != null
				&& hasReadAccess("initValueAssignment_initValue_Owner")
				&& ((MIInitValueAssignment)_mdfElementOwner).hasReadAccess()) {
			return (MIInitValueAssignment)_mdfElementOwner;
		}
		return null;
	}

  /**
   * Stores a proxy as InitValueAssignment owner; a real current owner is first released through
   * the typed setter, which is a no-op when that owner holds another role.
   */
  public final void setInitValueAssignmentInitValueOwner752386397(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)null);
    }
    
    // The proxy is written with this role's relation info after the release, so the release cannot
    // overwrite it.
    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    
    // Undo records the creation of the proxy link only.
    if (needUndo()) {
      logProxyRelationCreated("initValueAssignment_initValue_Owner", mdfObjectProxy, -1);
    }
    
    // Change log records a set from null to the proxy.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Public setter for the InitValueAssignment role; no write access means a silent return.
   */
  public final void setInitValueAssignmentInitValueOwner752386397(MIInitValueAssignment newOwner)
  {
    if (!hasWriteAccess("initValueAssignment_initValue_Owner")) {
      return;
    }
    // Opens the operation with the role-filtered current owner and the proposed owner.
    operationStarted4Relation("initValueAssignment_initValue_Owner", -1, isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    





    try
    {
      // Trace from a proxy owner P to a real assignment N: oldOwner is null and oldProxy is P, so
      // no unref call is made, a removal entry for P is logged, N records this object, and the
      // owner field becomes N.
      if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
      {
        // oldOwner is set only for a real InitValueAssignment previous owner.
        MIInitValueAssignment oldOwner = ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof MIInitValueAssignment) ? (MIInitValueAssignment)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) : null;
        // oldProxy is set only for a proxy previous owner.
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) : null;
        
        // The cast is only used to reach the unref hook; a null previous owner skips it.
        if ((MInitValueAssignmentImplHelper)oldOwner != null)
        {
          ((MInitValueAssignmentImplHelper)oldOwner).internalUnrefByInitValue298141670(this);
        }
        
        // Removal entries are written separately for a real and for a proxy previous owner.
        if ((mdfNeedChangeLog()) && (oldOwner != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false); }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new assignment records this object in its initValue end before the owner field
        // changes.
        if ((MInitValueAssignmentImplHelper)newOwner != null)
        {
          ((MInitValueAssignmentImplHelper)newOwner).internalRefByInitValue298141670(this);
        }
        
        // Undo gets the proxy-level change and the property change with the cached set method.
        if (needUndo())
        {
          logProxyRelationChanged("initValueAssignment_initValue_Owner", oldProxy, newOwner);
          
          logPropertySet(_initValueAssignment_initValue_Owner752386397_setMethod, oldOwner, newOwner);
        }
        
        // Writes the shared owner field under the InitValueAssignment relation info.
        mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        
        // A set entry is written only for a non-null new owner.
        if ((newOwner != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        

        // Last-modification propagation runs only when change documentation is on.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Listeners get the real previous owner, which is null when the previous owner was a
        // proxy.
        if (needEvent()) {
          firePropertySet("initValueAssignment_initValue_Owner", oldOwner, newOwner);
        }
        // Scope flags: added for the new owner, or removed for the previous real owner when
        // clearing.
        if (newOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
        }
      }
    }
    finally {
      // Closes the operation in every case.
      operationFinished();
    }
  }

  /**
   * Hook called from the InitValueAssignment side when it sets this object as its initValue;
   * throws GUnauthorizedModelAccessException without write access.
   */
  public final void internalRefByInitValueAssignmentInitValueOwner752386397(MIInitValueAssignment newOwner)
  {
    mdfCheckAccess4Relation("initValueAssignment_initValue_Owner", -1, isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("initValueAssignment_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);
    }
    // A proxy owner is cleared before comparing, so the caller always replaces it.
    if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Nothing changes when the caller already owns this object under this role.
    if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
    {
      MIInitValueAssignment oldOwner = (MIInitValueAssignment)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null);
      
      // A different real previous owner drops its initValue through its setter with null.
      if (oldOwner != null) {
        ((MInitValueAssignmentImplHelper)oldOwner).setInitValue298141670(null);
      }
      
      // The caller becomes the owner under this role's relation info.
      mdfSetElementOwner(newOwner, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        // The change-log entry carries true as last flag.
        mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("initValueAssignment_initValue_Owner", oldOwner, newOwner);
      }
    }
  }

  /**
   * Called from the InitValueAssignment side when it releases this object; the argument is passed
   * to the access check only.
   */
  public final void internalUnrefByInitValueAssignmentInitValueOwner752386397(MIInitValueAssignment newOwner)
  {
    mdfCheckAccess4Relation("initValueAssignment_initValue_Owner", -1, isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("initValueAssignment_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER", this);
    }
    // Proxy owners are cleared first.
    if ((isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Read after the proxy clear; null for a proxy owner or an owner under another role.
    MIInitValueAssignment oldOwner = (MIInitValueAssignment)(isCurrentParentRole("initValueAssignment_initValue_Owner") ? this._mdfElementOwner : null);
    



    // Clears the owner with this role's relation info.
    mdfSetElementOwner(null, MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "initValueAssignment_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // The event reports the previous owner and null.
    firePropertySet("initValueAssignment_initValue_Owner", oldOwner, null);
  }

  /**
   * Looked up once at class load; the string must name the typed setter exactly, with
   * MINvRequireComSpec as its parameter type.
   */
  private static final Method _nvRequireComSpec_initValue_Owner422089516_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvRequireComSpecInitValueOwner422089516", new Class[] { MINvRequireComSpec.class });

  /**
   * Returns the NvRequireComSpec owner when all four tests pass in one condition; evaluation stops
   * at the first false test, so the owner cast only runs once an owner is known to be set.
   */
  public final MINvRequireComSpec getNvRequireComSpecInitValueOwner422089516() {
    checkExists();
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("nvRequireComSpec_initValue_Owner")) && (((MINvRequireComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MINvRequireComSpec)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin of the typed getter with the same condition.
   */
  public final Object getInternalNvRequireComSpecInitValueOwner422089516() {
    checkExists();
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("nvRequireComSpec_initValue_Owner")) && (((MINvRequireComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MINvRequireComSpec)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as NvRequireComSpec owner, after releasing any real owner through the typed
   * setter with null.
   */
  public final void setNvRequireComSpecInitValueOwner422089516(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)null);
    }
    
    // The proxy is written after the release so it is what remains in the owner field.
    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    
    // Undo records the proxy link creation at position -1.
    if (needUndo()) {
      logProxyRelationCreated("nvRequireComSpec_initValue_Owner", mdfObjectProxy, -1);
    }
    
    // The change log records a set from null to the proxy.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags only for a non-null proxy.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Public setter for the NvRequireComSpec role; silent return without write access.
   */
  public final void setNvRequireComSpecInitValueOwner422089516(MINvRequireComSpec newOwner)
  {
    if (!hasWriteAccess("nvRequireComSpec_initValue_Owner")) {
      return;
    }
    // Opens the operation with the role-filtered current owner.
    operationStarted4Relation("nvRequireComSpec_initValue_Owner", -1, isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    





    try
    {
      // Trace of clearing owner O by passing null: O.internalUnrefByInitValue181572290(this), a
      // removal entry for O, no ref call, the owner field set to null, no set entry, the event O
      // to null, and scope flags removed for O.
      if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
      {
        // oldOwner is the real previous owner, or null.
        MINvRequireComSpec oldOwner = ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof MINvRequireComSpec) ? (MINvRequireComSpec)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) : null;
        // oldProxy is the proxy previous owner, or null.
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) : null;
        
        // A real previous owner drops this object from its initValue end.
        if ((MNvRequireComSpecImplHelper)oldOwner != null)
        {
          ((MNvRequireComSpecImplHelper)oldOwner).internalUnrefByInitValue181572290(this);
        }
        
        // Removal entries for a real previous owner and for a proxy one are logged separately.
        if ((mdfNeedChangeLog()) && (oldOwner != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false); }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner records this object in its initValue end before the owner field changes.
        if ((MNvRequireComSpecImplHelper)newOwner != null)
        {
          ((MNvRequireComSpecImplHelper)newOwner).internalRefByInitValue181572290(this);
        }
        
        // Undo gets the proxy-level change and the property change.
        if (needUndo())
        {
          logProxyRelationChanged("nvRequireComSpec_initValue_Owner", oldProxy, newOwner);
          
          logPropertySet(_nvRequireComSpec_initValue_Owner422089516_setMethod, oldOwner, newOwner);
        }
        
        // Writes the shared owner field under the NvRequireComSpec relation info.
        mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        
        // A set entry only for a non-null new owner.
        if ((newOwner != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        

        // Propagates the last-modification auto value when change documentation is on.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Event with old and new owner, only when events are needed.
        if (needEvent()) {
          firePropertySet("nvRequireComSpec_initValue_Owner", oldOwner, newOwner);
        }
        // Scope flags: added for a new owner, removed for the previous real owner when clearing.
        if (newOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
        }
      }
    }
    finally {
      // Closes the operation on every path.
      operationFinished();
    }
  }

  /**
   * Hook called from the NvRequireComSpec side when it sets this object as its initValue; throws
   * GUnauthorizedModelAccessException without write access.
   */
  public final void internalRefByNvRequireComSpecInitValueOwner422089516(MINvRequireComSpec newOwner)
  {
    mdfCheckAccess4Relation("nvRequireComSpec_initValue_Owner", -1, isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("nvRequireComSpec_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
    }
    // A proxy owner is cleared before the comparison.
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Nothing more happens when the caller already owns this object.
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) != newOwner)
    {
      MINvRequireComSpec oldOwner = (MINvRequireComSpec)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null);
      
      // A different real previous owner drops its initValue through its setter with null.
      if (oldOwner != null) {
        ((MNvRequireComSpecImplHelper)oldOwner).setInitValue181572290(null);
      }
      
      // The caller becomes the owner.
      mdfSetElementOwner(newOwner, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        // The change-log entry carries true as last flag.
        mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        firePropertySet("nvRequireComSpec_initValue_Owner", oldOwner, newOwner);
      }
    }
  }

  /**
   * Called from the NvRequireComSpec side when it releases this object; the argument goes only to
   * the access check.
   */
  public final void internalUnrefByNvRequireComSpecInitValueOwner422089516(MINvRequireComSpec newOwner)
  {
    mdfCheckAccess4Relation("nvRequireComSpec_initValue_Owner", -1, isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("nvRequireComSpec_initValue_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER", this);
    }
    if ((isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    }
    // Read after any proxy was cleared; null for a proxy owner or an owner under another role.
    MINvRequireComSpec oldOwner = (MINvRequireComSpec)(isCurrentParentRole("nvRequireComSpec_initValue_Owner") ? this._mdfElementOwner : null);
    



    // Clears the owner with this role's relation info.
    mdfSetElementOwner(null, MIValueSpecificationARRef.NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "nvRequireComSpec_initValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // The event reports the previous owner and null.
    firePropertySet("nvRequireComSpec_initValue_Owner", oldOwner, null);
  }

  /**
   * Cached reflective handle of the typed UnqueuedReceiverComSpec setter, used for undo logging.
   */
  private static final Method _unqueuedReceiverComSpec_initValue_Owner885153504_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setUnqueuedReceiverComSpecInitValueOwner885153504", new Class[] { MIUnqueuedReceiverComSpec.class });

  /**
   * Returns the UnqueuedReceiverComSpec owner when the role matches, an owner is set, and both the
   * role and the owner are readable; otherwise null.
   */
  public final MIUnqueuedReceiverComSpec getUnqueuedReceiverComSpecInitValueOwner885153504() {
    checkExists();
    if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("unqueuedReceiverComSpec_initValue_Owner")) && (((MIUnqueuedReceiverComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MIUnqueuedReceiverComSpec)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin of the typed getter.
   */
  public final Object getInternalUnqueuedReceiverComSpecInitValueOwner885153504() {
    checkExists();
    if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("unqueuedReceiverComSpec_initValue_Owner")) && (((MIUnqueuedReceiverComSpec)this._mdfElementOwner).hasReadAccess())) {
      return (MIUnqueuedReceiverComSpec)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy as UnqueuedReceiverComSpec owner, after releasing any real owner through the
   * typed setter with null.
   */
  public final void setUnqueuedReceiverComSpecInitValueOwner885153504(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)null);
    }
    
    // The proxy is written after the release.
    mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
    
    // Undo records the proxy link creation.
    if (needUndo()) {
      logProxyRelationCreated("unqueuedReceiverComSpec_initValue_Owner", mdfObjectProxy, -1);
    }
    
    // The change log records a set from null to the proxy.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags only for a non-null proxy.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

    /**
     * Public setter for the UnqueuedReceiverComSpec role; silent return without write access.
     */
    @Override
    public final void setUnqueuedReceiverComSpecInitValueOwner885153504(MIUnqueuedReceiverComSpec newOwner) {
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner")) {
            return;
        }
        // Opens the operation with the role-filtered current owner and the proposed owner.
        operationStarted4Relation("unqueuedReceiverComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // Trace of a move from receiver R1 to receiver R2: R1 drops this object, its removal
            // is logged, R2 records this object, undo is logged, the owner becomes R2, a set entry
            // R1 to R2 is logged, and the event and scope flags follow.
            if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
                // previousOwner is set only for a real UnqueuedReceiverComSpec.
                MIUnqueuedReceiverComSpec previousOwner = ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof MIUnqueuedReceiverComSpec ? (MIUnqueuedReceiverComSpec) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                // oldProxy is set only for a proxy previous owner.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                // A real previous owner drops this object from its initValue end.
                if ((((MUnqueuedReceiverComSpecImplHelper) previousOwner) != null)) {
                    ((MUnqueuedReceiverComSpecImplHelper) previousOwner).internalUnrefByInitValue921994570(this);
                }
                // Removal entry for a real previous owner.
                if (mdfNeedChangeLog() && ((previousOwner) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }
                // Removal entry for a proxy previous owner.
                if (mdfNeedChangeLog() && ((oldProxy) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this object before the owner field changes.
                if ((((MUnqueuedReceiverComSpecImplHelper) newOwner) != null)) {
                    ((MUnqueuedReceiverComSpecImplHelper) newOwner).internalRefByInitValue921994570(this);
                }
                // Undo gets the proxy-level change and the property change.
                if (needUndo()) {
                    logProxyRelationChanged("unqueuedReceiverComSpec_initValue_Owner", oldProxy, newOwner);
                    logPropertySet(_unqueuedReceiverComSpec_initValue_Owner885153504_setMethod, previousOwner,
                            newOwner);
                }
                // Writes the shared owner field under the receiver relation info.
                mdfSetElementOwner(newOwner,
                        MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                // A set entry only for a non-null new owner.
                if (((newOwner) != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner),
                            getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                // Last-modification propagation when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Event with old and new owner when events are needed.
                if (needEvent()) {
                    firePropertySet("unqueuedReceiverComSpec_initValue_Owner", previousOwner, newOwner);
                }
                // Scope flags: added for the new owner, removed for the previous real owner when
                // clearing.
                if ((newOwner) != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Hook called from the UnqueuedReceiverComSpec side when it sets this object as its initValue;
     * throws GUnauthorizedModelAccessException without write access.
     */
    @Override
    public final void internalRefByUnqueuedReceiverComSpecInitValueOwner885153504(
            MIUnqueuedReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedReceiverComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is cleared before comparing.
        if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Trace: if receiver X owns this object and receiver R calls in,
        // X.setInitValue921994570(null) runs first, then the owner becomes R, and the change is
        // logged as X to R.
        if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIUnqueuedReceiverComSpec previousOwner = ((MIUnqueuedReceiverComSpec) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null));
            // Only a real previous owner is told to drop its initValue.
            if (((previousOwner) != null)) {
                (((MUnqueuedReceiverComSpecImplHelper) previousOwner)).setInitValue921994570(null);
            }
            // The caller becomes the owner.
            mdfSetElementOwner(newOwner,
                    MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            // The change-log entry carries true as last flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                        getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("unqueuedReceiverComSpec_initValue_Owner", previousOwner, newOwner);
            }
        }
    }

    /**
     * Called from the UnqueuedReceiverComSpec side when it releases this object; the argument goes
     * only to the access check.
     */
    @Override
    public final void internalUnrefByUnqueuedReceiverComSpecInitValueOwner885153504(
            MIUnqueuedReceiverComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedReceiverComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedReceiverComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared; null for a proxy owner or an owner under another role.
        MIUnqueuedReceiverComSpec previousOwner = ((MIUnqueuedReceiverComSpec) (isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner") ? _mdfElementOwner : null));
        // Clears the owner with the receiver relation info.
        mdfSetElementOwner(null,
                MIValueSpecificationARRef.UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValue", "unqueuedReceiverComSpec_initValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the previous owner and null.
        firePropertySet("unqueuedReceiverComSpec_initValue_Owner", previousOwner, null);
    }

    /**
     * Returns the UnqueuedSenderComSpec owner only when the role matches, an owner is set, and
     * both role and owner are readable.
     */
    @Override
    public final MIUnqueuedSenderComSpec getUnqueuedSenderComSpecInitValueOwner509479444() {
        checkExists();
        if (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("unqueuedSenderComSpec_initValue_Owner")
                && ((MIUnqueuedSenderComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIUnqueuedSenderComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the typed getter.
     */
    public final Object getInternalUnqueuedSenderComSpecInitValueOwner509479444() {
        checkExists();
        if (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("unqueuedSenderComSpec_initValue_Owner")
                && ((MIUnqueuedSenderComSpec) _mdfElementOwner).hasReadAccess()) {
            return (MIUnqueuedSenderComSpec) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as UnqueuedSenderComSpec owner, after releasing any real owner through the
     * typed setter with null.
     */
    public final void setUnqueuedSenderComSpecInitValueOwner509479444(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
            setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec) null);
        }
        // The proxy is written after the release so it remains in the owner field.
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        // Undo records the proxy link creation.
        if (needUndo()) {
            logProxyRelationCreated("unqueuedSenderComSpec_initValue_Owner", mdfObjectProxy, -1);
        }
        // The change log records a set from null to the proxy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only for a non-null proxy.
        if ((mdfObjectProxy) != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter for the UnqueuedSenderComSpec role; silent return without write access.
     */
    @Override
    public final void setUnqueuedSenderComSpecInitValueOwner509479444(MIUnqueuedSenderComSpec newOwner) {
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner")) {
            return;
        }
        // Opens the operation with the role-filtered current owner.
        operationStarted4Relation("unqueuedSenderComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // Skips all work when the proposed owner is already the owner for this role.
            if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
                // previousOwner is the real previous owner, or null.
                MIUnqueuedSenderComSpec previousOwner = ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof MIUnqueuedSenderComSpec ? (MIUnqueuedSenderComSpec) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                // oldProxy is the proxy previous owner, or null.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) : null);
                // A real previous owner drops this object from its initValue end.
                if ((((MUnqueuedSenderComSpecImplHelper) previousOwner) != null)) {
                    ((MUnqueuedSenderComSpecImplHelper) previousOwner).internalUnrefByInitValue360803068(this);
                }
                // Removal entry for a real previous owner.
                if (mdfNeedChangeLog() && ((previousOwner) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);
                }
                // Removal entry for a proxy previous owner.
                if (mdfNeedChangeLog() && ((oldProxy) != null)) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner records this object before the owner field changes.
                if ((((MUnqueuedSenderComSpecImplHelper) newOwner) != null)) {
                    ((MUnqueuedSenderComSpecImplHelper) newOwner).internalRefByInitValue360803068(this);
                }
                // Undo uses the set-method field, which is declared further down; static fields
                // are initialised at class load, before any instance method runs.
                if (needUndo()) {
                    logProxyRelationChanged("unqueuedSenderComSpec_initValue_Owner", oldProxy, newOwner);
                    logPropertySet(_unqueuedSenderComSpec_initValue_Owner509479444_setMethod, previousOwner, newOwner);
                }
                // Writes the shared owner field under the sender relation info.
                mdfSetElementOwner(newOwner,
                        MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
                // A set entry only for a non-null new owner.
                if (((newOwner) != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previousOwner),
                            getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                // Last-modification propagation when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Event with old and new owner when events are needed.
                if (needEvent()) {
                    firePropertySet("unqueuedSenderComSpec_initValue_Owner", previousOwner, newOwner);
                }
                // Scope flags: added for the new owner, removed for the previous real owner when
                // clearing.
                if ((newOwner) != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
                }
            }
        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Hook called from the UnqueuedSenderComSpec side when it sets this object as its initValue;
     * throws GUnauthorizedModelAccessException without write access.
     */
    @Override
    public final void internalRefByUnqueuedSenderComSpecInitValueOwner509479444(MIUnqueuedSenderComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedSenderComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        // A proxy owner is cleared before comparing.
        if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Nothing more happens when the caller already owns this object.
        if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIUnqueuedSenderComSpec previousOwner = ((MIUnqueuedSenderComSpec) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null));
            // A different real previous owner drops its initValue through its setter with null.
            if (((previousOwner) != null)) {
                (((MUnqueuedSenderComSpecImplHelper) previousOwner)).setInitValue360803068(null);
            }
            // The caller becomes the owner.
            mdfSetElementOwner(newOwner,
                    MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
            // The change-log entry carries true as last flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                        getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("unqueuedSenderComSpec_initValue_Owner", previousOwner, newOwner);
            }
        }
    }

    /**
     * Called from the UnqueuedSenderComSpec side when it releases this object; the argument goes
     * only to the access check.
     */
    @Override
    public final void internalUnrefByUnqueuedSenderComSpecInitValueOwner509479444(MIUnqueuedSenderComSpec newOwner) {
        mdfCheckAccess4Relation("unqueuedSenderComSpec_initValue_Owner", -1,
                isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("unqueuedSenderComSpec_initValue_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER", this);
        }
        if ((isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared; null for a proxy owner or an owner under another role.
        MIUnqueuedSenderComSpec previousOwner = ((MIUnqueuedSenderComSpec) (isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner") ? _mdfElementOwner : null));
        // Clears the owner with the sender relation info.
        mdfSetElementOwner(null,
                MIValueSpecificationARRef.UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValue", "unqueuedSenderComSpec_initValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports the previous owner and null.
        firePropertySet("unqueuedSenderComSpec_initValue_Owner", previousOwner, null);
    }

    /**
     * Returns the RAM-block NvBlockDescriptor owner only when the role matches, an owner is set,
     * and both role and owner are readable.
     */
    @Override
    public final MINvBlockDescriptor getNvBlockDescriptorRamBlockInitValueOwner611377960() {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("nvBlockDescriptor_ramBlockInitValue_Owner")
                && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the typed getter.
     */
    public final Object getInternalNvBlockDescriptorRamBlockInitValueOwner611377960() {
        checkExists();
        if (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") && _mdfElementOwner != null
                && hasReadAccess("nvBlockDescriptor_ramBlockInitValue_Owner")
                && ((MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()) {
            return (MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as RAM-block NvBlockDescriptor owner, after releasing any real owner through
     * the typed setter with null.
     */
    public final void setNvBlockDescriptorRamBlockInitValueOwner611377960(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
            setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor) null);
        }
        // The proxy is written after the release.
        mdfSetElementOwner(mdfObjectProxy,
                MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        // Undo records the proxy link creation.
        if (needUndo()) {
            logProxyRelationCreated("nvBlockDescriptor_ramBlockInitValue_Owner", mdfObjectProxy, -1);
        }
        // The change log records a set from null to the proxy.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags only for a non-null proxy.
        if ((mdfObjectProxy) != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Cached handle of the typed UnqueuedSenderComSpec setter, used by that setter's undo logging
     * above.
     */
    private static final Method _unqueuedSenderComSpec_initValue_Owner509479444_setMethod = mdfGetMethod1(
            MValueSpecificationARRefImpl.class, "setUnqueuedSenderComSpecInitValueOwner509479444",
            MIUnqueuedSenderComSpec.class);

    /**
     * Cached handle of the typed RAM-block NvBlockDescriptor setter, used for undo logging below.
     */
    private static final Method _nvBlockDescriptor_ramBlockInitValue_Owner611377960_setMethod = mdfGetMethod1(
            MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRamBlockInitValueOwner611377960",
            MINvBlockDescriptor.class);

    /**
     * Public setter for the RAM-block NvBlockDescriptor role; silent return without write access.
     */
    @Override
    public final void setNvBlockDescriptorRamBlockInitValueOwner611377960( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        if ( !hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner") )
            return;

        // Opens the operation with the role-filtered current owner.
        operationStarted4Relation("nvBlockDescriptor_ramBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null, owner);

        try
        {
            // Skips all work when owner is already the RAM-block owner.
            if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy  = (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                // A real previous descriptor drops this object from its ramBlockInitValue end.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).internalUnrefByRamBlockInitValue1491432945(this);

                // Removal entry for a real previous owner.
                if ( mdfNeedChangeLog() && previousOwner != null )
                    mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);


                // Removal entry for a proxy previous owner.
                if ( mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                // The new descriptor records this object before the owner field changes.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner).internalRefByRamBlockInitValue1491432945(this);

                // Undo gets the proxy-level change and the property change.
                if (needUndo()) {
                    logProxyRelationChanged("nvBlockDescriptor_ramBlockInitValue_Owner", oldProxy, owner);
                    logPropertySet(_nvBlockDescriptor_ramBlockInitValue_Owner611377960_setMethod,  previousOwner,  owner);
                }


                // Writes the shared owner field under the RAM-block descriptor relation info.
                mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

                // A set entry only for a non-null new owner.
                if (owner != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);


                // Last-modification propagation when change documentation is on.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // Event with old and new owner when events are needed.
                if (needEvent())
                    firePropertySet("nvBlockDescriptor_ramBlockInitValue_Owner", previousOwner, owner);

                // Scope flags: added for the new descriptor, removed for the previous real one
                // when clearing.
                if ( owner != null )
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);

            }
        }
        finally
        {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Hook called from the NvBlockDescriptor side when it sets this object as its
     * ramBlockInitValue; throws GUnauthorizedModelAccessException without write access.
     */
    @Override
    public final void internalRefByNvBlockDescriptorRamBlockInitValueOwner611377960( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_ramBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", this);

        // A proxy owner is cleared before comparing.
        if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Nothing more happens when the caller already owns this object under this role.
        if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
        {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null);
            // A different real previous descriptor drops its ramBlockInitValue through its setter
            // with null.
            if ( previousOwner != null )
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).setRamBlockInitValue1491432945(null);

            // The caller becomes the owner.
            mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

            // The change-log entry carries true as last flag.
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);

            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("nvBlockDescriptor_ramBlockInitValue_Owner", previousOwner, owner);
        }
    }

    /**
     * Called from the NvBlockDescriptor side when it releases this object; the argument goes only
     * to the access check.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorRamBlockInitValueOwner611377960( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_ramBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_ramBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER", this);

        if( (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Read after any proxy was cleared; null for a proxy owner or an owner under another role.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Clears the owner with the RAM-block descriptor relation info.
        mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "ramBlockInitValue", "nvBlockDescriptor_ramBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // The event reports the previous owner and null.
        firePropertySet("nvBlockDescriptor_ramBlockInitValue_Owner", previousOwner, null);
    }

    /**
     * Cached handle of the typed ROM-block NvBlockDescriptor setter, used for undo logging.
     */
    private static final java.lang.reflect.Method _nvBlockDescriptor_romBlockInitValue_Owner338258628_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setNvBlockDescriptorRomBlockInitValueOwner338258628", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class);

    /**
     * Returns the ROM-block NvBlockDescriptor owner only when the role matches, an owner is set,
     * and both role and owner are readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorRomBlockInitValueOwner338258628()
    {
        checkExists();
        if ( isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("nvBlockDescriptor_romBlockInitValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the typed getter.
     */
    public final Object getInternalNvBlockDescriptorRomBlockInitValueOwner338258628()
    {
        checkExists();
        if ( isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("nvBlockDescriptor_romBlockInitValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as ROM-block NvBlockDescriptor owner, after releasing any real owner through
     * the typed setter with null.
     */
    public final void setNvBlockDescriptorRomBlockInitValueOwner338258628(AbstractMDFObjectProxy mdfObjectProxy){
        if ( _mdfElementOwner instanceof MDFObjectImpl )
            setNvBlockDescriptorRomBlockInitValueOwner338258628((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) null);


        // The proxy is written after the release.
        mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Undo records the proxy link creation.
        if (needUndo())
            logProxyRelationCreated("nvBlockDescriptor_romBlockInitValue_Owner", mdfObjectProxy, -1);

        // The change log records a set from null to the proxy.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags only for a non-null proxy.
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }

    /**
     * Public setter for the ROM-block NvBlockDescriptor role; silent return without write access.
     */
    @Override
    public final void setNvBlockDescriptorRomBlockInitValueOwner338258628( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        if ( !hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner") )
            return;

        // Opens the operation with the role-filtered current owner.
        operationStarted4Relation("nvBlockDescriptor_romBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null, owner);

        try
        {
            // Skips all work when owner is already the ROM-block owner; a descriptor holding this
            // object under the RAM-block role does not count as the current owner here.
            if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
            {
                com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy  = (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) : null;
                // A real previous descriptor drops this object from its romBlockInitValue end.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).internalUnrefByRomBlockInitValue1423009267(this);

                // Removal entry for a real previous owner.
                if ( mdfNeedChangeLog() && previousOwner != null )
                    mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, false);


                // Removal entry for a proxy previous owner.
                if ( mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);


                // The new descriptor records this object before the owner field changes.
                if ( (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner != null )
                    ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)owner).internalRefByRomBlockInitValue1423009267(this);

                // Undo gets the proxy-level change and the property change.
                if (needUndo()) {
                    logProxyRelationChanged("nvBlockDescriptor_romBlockInitValue_Owner", oldProxy, owner);
                    logPropertySet(_nvBlockDescriptor_romBlockInitValue_Owner338258628_setMethod,  previousOwner,  owner);
                }


                // Writes the shared owner field under the ROM-block descriptor relation info.
                mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

                // A set entry only for a non-null new owner.
                if (owner != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);


                // Last-modification propagation when change documentation is on.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // Event with old and new owner when events are needed.
                if (needEvent())
                    firePropertySet("nvBlockDescriptor_romBlockInitValue_Owner", previousOwner, owner);

                // Scope flags: added for the new descriptor, removed for the previous real one
                // when clearing.
                if ( owner != null )
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);

            }
        }
        finally
        {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Hook called from the NvBlockDescriptor side when it sets this object as its
     * romBlockInitValue; throws GUnauthorizedModelAccessException without write access.
     */
    @Override
    public final void internalRefByNvBlockDescriptorRomBlockInitValueOwner338258628( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_romBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);

        // A proxy owner is cleared before comparing.
        if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Nothing more happens when the caller already owns this object under this role.
        if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) != owner )
        {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null);
            // A different real previous descriptor drops its romBlockInitValue through its setter
            // with null.
            if ( previousOwner != null )
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImplHelper)previousOwner).setRomBlockInitValue1423009267(null);

            // The caller becomes the owner.
            mdfSetElementOwner(owner, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

            // The change-log entry carries true as last flag.
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);

            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("nvBlockDescriptor_romBlockInitValue_Owner", previousOwner, owner);
        }
    }

    /**
     * Called from the NvBlockDescriptor side when it releases this object; the argument goes only
     * to the access check.
     */
    @Override
    public final void internalUnrefByNvBlockDescriptorRomBlockInitValueOwner338258628( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor owner ){
        mdfCheckAccess4Relation("nvBlockDescriptor_romBlockInitValue_Owner", -1, isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null, owner);
        if ( !hasWriteAccess("nvBlockDescriptor_romBlockInitValue_Owner") )
            throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER", this);

        if( (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
            mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        // Read after any proxy was cleared; null for a proxy owner or an owner under another role.
        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor previousOwner = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor) (isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner") ? _mdfElementOwner : null);

        // Clears the owner with the ROM-block descriptor relation info.
        mdfSetElementOwner(null, MIValueSpecificationARRef.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "romBlockInitValue", "nvBlockDescriptor_romBlockInitValue_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);

        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // The event reports the previous owner and null.
        firePropertySet("nvBlockDescriptor_romBlockInitValue_Owner", previousOwner, null);
    }

    /**
     * Cached handle of the typed SystemSignal setter, used for undo logging.
     */
    private static final java.lang.reflect.Method _systemSignal_initValue_Owner1833950742_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setSystemSignalInitValueOwner1833950742", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class);

    /**
     * Returns the SystemSignal owner only when the role matches, an owner is set, and both role
     * and owner are readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal getSystemSignalInitValueOwner1833950742()
    {
        checkExists();
        if ( isCurrentParentRole("systemSignal_initValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("systemSignal_initValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the typed getter.
     */
    public final Object getInternalSystemSignalInitValueOwner1833950742()
    {
        checkExists();
        if ( isCurrentParentRole("systemSignal_initValue_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("systemSignal_initValue_Owner") && (((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner).hasReadAccess()))
                return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as SystemSignal owner, after releasing any real owner through the typed
     * setter with null.
     */
    public final void setSystemSignalInitValueOwner1833950742(AbstractMDFObjectProxy mdfObjectProxy){
        if ( _mdfElementOwner instanceof MDFObjectImpl )
            setSystemSignalInitValueOwner1833950742((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal) null);


        // The proxy is written after the release.
        mdfSetElementOwner(mdfObjectProxy, MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);

        // Undo records the proxy link creation.
        if (needUndo())
            logProxyRelationCreated("systemSignal_initValue_Owner", mdfObjectProxy, -1);

        // The change log records a set from null to the proxy.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "initValue", "systemSignal_initValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // Scope flags only for a non-null proxy.
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

    }

  /**
   * Public setter for the SystemSignal role; silent return without write access.
   */
  @Override
  public final void setSystemSignalInitValueOwner1833950742( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal systemSignal) {
    if (!hasWriteAccess("systemSignal_initValue_Owner")) return;

      // Opens the operation with the role-filtered current owner and the proposed signal.
      operationStarted4Relation("systemSignal_initValue_Owner", -1, isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null, systemSignal);
      try {
        // This early return sits inside try, so operationFinished in finally still runs.
        if ((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) == systemSignal) return;

        // savedSignal is the real previous signal, or null.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal savedSignal = (isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) : null;
        // oldProxy is the proxy previous owner, or null.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) : null;

        // A real previous signal drops this object from its initValue end.
        if((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)savedSignal != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)savedSignal).internalUnrefByInitValue1618410500(this);
        }
        // Removal entries are logged separately for a real and a proxy previous owner.
        if (mdfNeedChangeLog() && savedSignal != null) {
          mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
        }
        // The new signal records this object before the owner field changes.
        if((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)systemSignal != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)systemSignal).internalRefByInitValue1618410500(this);
        }

        // Undo gets the proxy-level change and the property change.
        if (needUndo()) {
          logProxyRelationChanged("systemSignal_initValue_Owner", oldProxy, systemSignal);
          logPropertySet(_systemSignal_initValue_Owner1833950742_setMethod, savedSignal, systemSignal);
        }

        // Writes the shared owner field under the SystemSignal relation info.
        mdfSetElementOwner(systemSignal, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
        // A set entry only for a non-null new signal.
        if(systemSignal != null &&mdfNeedChangeLog()){ mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),getMDFObjectOrCreateProxyMDFObject(systemSignal), false); }
          if(mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        // Event with old and new signal when events are needed.
        if(needEvent()) { firePropertySet("systemSignal_initValue_Owner", savedSignal, systemSignal); }

        // Scope flags: added for the new signal, removed for the previous real one when clearing.
        if(systemSignal != null) {
          mdfInternalUpdateScopeFlagAddedCase(systemSignal,true,false,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(savedSignal,true,false,false,false);
        }

      }
      finally {
        // Closes the operation on every path, including the early return above.
        operationFinished();
      }
  }

  /**
   * Hook called from the SystemSignal side when it sets this object as its initValue; throws
   * GUnauthorizedModelAccessException without write access.
   */
  @Override
  public final void internalRefBySystemSignalInitValueOwner1833950742( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal systemSignal) {
    mdfCheckAccess4Relation("systemSignal_initValue_Owner", -1, isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null, systemSignal);

      if (!hasWriteAccess("systemSignal_initValue_Owner")) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
      }

      // A proxy owner is cleared before the comparison below.
      if((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      }

      // The equality test runs after a proxy owner was cleared, so a proxy is never treated as
      // equal to the incoming signal.
      if ((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) == systemSignal) return;

      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal savedSignal =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null);
      // A different real previous signal drops its initValue through its setter with null.
      if(savedSignal != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper)savedSignal).setInitValue1618410500(null);
      }

      // The caller becomes the owner.
      mdfSetElementOwner(systemSignal, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      // The change-log entry carries true as last flag.
      if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),getMDFObjectOrCreateProxyMDFObject(systemSignal), true); }
      if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if(needEvent()) { firePropertySet("systemSignal_initValue_Owner", savedSignal, systemSignal); }
  }

  /**
   * Called from the SystemSignal side when it releases this object; the argument goes only to the
   * access check.
   */
  @Override
  public final void internalUnrefBySystemSignalInitValueOwner1833950742( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal systemSignal) {
    mdfCheckAccess4Relation("systemSignal_initValue_Owner", -1, isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null, systemSignal);

    if (!hasWriteAccess("systemSignal_initValue_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_INIT_VALUE_OWNER", this);
    }

    if((isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      }

      // Read after any proxy was cleared; null for a proxy owner or an owner under another role.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal savedSignal =  (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal)(isCurrentParentRole("systemSignal_initValue_Owner")?_mdfElementOwner:null);
      // Clears the owner with the SystemSignal relation info.
      mdfSetElementOwner(null, SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(savedSignal),null, true); }
    if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      // The event reports the previous signal and null.
      firePropertySet("systemSignal_initValue_Owner", savedSignal, null);
  }

  /**
   * Returns the superclass's contents with any null entry removed.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the loaded contents.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal for the internal contents.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds nothing of its own: the answer is the superclass's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  /**
   * Names the public interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIValueSpecificationARRef.class;
  }

  /**
   * Drops only this class's stored refTargets collection before the superclass detaches its own.
   * Afterwards getRefTargets734321808 returns fresh wrappers again until a collection is attached
   * once more.
   */
  @Override
  public void detachModelReferences () {
    _refTargets734321808 = null;
    super.detachModelReferences();
  }

  /**
   * Reports element additions made through list-level paths. Each case logs a relation add with
   * true as last flag, propagates the last-modification value and fires an item-add event. Unknown
   * ids go to the superclass.
   */
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are needed it returns before the switch, so the
    // superclass hook is not reached either.
    if(!needEvent && !needChangeLog) return;

    // collection ids are the raw tag ids of the owning relations
    switch(collectionId){
      case 338258628:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"romBlockInitValue","nvBlockDescriptor_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvBlockDescriptor_romBlockInitValue_Owner", addedElement);
        break;
      case 422089516:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","nvRequireComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvRequireComSpec_initValue_Owner", addedElement);
        break;
      case 509479444:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","unqueuedSenderComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("unqueuedSenderComSpec_initValue_Owner", addedElement);
        break;
      case 551648573:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","interRunnableVariable_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("interRunnableVariable_initValue_Owner", addedElement);
        break;
      case 611377960:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"ramBlockInitValue","nvBlockDescriptor_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvBlockDescriptor_ramBlockInitValue_Owner", addedElement);
        break;
      // Change-log arguments are opposite end first, then this end; for refTargets the opposite
      // end is valueSpecificationARRef_refTargets_Owner, while the event uses this end's name
      // refTargets.
      case 734321808:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"valueSpecificationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("refTargets", addedElement);
        break;
      case 752386397:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","initValueAssignment_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("initValueAssignment_initValue_Owner", addedElement);
        break;
      case 885153504:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","unqueuedReceiverComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("unqueuedReceiverComSpec_initValue_Owner", addedElement);
        break;
      case 1229474188:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvProvideComSpec_romBlockInitValue_Owner", addedElement);
        break;
      case 1297023924:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("nvProvideComSpec_ramBlockInitValue_Owner", addedElement);
        break;
      case 1833950742:
        if (needChangeLog) mdfChangeLogRelationAdd(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemAdd("systemSignal_initValue_Owner", addedElement);
        break;
      // Ids not listed belong to relations of the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  /**
   * Removal counterpart of internalElementAdded; it also passes the list position to the change
   * log.
   */
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Returns early when nothing needs to be reported, also skipping the superclass hook.
    if (!needEvent && !needChangeLog) return;

    // collection ids are the raw tag ids of the owning relations
    switch(collectionId) {
      case 338258628:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"romBlockInitValue","nvBlockDescriptor_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvBlockDescriptor_romBlockInitValue_Owner", removedElement);
        break;
      case 422089516:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","nvRequireComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvRequireComSpec_initValue_Owner", removedElement);
        break;
      case 509479444:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","unqueuedSenderComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("unqueuedSenderComSpec_initValue_Owner", removedElement);
        break;
      case 551648573:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","interRunnableVariable_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("interRunnableVariable_initValue_Owner", removedElement);
        break;
      case 611377960:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"ramBlockInitValue","nvBlockDescriptor_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvBlockDescriptor_ramBlockInitValue_Owner", removedElement);
        break;
      // refTargets removal, logged with the position the element had in the list.
      case 734321808:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"valueSpecificationARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("refTargets", removedElement);
        break;
      case 752386397:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","initValueAssignment_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("initValueAssignment_initValue_Owner", removedElement);
        break;
      case 885153504:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","unqueuedReceiverComSpec_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("unqueuedReceiverComSpec_initValue_Owner", removedElement);
        break;
      case 1229474188:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvProvideComSpec_romBlockInitValue_Owner", removedElement);
        break;
      case 1297023924:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("nvProvideComSpec_ramBlockInitValue_Owner", removedElement);
        break;
      case 1833950742:
        if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"initValue","systemSignal_initValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
        if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent) fireItemRemove("systemSignal_initValue_Owner", removedElement);
        break;
      // Ids not listed are handled by the superclass.
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

    /**
     * Validates an addition before it happens; only refTargets is checked here and every other
     * collection is passed to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
			case(734321808): { // refTargets
				// A null element is rejected with NullPointerException before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// A proxy is accepted without the package, duplicate and type checks below.
				if (newElement instanceof AbstractMDFObjectProxy) {
		            return;
				}
				boolean isImpl = (newElement instanceof MDFObjectImpl);

				// Reads the outermost package of the new element through MDFBaseObject, which both
				// branches of the expression do.
				MDFOutermostPackage op = (isImpl?((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage():((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage());
				// The element must belong to the same outermost package as this object; the check
				// itself is done by outermostPackageEquals.
				outermostPackageEquals(op, newElement);
				// if already in collection
				if(list.contains(newElement)) {
					// An element already in the list is refused with DuplicateException, so
					// refTargets never holds the same element twice.
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}


				// Anything that is not a MIValueSpecification is refused with
				// TypeMismatchException; this test runs after the duplicate test.
				if(!(newElement instanceof MIValueSpecification)) {
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.class, newElement, this);
				}
				return;
			}   
			// Collections other than refTargets are validated by the superclass.
			default: {
	            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	        	return;
	        }
		}
	}

    /**
     * Removal check; for refTargets every element is accepted, whether proxy or real.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
			case(734321808): { // refTargets

				if (newElement instanceof AbstractMDFObjectProxy) {
		            return;
				}
				return;
			}
			default: {
	            super.canBeElementRemoved(list, collectionId, newElement, index);
	        	return;
	        }
		}
	}

    /**
     * Follows up an addition to refTargets. For a proxy only undo, change log and scope flags are
     * updated. For a real element the value specification first records this object as owner on
     * its side, then undo, change log, documentation, event and scope flags follow.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
			case(734321808): { // refTargets
				
				// A proxy gets no opposite-end call, no documentation propagation and no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Scope flags for the proxy, with all flags false as for real elements below.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
					
					return;
				}

                ((MValueSpecificationImplHelper)newElement).internalRefByValueSpecificationARRefRefTargetsOwner1410401171(this);
				// Undo records the add with the add and remove method pair inherited from the
				// superclass.
				if (needUndo()) {
					logItemAdd((MDFListImpl)getRefTargets734321808(), _addMethod, _removeMethod, newElement);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				}
				// Scope flags for the real element after the other updates.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,false,false);
				
				return;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				return;
			}
		}
    }

    /**
     * Follows up a removal from refTargets: a real element drops this object on its side and the
     * removal is logged and reported, while a proxy only gets undo and change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
			case(734321808): { // refTargets
			
				// For real elements the opposite end is updated before undo logging, mirroring
				// elementAdded.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MValueSpecificationImplHelper)removedObject).internalUnrefByValueSpecificationARRefRefTargetsOwner1410401171(this);
                    if (needUndo()) {
						// The method pair is passed in the reverse order from elementAdded.
						logItemRemove((MDFListImpl)getRefTargets734321808(),_removeMethod,_addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets",removedObject);
					}
				}
				else {
					// A proxy removal is recorded as a proxy-relation removal at position -1.
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject,-1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "valueSpecificationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
                // Scope flags are updated for both kinds of element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,false,false);
				
				return;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				return;
	        }
		}
	}

	/**
	 * Sets a feature by name. The switch is on the name's hashCode, and each case confirms with
	 * equals, so a different name with the same hash falls through to the exception. Owner roles
	 * pick the proxy or the typed overload from the value's runtime type.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch(feature.hashCode()) {
		case 1115369611:
            if(feature.equals("interRunnableVariable_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setInterRunnableVariableInitValueOwner551648573((AbstractMDFObjectProxy)value);
            	else
            		setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)value);
            	return;
            }
            break;
		case 76987588:
            if(feature.equals("initValueAssignment_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setInitValueAssignmentInitValueOwner752386397((AbstractMDFObjectProxy)value);
            	else
            		setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)value);
            	return;
            }
            break;
		case 111972721:
            // value, index, UUID, XMIID and nameUniquenessSuffix are attributes whose setters are
            // not defined in this class.
            if(feature.equals("value")) {
            	setValue((String)value);
            	return;
            }
            break;
		case -1292606225:
            // A collection value replaces the refTargets contents through collectionSetting.
            if(feature.equals("refTargets")) {
            	this.collectionSetting(getRefTargets734321808(), (java.util.Collection)value);
            	return;
            }
            break;
		case 100346066:
            if(feature.equals("index")) {
            	setIndex((BigInteger)value);
            	return;
            }
            break;
		case -2090475077:
            if(feature.equals("nvBlockDescriptor_ramBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvBlockDescriptorRamBlockInitValueOwner611377960((AbstractMDFObjectProxy)value);
            	else
            		setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)value);
            	return;
            }
            break;
		case 2616251:
            if(feature.equals("UUID")) {
            	setUUID((String)value);
            	return;
            }
            break;
		case 83636239:
            if(feature.equals("XMIID")) {
            	setXMIID((String)value);
            	return;
            }
            break;
		case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvProvideComSpecRomBlockInitValueOwner1229474188((AbstractMDFObjectProxy)value);
            	else
            		setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)value);
            	return;
            }
            break;
		case 3079842:
            if(feature.equals("dest")) {
            	setDest((MIValueSpecificationTypesEnum)value);
            	return;
            }
            break;
		case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
            	setNameUniquenessSuffix((String)value);
            	return;
            }
            break;
		case -558492051:
            if(feature.equals("nvBlockDescriptor_romBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvBlockDescriptorRomBlockInitValueOwner338258628((AbstractMDFObjectProxy)value);
            	else
            		setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)value);
            	return;
            }
            break;
		case -294777715:
            if(feature.equals("systemSignal_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setSystemSignalInitValueOwner1833950742((AbstractMDFObjectProxy)value);
            	else
            		setSystemSignalInitValueOwner1833950742((MISystemSignal)value);
            	return;
            }
            break;
		case -900575791:
            if(feature.equals("unqueuedSenderComSpec_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setUnqueuedSenderComSpecInitValueOwner509479444((AbstractMDFObjectProxy)value);
            	else
            		setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)value);
            	return;
            }
            break;
		case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvProvideComSpecRamBlockInitValueOwner1297023924((AbstractMDFObjectProxy)value);
            	else
            		setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)value);
            	return;
            }
            break;
		case 879073909:
            if(feature.equals("nvRequireComSpec_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setNvRequireComSpecInitValueOwner422089516((AbstractMDFObjectProxy)value);
            	else
            		setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)value);
            	return;
            }
            break;
		case -2045298729:
            if(feature.equals("unqueuedReceiverComSpec_initValue_Owner")) {
            	if (value instanceof AbstractMDFObjectProxy)
            		setUnqueuedReceiverComSpecInitValueOwner885153504((AbstractMDFObjectProxy)value);
            	else
            		setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)value);
            	return;
            }
            break;                                   
		}                                                                                                 
		// Any name not matched above is refused with IllegalArgumentException; there is no
		// fall-back to the superclass.
		throw new IllegalArgumentException(feature);                                                      
	}

	/**
	 * Attaches storage by feature id. Only refTargets stores anything; the owner-role ids and the
	 * dest id are accepted and return without effect, and other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(final int featureID, final Object value) {                                               
		switch(featureID) {                                                                                               
			case 338258628:
                return;                                                                   
			case 422089516:
                return;                                                                   
			case 509479444:
                return;                                                                   
			case 551648573:
                return;                                                                   
			// This id matches the suffix of the dest field, so dest values are ignored on this
			// path.
			case 573171422:
                return;                                                                   
			case 611377960:
                return;                                                                   
			case 734321808:
				// A collection can be attached only once; a second attach throws
				// MDFIllegalDuplicateListAttachmentException.
				if (_refTargets734321808 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + 734321808);
				}
                _refTargets734321808 = (Collection)value;
				return;
			case 752386397:
                return;                                                                   
			case 885153504:
                return;                                                                   
			case 1229474188:
                return;                                                                   
			case 1297023924:
                return;                                                                   
			case 1833950742:
                return;                                                                   
                                                                                                           
			// Ids not listed are passed to the superclass.
			default:                                                                                          
				super.mdfSetValueByID(featureID, value);                                                                    
				return;                                                                                           
			}                                                                                                 
	}

	/**
	 * Element type of a multi-valued feature; only refTargets is known here, and any other name
	 * throws IllegalArgumentException without asking the superclass.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		switch(feature.hashCode()) {
		case -1292606225:
            if(feature.equals("refTargets")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification.class;
            }
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Type of a feature by name, using the same hash-then-equals dispatch; unknown names throw
	 * IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch(feature.hashCode()) {
		case 1115369611:
            if(feature.equals("interRunnableVariable_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable.class;
            }
            break;
		case 76987588:
            if(feature.equals("initValueAssignment_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment.class;
            }
            break;
		case 2616251:
            if(feature.equals("UUID")) {
            	return java.lang.String.class;
            }
            break;
		// refTargets reports Set as its type, while its element type comes from
		// mdfGetFeatureElementType.
		case -1292606225:
            if(feature.equals("refTargets")) {
            	return java.util.Set.class;
            }
            break;
		case 111972721:
            if(feature.equals("value")) {
            	return java.lang.String.class;
            }
            break;
		case 100346066:
            if(feature.equals("index")) {
            	return java.math.BigInteger.class;
            }
            break;
		case 83636239:
            if(feature.equals("XMIID")) {
            	return java.lang.String.class;
            }
            break;
		case -294777715:
            if(feature.equals("systemSignal_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal.class;
            }
            break;
		case -558492051:
            if(feature.equals("nvBlockDescriptor_romBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class;
            }
            break;
		case 3079842:
            if(feature.equals("dest")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationTypesEnum.class;
            }
            break;
		case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
            	return java.lang.String.class;
            }
            break;
		case -900575791:
            if(feature.equals("unqueuedSenderComSpec_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpec.class;
            }
            break;
		case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class;
            }
            break;
		case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class;
            }
            break;
		case 879073909:
            if(feature.equals("nvRequireComSpec_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec.class;
            }
            break;
		case -2045298729:
            if(feature.equals("unqueuedReceiverComSpec_initValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpec.class;
            }
            break;
		case -2090475077:
            if(feature.equals("nvBlockDescriptor_ramBlockInitValue_Owner")) {
            	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class;
            }
            break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name; owner roles go through the typed getters, so an owner not held or
	 * not readable comes back as null.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch(feature.hashCode()) {
		case 1115369611:
            if(feature.equals("interRunnableVariable_initValue_Owner")) {
            	return getInterRunnableVariableInitValueOwner551648573();
            }
            break;
		case 76987588:
            if(feature.equals("initValueAssignment_initValue_Owner")) {
            	return getInitValueAssignmentInitValueOwner752386397();
            }
            break;
		case 2616251:
            if(feature.equals("UUID")) {
            	return getUUID();
            }
            break;
		case -1292606225:
            if(feature.equals("refTargets")) {
            	return getRefTargets734321808();
            }
            break;
		case 111972721:
            if(feature.equals("value")) {
            	return getValue();
            }
            break;
		case 100346066:
            if(feature.equals("index")) {
            	return getIndex();
            }
            break;
		case -294777715:
            if(feature.equals("systemSignal_initValue_Owner")) {
            	return getSystemSignalInitValueOwner1833950742();
            }
            break;
		case 83636239:
            if(feature.equals("XMIID")) {
            	return getXMIID();
            }
            break;
		case -558492051:
            if(feature.equals("nvBlockDescriptor_romBlockInitValue_Owner")) {
            	return getNvBlockDescriptorRomBlockInitValueOwner338258628();
            }
            break;
		case 3079842:
            if(feature.equals("dest")) {
            	return getDest();
            }
            break;
		case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
            	return getNameUniquenessSuffix();
            }
            break;
		case -296463524:
            if(feature.equals("nvProvideComSpec_romBlockInitValue_Owner")) {
            	return getNvProvideComSpecRomBlockInitValueOwner1229474188();
            }
            break;
		case -900575791:
            if(feature.equals("unqueuedSenderComSpec_initValue_Owner")) {
            	return getUnqueuedSenderComSpecInitValueOwner509479444();
            }
            break;
		case -1828446550:
            if(feature.equals("nvProvideComSpec_ramBlockInitValue_Owner")) {
            	return getNvProvideComSpecRamBlockInitValueOwner1297023924();
            }
            break;
		case 879073909:
            if(feature.equals("nvRequireComSpec_initValue_Owner")) {
            	return getNvRequireComSpecInitValueOwner422089516();
            }
            break;
		case -2045298729:
            if(feature.equals("unqueuedReceiverComSpec_initValue_Owner")) {
            	return getUnqueuedReceiverComSpecInitValueOwner885153504();
            }
            break;
		case -2090475077:
            if(feature.equals("nvBlockDescriptor_ramBlockInitValue_Owner")) {
            	return getNvBlockDescriptorRamBlockInitValueOwner611377960();
            }
            break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Publishes each relation under its qualified name into theElements, then lets the superclass
	 * add its own; a removed object publishes nothing.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Owner entries are put even when null, so the map lists every relation of this class
		// whether or not it is set.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets", getRefTargets734321808());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_ramBlockInitValue_Owner", getNvProvideComSpecRamBlockInitValueOwner1297023924());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_romBlockInitValue_Owner", getNvProvideComSpecRomBlockInitValueOwner1229474188());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.interRunnableVariable_initValue_Owner", getInterRunnableVariableInitValueOwner551648573());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner", getInitValueAssignmentInitValueOwner752386397());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvRequireComSpec_initValue_Owner", getNvRequireComSpecInitValueOwner422089516());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedReceiverComSpec_initValue_Owner", getUnqueuedReceiverComSpecInitValueOwner885153504());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedSenderComSpec_initValue_Owner", getUnqueuedSenderComSpecInitValueOwner509479444());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", getNvBlockDescriptorRamBlockInitValueOwner611377960());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", getNvBlockDescriptorRomBlockInitValueOwner338258628());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.systemSignal_initValue_Owner", getSystemSignalInitValueOwner1833950742());
		// The superclass runs last, so a key it also uses would overwrite an entry made here.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: refTargets is published as the raw list from internalGetList and owners
	 * through the Object-typed getters.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		// The MDFListImpl cast requires the collection getter to return that list type.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets", ((MDFListImpl)getRefTargets734321808()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_ramBlockInitValue_Owner", getInternalNvProvideComSpecRamBlockInitValueOwner1297023924());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_romBlockInitValue_Owner", getInternalNvProvideComSpecRomBlockInitValueOwner1229474188());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.interRunnableVariable_initValue_Owner", getInternalInterRunnableVariableInitValueOwner551648573());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner", getInternalInitValueAssignmentInitValueOwner752386397());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvRequireComSpec_initValue_Owner", getInternalNvRequireComSpecInitValueOwner422089516());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedReceiverComSpec_initValue_Owner", getInternalUnqueuedReceiverComSpecInitValueOwner885153504());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedSenderComSpec_initValue_Owner", getInternalUnqueuedSenderComSpecInitValueOwner509479444());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", getInternalNvBlockDescriptorRamBlockInitValueOwner611377960());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", getInternalNvBlockDescriptorRomBlockInitValueOwner338258628());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.systemSignal_initValue_Owner", getInternalSystemSignalInitValueOwner1833950742());
        
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is removable here; the value must be a MIValueSpecification, and other
	 * features go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets734321808().remove((MIValueSpecification)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored enum value of dest, null until set or read from a stream.
	 */
	protected MIValueSpecificationTypesEnum _dest573171422 = null;

    /**
     * Cached handle of setDest for undo logging.
     */
    private final static java.lang.reflect.Method _dest573171422_setMethod = mdfGetMethod1(MValueSpecificationARRefImpl.class, "setDest", MIValueSpecificationTypesEnum.class);

    /**
     * Returns null without read access, so null can also mean hidden rather than unset.
     */
    @Override
    public final MIValueSpecificationTypesEnum getDest(){
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest573171422;
        }
        return null;
    }

    /**
     * Sets dest. Without write access it returns silently; when operationStarted4Attribute returns
     * false it also returns, before the try, so operationFinished only pairs with a start that
     * succeeded.
     */
    @Override
    public final void setDest(MIValueSpecificationTypesEnum value){
        MIValueSpecificationTypesEnum newValue = value;
     
        if (!hasWriteAccess("dest")) {
		  return;
        }
        MIValueSpecificationTypesEnum __saved = _dest573171422;
        if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)){
	        return;
        }
        try {
        	// Identity comparison: setting the same enum constant again changes and logs nothing.
        	if (_dest573171422 != newValue){  
		        _dest573171422 = newValue;
		 
		        if (needUndo()) {
					logPropertySet(_dest573171422_setMethod, __saved, newValue);
		        }
		        		        
		        if (mdfNeedChangeLog()) {
					// The change log records dest as a version attribute; the event uses the same
					// kind.
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		        }
		        if (mdfNeedChangeDocumentation()) {
	        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		        if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
		        }
      		}
        } finally {
           operationFinished();
        }
    }

	/**
	 * Releases everything this object holds before the superclass cleans up: dest, the refTargets
	 * list and each owner role.
	 */
	@Override
	public void cleanup() {
		// setDest runs only when dest is set, so an unset value causes no operation.
		if (_dest573171422 != null) {
			setDest(null);
		}
		
		((MDFListImpl) getRefTargets734321808()).internalClear(false);
		// Each owner role is cleared through its public setter; roles this object does not hold
		// compare as null and do nothing, and without write access the setters return silently.
		setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)null);
		setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)null);
		setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)null);
		setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)null);
		setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)null);
		setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)null);
		setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)null);
		setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)null);
		setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)null);
		setSystemSignalInitValueOwner1833950742((MISystemSignal)null);
		// The superclass runs after this class's relations are released.
		super.cleanup();
	}

	/** 
	 * No lazy or volatile attributes of its own; delegates to the superclass.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * Initial value of an attribute: dest starts as null, and other names go to the superclass.
     */
    @Override
	public Object mdfGetInitialValue(String attributeName) {
	    switch (attributeName.hashCode()) {
		    case 3079842: // "dest".hashCode()
		    	if (!attributeName.equals("dest")) {
		    		break;
		    	}
		    	return null;
		    	
	        default:
	        	break;
        }
	    return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reads a feature named by a RefObject, testing each qualified name in turn; unmatched
	 * features go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
	  	// refTargets comes back through the public getter, so a wrapper is returned while no
	  	// collection is attached.
	  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "refTargets")) {
			return getRefTargets();
		}
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "dest")) {
    		return getDest();
  		}
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            return getNvProvideComSpecRamBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            return getNvProvideComSpecRomBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            return getInterRunnableVariableInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            return getInitValueAssignmentInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            return getNvRequireComSpecInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            return getUnqueuedReceiverComSpecInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            return getUnqueuedSenderComSpecInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            return getNvBlockDescriptorRamBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            return getNvBlockDescriptorRomBlockInitValueOwner();
        }
  		if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            return getSystemSignalInitValueOwner();
        }
  		return super.refGetValue(feature);
	}

    /**
     * Sets a feature named by a RefObject. Owner values are cast to the role's interface type, so
     * each must be a real owner or null; unlike mdfSetValue there is no proxy branch.
     */
    @Override
	public void refSetValue(RefObject feature, Object value) {
        // refTargets contents are replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "refTargets")) {
 			collectionSetting(getRefTargets734321808(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "dest")) {
      		setDest((MIValueSpecificationTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_ramBlockInitValue_Owner")) {
            setNvProvideComSpecRamBlockInitValueOwner1297023924((MINvProvideComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvProvideComSpec_romBlockInitValue_Owner")) {
            setNvProvideComSpecRomBlockInitValueOwner1229474188((MINvProvideComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "interRunnableVariable_initValue_Owner")) {
            setInterRunnableVariableInitValueOwner551648573((MIInterRunnableVariable)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "initValueAssignment_initValue_Owner")) {
            setInitValueAssignmentInitValueOwner752386397((MIInitValueAssignment)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvRequireComSpec_initValue_Owner")) {
            setNvRequireComSpecInitValueOwner422089516((MINvRequireComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedReceiverComSpec_initValue_Owner")) {
            setUnqueuedReceiverComSpecInitValueOwner885153504((MIUnqueuedReceiverComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "unqueuedSenderComSpec_initValue_Owner")) {
            setUnqueuedSenderComSpecInitValueOwner509479444((MIUnqueuedSenderComSpec)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_ramBlockInitValue_Owner")) {
            setNvBlockDescriptorRamBlockInitValueOwner611377960((MINvBlockDescriptor)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "nvBlockDescriptor_romBlockInitValue_Owner")) {
            setNvBlockDescriptorRomBlockInitValueOwner338258628((MINvBlockDescriptor)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ValueSpecificationARRef", "systemSignal_initValue_Owner")) {
            setSystemSignalInitValueOwner1833950742((MISystemSignal)value);
        } else {
            super.refSetValue(feature, value);
        }
	}

    /**
     * Looks up the meta class once from the repository and caches it in _metaClass for later
     * calls.
     */
    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIValueSpecificationARRefClass.class);
        }
        return _metaClass;
    }

	/**
	 * No relation of its own needs special handling, so the superclass answers.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object target) {
		return super.internalGetOppositeCollection(collectionId, target);
	}

    /**
     * Creates the clone in the destination package and registers it in the clone environment;
     * relations are rebuilt later in internalCloneRelations.
     */
    @Override
	public MIValueSpecificationARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
	
		// Reuse applies only when the destination is not a foreign package and the environment
		// asks for reuse of this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {				
			
			if (!mdfIsReuseable()) {
				// A non-reusable object either stops the clone with UnsupportedOperationException
				// or, when the repository runs with disabled reuse ignored by branching, marks a
				// forced checkout.
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;					
				}
			}
			
			logArtifactReused();
		}
        
        // A reused object keeps its version id as UUID; otherwise a new UUID is created.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is a VMValueSpecificationARRef built in the destination outermost package.
		final VMValueSpecificationARRef result = new VMValueSpecificationARRef(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        // Additional business data is carried over; the cast requires this object to be a
        // VMValueSpecificationARRef as well.
        result.businesshookMDFSetAdditionalData(((VMValueSpecificationARRef) this).businesshookMDFGetAdditionalData());
        // An XMI ID is only given to the clone when the original has one; otherwise the clone's
        // XMI ID is left as the constructor made it.
        if (getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage
        	        && cloneEnvironment._preserveXMIIDs) {
        		// keep the XMI ID when cloning into a foreign package with preserved IDs
        		result.setXMIID(getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and files are copied;
        // internalCloneRelations looks the clone up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

        // reattach files to the new object
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        

		// A forced checkout registers the clone as needing a branch, after all copying is done.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        
		return result;
	}

	/**
	 * Copies dest when the environment allows it, then lets the superclass copy its attributes.
	 */
	protected void cloneAttributes(MValueSpecificationARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
      		destination.setDest(getDest());
   		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * This class adds no children of its own to clone; the superclass does the work.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		final MValueSpecificationARRefImpl destination = (MValueSpecificationARRefImpl) target;

       }

    /**
     * Rebuilds the refTargets links on the clone after all clones exist, so targets cloned in the
     * same run can be found.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){    
    	super.internalCloneRelations(cloneEnvironment);    	
        
        // The clone comes from _originalToClone, filled in internalClone.
        final MValueSpecificationARRefImpl destination = (MValueSpecificationARRefImpl) cloneEnvironment._originalToClone.get(this);
	
		// With no attached collection there is nothing to copy.
		if (this._refTargets734321808 != null) {
				for (Iterator iter = this._refTargets734321808.iterator(); iter.hasNext(); ) {
					final Object element = iter.next();
					// For example, a target A cloned as A2 in this run is added as A2; a target
					// not cloned is handled by the external-relation rules below.
					MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if (clone == null) {
						IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
						// When the environment does not clone this external relation, the end may
						// be recorded as open and the target is skipped.
						if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIValueSpecificationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
							continue;
						}
						// Only recording open ends, or an ignored relation, also skips the target.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
							continue;
						}
						// Within the same package the original target itself is linked, unless
						// already present.
						if (!cloneEnvironment._foreignDestinationOutermostPackage) {
							if (!destination.getRefTargets734321808().contains(element)) {
								destination.getRefTargets734321808().add((MIValueSpecification)element );
							}
							continue;
						}
						// Into a foreign package the target's composite tree is cloned and that
						// clone is linked.
						clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets734321808().add((MIValueSpecification)clone);
					} else {
						// The contains test keeps the destination free of duplicates, which
						// canBeElementAdded would refuse.
						if (!destination.getRefTargets734321808().contains(clone)) {
							destination.getRefTargets734321808().add((MIValueSpecification)clone );
						}
					}
				}
		}
	}

	/**
	 * internal algorithm for collecting model references
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Adds a reference entry for each relation the environment accepts that is set here, or
		// for every accepted relation when empty ones are included; the superclass adds its own
		// last.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets734321808 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "valueSpecificationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecification.valueSpecificationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}
		// An owner role counts as set while it is the current parent role, even if the getter
		// returns null for lack of read access.
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvProvideComSpecRamBlockInitValueOwner(), "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_ramBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvProvideComSpecRomBlockInitValueOwner(), "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_romBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("interRunnableVariable_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getInterRunnableVariableInitValueOwner(), "interRunnableVariable_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.interRunnableVariable_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable.initValue", INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("initValueAssignment_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getInitValueAssignmentInitValueOwner(), "initValueAssignment_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvRequireComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvRequireComSpecInitValueOwner(), "nvRequireComSpec_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvRequireComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvRequireComSpec.initValue", NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getUnqueuedReceiverComSpecInitValueOwner(), "unqueuedReceiverComSpec_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedReceiverComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedReceiverComSpec.initValue", UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getUnqueuedSenderComSpecInitValueOwner(), "unqueuedSenderComSpec_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.unqueuedSenderComSpec_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.UnqueuedSenderComSpec.initValue", UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvBlockDescriptorRamBlockInitValueOwner(), "nvBlockDescriptor_ramBlockInitValue_Owner", "ramBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_ramBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getNvBlockDescriptorRomBlockInitValueOwner(), "nvBlockDescriptor_romBlockInitValue_Owner", "romBlockInitValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvBlockDescriptor_romBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_initValue_Owner")) ) {
			mdfRelations.add(new MDFReference(this, getSystemSignalInitValueOwner(), "systemSignal_initValue_Owner", "initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.systemSignal_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.initValue", SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
		}
		// The superclass adds its relations after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * internal algorithm for collecting internal references
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Internal counterpart: the same inclusion rules, with refTargets published as the raw
		// list.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _refTargets734321808 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRamBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvProvideComSpec_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvProvideComSpecRomBlockInitValueOwner(), NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("interRunnableVariable_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getInterRunnableVariableInitValueOwner(), INTER_RUNNABLE_VARIABLE_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("initValueAssignment_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getInitValueAssignmentInitValueOwner(), INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvRequireComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvRequireComSpecInitValueOwner(), NV_REQUIRE_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedReceiverComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getUnqueuedReceiverComSpecInitValueOwner(), UNQUEUED_RECEIVER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("unqueuedSenderComSpec_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getUnqueuedSenderComSpecInitValueOwner(), UNQUEUED_SENDER_COM_SPEC_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_ramBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorRamBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nvBlockDescriptor_romBlockInitValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getNvBlockDescriptorRomBlockInitValueOwner(), NV_BLOCK_DESCRIPTOR_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO));
		}
		if( environment.acceptRelation(SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_initValue_Owner")) ) {
			mdfRelations.add(new MDFInternalReference(this, getSystemSignalInitValueOwner(), SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * adds the string values of this class's attributes, then calls the super's method
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Adds dest as a string under its qualified name, then lets the superclass add its
		// attributes.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * writes this class's attributes to the passed IMDFModelSerializationWriter, then calls the super's method
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// dest is written before the superclass attributes, and readAttributes reads it first too;
		// changing one order without the other would misread the stream.
		writer.writeEnumAttribute(_dest573171422);
		super.writeAttributes(writer);
	}

	/**
	 * writes this class's relations to the passed IMDFModelSerializationWriter, then calls the super's method
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// refTargets is written before the superclass relations, matching the order in
		// readRelations.
		writer.writeMultiRelation(_refTargets734321808);
		super.writeRelations(writer);
	}

	/**
	 * reads this class's attributes from the passed reader, then calls the super's method
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads dest first, matching writeAttributes.
		_dest573171422 =  (MIValueSpecificationTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * reads this class's relations from the passed reader, then calls the super's method
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Replaces the stored collection with the one read, using this end's id and the opposite
		// end's id; the superclass relations follow, matching writeRelations.
		_refTargets734321808 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 734321808, 1410401171);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass size: one pointer for dest, then 16 bytes plus a
	 * pointer for refTargets, plus the list's own size when attached. With a pointer size of 8
	 * this adds 8 + 16 + 8 = 32 bytes before the list size.
	 */
	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {

		long size = super.calculateMemoryUsageOfObject(statistic);

		// dest
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// refTargets
		size += 16L;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// An attached list adds its computed size and is reported as collection memory; without a
		// list the statistic gets 0.
		if (this._refTargets734321808 != null) {

			long size_refTargets = ((MDFListImpl)this._refTargets734321808)
					.calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						size_refTargets);
			}

			size += size_refTargets;

		} else {

			if (statistic != null) {
				statistic.addMemorySizeForType(
						MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once, to the total including the superclass's part.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Rough estimate without looking at contents: 16 bytes, a pointer for dest, 16 bytes plus a
	 * pointer for refTargets, and an average collection size. With a pointer size of 8 this gives
	 * 48 bytes plus the average collection size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		//dest
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//refTargets
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the marker ChangedMarker is known, and it is answered by the superclass; any other
	 * marker throws IllegalArgumentException, and a null marker throws NullPointerException from
	 * the string switch.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
