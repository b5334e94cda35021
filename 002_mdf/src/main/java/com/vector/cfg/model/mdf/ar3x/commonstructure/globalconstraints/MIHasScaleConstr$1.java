package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;
