package uz.aiva.pdd.presentation.base
