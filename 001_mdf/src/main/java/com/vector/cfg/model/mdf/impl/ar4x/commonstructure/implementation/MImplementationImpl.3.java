package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base that adds eleven references to the same-named ecucparamdef class. Eight are lists
 * and three are single values. Each field's numeric suffix is also the collectionId that the add
 * and remove callbacks switch on, so renaming a field means updating its case labels too.
 */
@SuppressWarnings("unchecked")
public abstract class MImplementationImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation,
    MImplementationImplHelper {

  /**
   * The list fields start as null. The overrides below read them either directly or through their
   * getters, so a null here is a normal state.
   */
  protected List _hwElement1921964968 = null;

  protected List _buildActionManifest115313095 = null;

  /**
   * The single-valued fields have no initializer, so they are null until set.
   */
  protected Object _mcSupport1253332286;

  protected List _codeDescriptor1046790334 = null;

  protected List _compiler394998444 = null;

  protected List _generatedArtifact1874982263 = null;

  protected List _requiredArtifact1147317809 = null;

  protected List _requiredGeneratorTool302128883 = null;

  protected List _linker1286657052 = null;

  protected Object _resourceConsumption642125620;

  protected Object _swcBswMapping700858242;

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw fields instead of the getters. Only references this instance already holds are
    // reported, and null lists are passed through as they are.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_hwElement1921964968, ret);
    mdfInternalAddLoadedArtifactList(_buildActionManifest115313095, ret);
    mdfInternalAddLoadedArtifact(_mcSupport1253332286, ret);
    mdfInternalAddLoadedArtifactList(_codeDescriptor1046790334, ret);
    mdfInternalAddLoadedArtifactList(_compiler394998444, ret);
    mdfInternalAddLoadedArtifactList(_generatedArtifact1874982263, ret);
    mdfInternalAddLoadedArtifactList(_requiredArtifact1147317809, ret);
    mdfInternalAddLoadedArtifactList(_requiredGeneratorTool302128883, ret);
    mdfInternalAddLoadedArtifactList(_linker1286657052, ret);
    mdfInternalAddLoadedArtifact(_resourceConsumption642125620, ret);
    mdfInternalAddLoadedArtifact(_swcBswMapping700858242, ret);
    // The set is built from possibly null fields and single values, so any null that got in is
    // stripped before returning.
    ret.remove(null);
    return ret;
  }

  /**
   * Return internal references.
   * @return internal references of <code>Set</code>.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Unlike the loaded variant, this goes through the getters and casts each list to MDFListImpl.
    // A getter that returns some other List type would throw ClassCastException here.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getHwElement1921964968()).internalGetList());
    ret.addAll(((MDFListImpl)getBuildActionManifest115313095()).internalGetList());
    // getInternal values may be null when the reference is unset. That null lands in the set and
    // is removed below.
    ret.add(getInternalMcSupport1253332286());
    ret.addAll(((MDFListImpl)getCodeDescriptor1046790334()).internalGetList());
    ret.addAll(((MDFListImpl)getCompiler394998444()).internalGetList());
    ret.addAll(((MDFListImpl)getGeneratedArtifact1874982263()).internalGetList());
    ret.addAll(((MDFListImpl)getRequiredArtifact1147317809()).internalGetList());
    ret.addAll(((MDFListImpl)getRequiredGeneratorTool302128883()).internalGetList());
    ret.addAll(((MDFListImpl)getLinker1286657052()).internalGetList());
    ret.add(getInternalResourceConsumption642125620());
    ret.add(getInternalSwcBswMapping700858242());
    // Removing null here covers all three single-valued references at once.
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Checks stop at the first hit, and the superclass's references are checked first. The order
    // only affects cost, not the result.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((MDFListImpl)getHwElement1921964968()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getBuildActionManifest115313095()).containsInvisibleElements())
      return true;
    // A single value counts as invisible if it is a no-read-access proxy or an MDFObject whose
    // hasReadAccess is false. A null or a non-MDFObject value counts as visible.
    if ((getInternalMcSupport1253332286() instanceof MDFNoReadAccessProxy) || ((getInternalMcSupport1253332286() instanceof MDFObject) && !((MDFObject)getInternalMcSupport1253332286()).hasReadAccess()))
      return true;
    if (((MDFListImpl)getCodeDescriptor1046790334()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getCompiler394998444()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getGeneratedArtifact1874982263()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getRequiredArtifact1147317809()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getRequiredGeneratorTool302128883()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getLinker1286657052()).containsInvisibleElements())
      return true;
    if ((getInternalResourceConsumption642125620() instanceof MDFNoReadAccessProxy) || ((getInternalResourceConsumption642125620() instanceof MDFObject) && !((MDFObject)getInternalResourceConsumption642125620()).hasReadAccess()))
      return true;
    if ((getInternalSwcBswMapping700858242() instanceof MDFNoReadAccessProxy) || ((getInternalSwcBswMapping700858242() instanceof MDFObject) && !((MDFObject)getInternalSwcBswMapping700858242()).hasReadAccess()))
      return true;
    // Reached only if none of the eleven references, nor the superclass's, reported an invisible
    // element.
    return false;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIImplementation rather than the superclass's interface, so callers resolve this
    // object by the ar4x type.
    return MIImplementation.class;
  }

  /**
   * Detaches all object references from this instance.
   */
  @Override
  public void detachModelReferences() {
    // Every reference declared here is cleared before the superclass clears its own. A field added
    // to this class must also be cleared here.
    this._hwElement1921964968 = null;
    this._buildActionManifest115313095 = null;
    this._mcSupport1253332286 = null;
    this._codeDescriptor1046790334 = null;
    this._compiler394998444 = null;
    this._generatedArtifact1874982263 = null;
    this._requiredArtifact1147317809 = null;
    this._requiredGeneratorTool302128883 = null;
    this._linker1286657052 = null;
    this._resourceConsumption642125620 = null;
    this._swcBswMapping700858242 = null;
    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once so every case sees the same decision.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs at all. That includes the
    // superclass callback and the change-documentation propagation.
    if (needEvent || needChangeLog) {
      // The case labels must equal the field suffixes. An id not listed here falls through to the
      // superclass, which handles its own collections.
      switch (collectionId) {
        case 115313095:
          // Within each case the order is fixed: change-log entry first, then propagation of the
          // last-modification value to the parent, then the event. Listeners therefore run after
          // the log already records the add.
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // Propagation is checked separately from the two flags above, but it only runs when at
          // least one of them is true.
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("buildActionManifest", addedElement);
          break;
        case 302128883:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("requiredGeneratorTool", addedElement);
          break;
        case 394998444:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("compiler", addedElement);
          break;
        case 642125620:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("resourceConsumption", addedElement);
          break;
        case 700858242:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcBswMapping", addedElement);
          break;
        case 1046790334:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("codeDescriptor", addedElement);
          break;
        case 1147317809:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("requiredArtifact", addedElement);
          break;
        // mcSupport, resourceConsumption and swcBswMapping are single-valued fields, yet they are
        // handled here like the list references.
        case 1253332286:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("mcSupport", addedElement);
          break;
        case 1286657052:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("linker", addedElement);
          break;
        case 1874982263:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("generatedArtifact", addedElement);
          break;
        case 1921964968:
          if (needChangeLog) mdfChangeLogRelationAdd(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("hwElement", addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as in internalElementAdded. With neither flag set, the removal is neither logged
    // nor forwarded to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 115313095:
          // The removed element's former position goes only into the change log. The removal event
          // carries the element alone.
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_buildActionManifest_Owner", "buildActionManifest", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("buildActionManifest", removedElement);
          break;
        case 302128883:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_requiredGeneratorTool_Owner", "requiredGeneratorTool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("requiredGeneratorTool", removedElement);
          break;
        case 394998444:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_compiler_Owner", "compiler", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("compiler", removedElement);
          break;
        case 642125620:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("resourceConsumption", removedElement);
          break;
        case 700858242:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swcBswMapping", removedElement);
          break;
        case 1046790334:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_codeDescriptor_Owner", "codeDescriptor", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("codeDescriptor", removedElement);
          break;
        case 1147317809:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_requiredArtifact_Owner", "requiredArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("requiredArtifact", removedElement);
          break;
        case 1253332286:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_mcSupport_Owner", "mcSupport", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("mcSupport", removedElement);
          break;
        case 1286657052:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_linker_Owner", "linker", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("linker", removedElement);
          break;
        case 1874982263:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_generatedArtifact_Owner", "generatedArtifact", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("generatedArtifact", removedElement);
          break;
        case 1921964968:
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "implementation_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("hwElement", removedElement);
          break;
        // Ids not owned by this class go to the superclass, along with the position.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
}
