package com.vector.cfg.model.mdf.ar4x;

import com.vector.cfg.model.mdf.ar4x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.calibrationdata.MICalibrationdataPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.datadictionary.MIDatadictionaryPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of ar4x.
 */
public interface MIAr4xPackage extends RefPackage
{
    /**
     * Returns the nested package bswmoduletemplate.
     */
    MIBswmoduletemplatePackage getMIBswmoduletemplate();

    /**
     * Returns the nested package commonstructure.
     */
    MICommonstructurePackage getMICommonstructure();

    /**
     * Returns the nested package systemtemplate.
     */
    MISystemtemplatePackage getMISystemtemplate();

    /**
     * Returns the nested package genericstructure.
     */
    MIGenericstructurePackage getMIGenericstructure();

    /**
     * Returns the nested package swcomponenttemplate.
     */
    MISwcomponenttemplatePackage getMISwcomponenttemplate();

    /**
     * Returns the nested package standardizationtemplate.
     */
    MIStandardizationtemplatePackage getMIStandardizationtemplate();

    /**
     * Returns the nested package datadictionary.
     */
    MIDatadictionaryPackage getMIDatadictionary();

    /**
     * Returns the nested package asamhdo.
     */
    MIAsamhdoPackage getMIAsamhdo();

    /**
     * Returns the nested package calibrationdata.
     */
    MICalibrationdataPackage getMICalibrationdata();

    /**
     * Returns the nested package ecuresourcetemplate.
     */
    MIEcuresourcetemplatePackage getMIEcuresourcetemplate();

    /**
     * Returns the nested package diagnosticextract.
     */
    MIDiagnosticextractPackage getMIDiagnosticextract();

    /**
     * Returns the nested package featuremodeltemplate.
     */
    MIFeaturemodeltemplatePackage getMIFeaturemodeltemplate();

    /**
     * Returns the nested package autosartoplevelstructure.
     */
    MIAutosartoplevelstructurePackage getMIAutosartoplevelstructure();
}
