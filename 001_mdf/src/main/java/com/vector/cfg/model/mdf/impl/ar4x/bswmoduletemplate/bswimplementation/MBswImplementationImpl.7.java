package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MCompilerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MLinkerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionManifestRefConditionalImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * Element-removal handling for the implementation's owned collections: when an
 * element leaves one of these lists, it is unlinked from its owner, logged, and
 * reported to listeners.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation,MBswImplementationImplHelper, MImplementationImplHelper {
		
	/**
	 * Called after an element has left one of this object's owned lists. The id names the list,
	 * and _index is the position the element held. Each case finishes that removal for one list:
	 * it unlinks the element, records undo and change-log entries, and notifies listeners.
	 */
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl __sourceList, int listUIntId, int _index, Object o){
		// Each case id equals the numeric suffix of that list's getter, for example
		// getBuildActionManifest115313095. A case must use the getter, unref method and relation
		// names of the same list, or undo and the change log will point at the wrong list.
		switch (listUIntId) {
		case 115313095 : {
			// A non-proxy element is cast to the helper type of this list. An element of any other
			// type raises ClassCastException here.
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MBuildActionManifestRefConditionalImplHelper)o).internalUnrefByImplementationBuildActionManifestOwner1901761612(this);
				// The back-reference is dropped first. The owner is then cleared only if the
				// element still reports a composite, so an element that is already detached is not
				// reset again.
				if (((MBuildActionManifestRefConditionalImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MBuildActionManifestRefConditionalImplHelper)o)).mdfSetElementOwner(null, null);
				}

				// The undo entry keeps the list, the remove and add methods and _index. Undo can
				// then put the element back at the same position, not at the end.
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getBuildActionManifest115313095(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					// This is the same change-log call as in the proxy branch.
					// getMDFObjectOrCreateProxyMDFObject gives the log one object form for both
					// cases.
					mdfChangeLogRelationRemoveAt(this,"implementation_buildActionManifest_Owner","buildActionManifest",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					// The last-modification value is passed up to the parent only when a non-proxy
					// element is removed.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					// Listeners are notified only after undo and the change log have recorded the
					// removal. The proxy branch fires no event.
					fireItemRemoveAt("buildActionManifest", o,_index);
				}
			}
			else { // in case of proxy
				// For a proxy, no back-reference is dropped, no owner is cleared, no modification
				// value is propagated and no event is fired. Only the undo record and the change
				// log are written.
				if (needUndo()) {
					// Proxy removals use a separate undo record keyed by relation name, not by
					// list and method pair.
					logProxyRelationRemoved("buildActionManifest", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_buildActionManifest_Owner","buildActionManifest",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			// This runs for proxies and non-proxies alike, after the logging, so the scope flags
			// match the list in both cases.
			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		// requiredGeneratorTool, requiredArtifact and generatedArtifact all hold
		// MDependencyOnArtifactImplHelper elements. Each one has its own unref method, so copying
		// a case without changing that call unlinks the element from the wrong relation.
		case 302128883 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MDependencyOnArtifactImplHelper)o).internalUnrefByImplementationRequiredGeneratorToolOwner813441422(this);
				if (((MDependencyOnArtifactImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDependencyOnArtifactImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getRequiredGeneratorTool302128883(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredGeneratorTool_Owner","requiredGeneratorTool",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("requiredGeneratorTool", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("requiredGeneratorTool", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredGeneratorTool_Owner","requiredGeneratorTool",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 394998444 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MCompilerImplHelper)o).internalUnrefByImplementationCompilerOwner370071947(this);
				if (((MCompilerImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MCompilerImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getCompiler394998444(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("compiler", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("compiler", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_compiler_Owner","compiler",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		// debugInfo is the one list here whose relation name starts with bswImplementation_; the
		// others use the implementation_ prefix. The change log must keep that prefix.
		case 523968954 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MBswDebugInfoImplHelper)o).internalUnrefByBswImplementationDebugInfoOwner1716438809(this);
				if (((MBswDebugInfoImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MBswDebugInfoImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getDebugInfo523968954(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"bswImplementation_debugInfo_Owner","debugInfo",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("debugInfo", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("debugInfo", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"bswImplementation_debugInfo_Owner","debugInfo",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1046790334 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MCodeImplHelper)o).internalUnrefByImplementationCodeDescriptorOwner1075752439(this);
				if (((MCodeImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MCodeImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getCodeDescriptor1046790334(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("codeDescriptor", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("codeDescriptor", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_codeDescriptor_Owner","codeDescriptor",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		// This case has the same element type as requiredGeneratorTool and generatedArtifact. Only
		// the id, the getter and the unref method tell them apart.
		case 1147317809 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MDependencyOnArtifactImplHelper)o).internalUnrefByImplementationRequiredArtifactOwner629734670(this);
				if (((MDependencyOnArtifactImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDependencyOnArtifactImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getRequiredArtifact1147317809(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredArtifact_Owner","requiredArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("requiredArtifact", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("requiredArtifact", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_requiredArtifact_Owner","requiredArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1286657052 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MLinkerImplHelper)o).internalUnrefByImplementationLinkerOwner337645805(this);
				if (((MLinkerImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MLinkerImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getLinker1286657052(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("linker", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("linker", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_linker_Owner","linker",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1874982263 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MDependencyOnArtifactImplHelper)o).internalUnrefByImplementationGeneratedArtifactOwner697178990(this);
				if (((MDependencyOnArtifactImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MDependencyOnArtifactImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getGeneratedArtifact1874982263(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_generatedArtifact_Owner","generatedArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("generatedArtifact", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("generatedArtifact", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_generatedArtifact_Owner","generatedArtifact",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		case 1921964968 : {
			if ( ! (o instanceof AbstractMDFObjectProxy)) { // removed object is not a proxy
				((MHwElementARRefImplHelper)o).internalUnrefByImplementationHwElementOwner277867097(this);
				if (((MHwElementARRefImplHelper)o).refImmediateComposite() != null) {
					((MDFObjectImpl)((MHwElementARRefImplHelper)o)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getHwElement1921964968(), _removeAtMethod, _addAtMethod, o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
				if (mdfNeedChangeDocumentation()) { // modification documentation
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("hwElement", o,_index);
				}
			}
			else { // in case of proxy
				if (needUndo()) {
					logProxyRelationRemoved("hwElement", (AbstractMDFObjectProxy)o, _index);
				}
				if (mdfNeedChangeLog()) { // Logging
					mdfChangeLogRelationRemoveAt(this,"implementation_hwElement_Owner","hwElement",getMDFObjectOrCreateProxyMDFObject(o),_index,false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(o,false,true,false,false);
			break;
		}
		// Ids not matched above go to the superclass, so this switch only needs the lists handled
		// in this class.
		default:
			super.elementRemoved(__sourceList,listUIntId,_index,o);
			break;
		}
	};
}
