/*
 * Declares the model's typed reference to a freeze frame data class element, with three features:
 * a dest attribute of type MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum, a
 * refTargets collection whose elements are MIDiagRequestPowertrainFreezeFrameDataClass, and an
 * owner link to the MIDiagnosticRequestPowertrainFreezeFrameData holding it. Every feature pairs a
 * string name with a metadata object. Both relation metadata objects answer
 * getOppositeRelationInfo with a constant of the far type, so each link is described from both
 * sides.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

/**
 * 
 *           Reference to a {@link MIDiagRequestPowertrainFreezeFrameDataClass}. The refTargets might be empty (= reference not resolvable).
 *         
 * 
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {            
	/**
	 * Unprefixed type name; the qualified name in every metadata constructor below ends with this
	 * same string.
	 */
	public static final String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameDataClassARRef";
  public static final String DEST = "dest";
  /**
   * Metadata for dest: its name, the declaring type's qualified name and the enum class whose
   * values getDest and setDest carry.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The far end of refTargets is MIDiagRequestPowertrainFreezeFrameDataClass; note that its name
	 * is spelled with Diag, unlike the Diagnostic in this interface's name.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			// Names the target type's back relation to this reference as the opposite end; it is
			// read on each call, not when this constant is built, which keeps the cross-references
			// between the two interfaces' static fields from depending on which one is initialized
			// first.
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};                                 
public static final String DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER = "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner";
	/**
	 * Metadata for the owner side, with MIDiagnosticRequestPowertrainFreezeFrameData as the far
	 * end; the constructor arguments follow the same order as in REF_TARGETS_RELATION_INFO.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			// The owner's requestPowertrainFreezeFrameData relation is the counterpart of this
			// owner side.
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData.REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO;
		}
	}; 
	
  /**
   * Attribute: <p> dest</p>
   */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum getDest();
	/**
	 * Accepts a MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum value, the same class
	 * recorded in DEST_ATTRIBUTE_INFO.
	 */
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum value);
    
    /**
     * Relation: refTargets.
     * <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass}</p>
     */
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass>  getRefTargets(); 

	
	/**
	* Acts as the composition relationship 'diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner'. <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData}</p>
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData getDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(); 
    /**
     * Assigns the holding MIDiagnosticRequestPowertrainFreezeFrameData, which the getter above
     * then returns; the relation it sets is the one described by
     * DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO.
     */
    public void setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData owner);  	
}
